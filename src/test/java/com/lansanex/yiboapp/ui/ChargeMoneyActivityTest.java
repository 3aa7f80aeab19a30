/*
 * Launches the app through its launch intent and checks that the charge-money binding's root is
 * the content view and that inputMoney is the view found by id input_money. It then types an
 * amount key by key; the WAP screen test reuses type.
 */
package com.lansanex.yiboapp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.lansanex.yiboapp.R;
import com.lansanex.yiboapp.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChargeMoneyActivityTest {
  /** Types the text, key by key, into the activity's focused view. */
  static void type(Activity activity, String text) {
    // getEvents turns each character into down and up events for the virtual keyboard, so "100"
    // gives six events, and the activity routes each one to its focused view.
    for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(
        text.toCharArray())) {
      activity.dispatchKeyEvent(key);
    }
  }

  @Test
  public void launcherShowsChargeMoneyScreenThatTakesAnAmount() throws Exception {
    // The cast holds only while the launch intent names ChargeMoneyActivity.
    ChargeMoneyActivity activity = (ChargeMoneyActivity) StartApp.launch();

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertSame(activity.binding.getRoot(), content.getChildAt(0));
    assertSame(activity.binding.inputMoney, activity.findViewById(R.id.input_money));

    activity.binding.inputMoney.requestFocus();
    type(activity, "100");
    assertEquals("100", activity.binding.inputMoney.getText().toString());
  }
}
