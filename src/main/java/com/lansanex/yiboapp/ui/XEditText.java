/*
 * An EditText that adds no behaviour and declares only the constructor that layout inflation uses.
 */
package com.lansanex.yiboapp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class XEditText extends EditText {
  public XEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
