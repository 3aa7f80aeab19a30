/*
 * Starts the WAP charge-info activity from an explicit intent, checks that its binding's root is
 * the first child of the content frame, and types an amount into editMoney.
 */
package com.lansanex.yiboapp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChargeInfoWapActivityTest {
  @Test
  public void showsChargeInfoScreenThatTakesAnAmount() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(app, ChargeInfoWapActivity.class);
    // Resolving the intent checks that the manifest declares the activity, separately from
    // building it below.
    assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
    ChargeInfoWapActivity activity =
        Robolectric.buildActivity(ChargeInfoWapActivity.class, intent).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertSame(activity.binding.getRoot(), content.getChildAt(0));

    // Focus has to be on editMoney first, because type sends its keys to whichever view holds
    // focus.
    activity.binding.editMoney.requestFocus();
    ChargeMoneyActivityTest.type(activity, "250");
    assertEquals("250", activity.binding.editMoney.getText().toString());
  }
}
