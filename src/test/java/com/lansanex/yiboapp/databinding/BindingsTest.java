/*
 * Checks the bindings for the charge-money and WAP charge-info layouts against real inflation
 * under Robolectric. inflate must add the root to a parent only when asked to, and bind must hand
 * back the very views that findViewById finds, including the root of each included title layout.
 * bind must also fail with a NullPointerException that names the first required id it cannot find.
 */
package com.lansanex.yiboapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansanex.yiboapp.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAddsRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent false the root comes back with no parent, and the child count below
    // confirms that neither call added a view.
    assertNull(ActivityChargeMoneyBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertNull(SubChargeInfoStyleWapBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    // Attaching appends in call order, so money lands at index 0 and wap at index 1.
    View money = ActivityChargeMoneyBinding.inflate(inflater, parent, true).getRoot();
    View wap = SubChargeInfoStyleWapBinding.inflate(inflater, parent, true).getRoot();
    assertSame(money, parent.getChildAt(0));
    assertSame(wap, parent.getChildAt(1));
  }

  @Test
  public void bindReachesViewsOfInflatedLayout() {
    // Inflating with a null parent returns the layout's top view, which the money binding also
    // exposes as item and not only through getRoot.
    View money = inflater.inflate(R.layout.activity_charge_money, null);
    ActivityChargeMoneyBinding moneyBinding = ActivityChargeMoneyBinding.bind(money);
    assertSame(money, moneyBinding.item);
    assertSame(money.findViewById(R.id.top_area), moneyBinding.topArea);
    // title is an included layout, so the nested binding's root must be the same view that has id
    // title.
    assertSame(money.findViewById(R.id.title), moneyBinding.title.getRoot());

    View wap = inflater.inflate(R.layout.sub_charge_info_style_wap, null);
    SubChargeInfoStyleWapBinding wapBinding = SubChargeInfoStyleWapBinding.bind(wap);
    assertSame(wap, wapBinding.getRoot());
    assertSame(wap.findViewById(R.id.txtUSDTUrl), wapBinding.txtUSDTUrl);
    assertSame(wap.findViewById(R.id.title), wapBinding.title.getRoot());
  }

  @Test
  public void bindNamesFirstMissingView() {
    // An empty container holds none of the ids, so the message shows which id each binding checks
    // first: bank_address for money, btnNextStep for wap.
    assertMissing("bank_address", () -> ActivityChargeMoneyBinding.bind(new LinearLayout(context)));
    assertMissing("btnNextStep",
        () -> SubChargeInfoStyleWapBinding.bind(new ConstraintLayout(context)));

    View money = inflater.inflate(R.layout.activity_charge_money, null);
    // Removing only the title view lets every other lookup succeed, so the failure must name title
    // itself.
    View title = money.findViewById(R.id.title);
    ((ViewGroup) title.getParent()).removeView(title);
    assertMissing("title", () -> ActivityChargeMoneyBinding.bind(money));
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // Expects the full resource name, package and type included: id title gives
    // com.lansanex.yiboapp:id/title.
    assertEquals("Missing required view with ID: com.lansanex.yiboapp:id/" + id, e.getMessage());
  }
}
