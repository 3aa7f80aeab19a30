/*
 * Exposes a top_title root view as a typed LinearLayout through ViewBinding, with no child fields
 * to fill.
 */
package com.lansanex.yiboapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the top_title layout, which nothing looks up beneath.
 */
public final class TopTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TopTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTitleBinding bind(@NonNull View rootView) {
    // The cast is the whole check: a view that is not a LinearLayout fails here, before any
    // binding exists.
    return new TopTitleBinding((LinearLayout) rootView);
  }
}
