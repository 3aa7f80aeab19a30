/*
 * Inflates the charge-money layout through its binding and shows its root as the content view.
 */
package com.lansanex.yiboapp.ui;

import android.app.Activity;
import android.os.Bundle;

import com.lansanex.yiboapp.databinding.ActivityChargeMoneyBinding;

/** The app's start: the charge-money screen. */
public class ChargeMoneyActivity extends Activity {
  /**
   * Package-private so same-package tests can reach the inputs; unset before onCreate.
   */
  ActivityChargeMoneyBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityChargeMoneyBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
