package com.lansanex.yiboapp;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/** Starts Fresco before any layout with a SimpleDraweeView inflates. */
public class YiboApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    Fresco.initialize(this);
  }
}
