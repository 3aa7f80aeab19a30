/*
 * Inflates the WAP charge-info layout through its binding and makes that root the whole content
 * view.
 */
package com.lansanex.yiboapp.ui;

import android.app.Activity;
import android.os.Bundle;

import com.lansanex.yiboapp.databinding.SubChargeInfoStyleWapBinding;

/** The WAP-style charge-info screen. */
public class ChargeInfoWapActivity extends Activity {
  /**
   * Package-private so tests in this package reach the views through it; null until onCreate runs.
   */
  SubChargeInfoStyleWapBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = SubChargeInfoStyleWapBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
