package com.lansanex.yiboapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lansanex.yiboapp.ui.ChargeInfoWapActivity;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, as the launcher would, and writes each screen to a PNG in
 * target/, on a screen tall enough to hold it, with each empty text labelled by its view's id.
 * Run by name (README), not by the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  /** Starts the activity that the app's launch intent names, as the launcher would. */
  public static Activity launch() throws ClassNotFoundException {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.lansanex.yiboapp");
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(launcher, launch).setup().get();
  }

  @Test
  public void chargeMoney() throws Exception {
    shoot(launch(), "charge-money.png");
  }

  @Test
  public void chargeInfoWap() throws IOException {
    shoot(Robolectric.buildActivity(ChargeInfoWapActivity.class).setup().get(),
        "charge-info-wap.png");
  }

  private static void shoot(Activity activity, String name) throws IOException {
    View screen = activity.getWindow().getDecorView();
    label(screen);
    screen.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, screen.getWidth(), screen.getHeight());
    Bitmap bitmap =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/" + name)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Wrote target/" + name);
  }

  private static void label(View view) {
    if (view instanceof TextView && ((TextView) view).length() == 0 && view.getId() > 0) {
      ((TextView) view).setHint(view.getResources().getResourceEntryName(view.getId()));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        label(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
