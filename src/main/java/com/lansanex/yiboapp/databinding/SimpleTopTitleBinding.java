/*
 * Wraps an already inflated simple_top_title root as a LinearLayout for ViewBinding callers,
 * keeping no references to views beneath it.
 */
package com.lansanex.yiboapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the simple_top_title layout, which nothing looks up beneath.
 */
public final class SimpleTopTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SimpleTopTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTopTitleBinding bind(@NonNull View rootView) {
    // bind does no id lookup and no null check, so the cast is its only test, and a root of any
    // other type throws ClassCastException.
    return new SimpleTopTitleBinding((LinearLayout) rootView);
  }
}
