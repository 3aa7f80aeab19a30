/*
 * Binds the charge-money layout's views to typed fields, so callers reach each child directly
 * instead of looking it up by id each time. Both inflate overloads end in bind, which can also be
 * called on an already-inflated root. bind finds every required child by id, wraps the nested
 * title view in its own TopTitleBinding, and builds an immutable holder. If any required child is
 * absent, bind throws a NullPointerException naming the missing resource instead of returning a
 * partly filled binding.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lansanex.yiboapp.R;
import com.lansanex.yiboapp.ui.XEditText;

/**
 * Every field is final and is set once by the private constructor, so a binding never changes
 * which views it points at after bind returns.
 */
public final class ActivityChargeMoneyBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind passes the same object again as item, so the two refer to
   * one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bankAddress;

  @NonNull
  public final TextView bankPayTip;

  @NonNull
  public final TextView changeMethod;

  @NonNull
  public final ImageView chargeMethodImg;

  @NonNull
  public final TextView chargeMethodTxt;

  @NonNull
  public final ConstraintLayout clThirdPayView;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView copyReceiver;

  @NonNull
  public final SimpleDraweeView header;

  @NonNull
  public final XEditText inputMoney;

  /**
   * Unlike the other children, this is not found by id: bind casts the root view itself to
   * LinearLayout and stores it here.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView leftMoney;

  @NonNull
  public final LinearLayout leftView;

  @NonNull
  public final LinearLayout moneyClean;

  @NonNull
  public final TextView moneyTip;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final LinearLayout qrcodeArea;

  @NonNull
  public final TextView receiver;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final LinearLayout summarClean;

  @NonNull
  public final XEditText summary;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView thirdPayAddress;

  @NonNull
  public final TextView thirdPayAmount;

  @NonNull
  public final TextView thirdPayUrl;

  /**
   * Holds a nested binding rather than a view, built by TopTitleBinding.bind over the child whose
   * id is title.
   */
  @NonNull
  public final TopTitleBinding title;

  @NonNull
  public final LinearLayout topArea;

  /**
   * Private, so the only way to get an instance is bind, and only after bind has found every one
   * of these views.
   */
  private ActivityChargeMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView bankAddress,
      @NonNull TextView bankPayTip, @NonNull TextView changeMethod,
      @NonNull ImageView chargeMethodImg, @NonNull TextView chargeMethodTxt,
      @NonNull ConstraintLayout clThirdPayView, @NonNull Button confirm,
      @NonNull TextView copyReceiver, @NonNull SimpleDraweeView header,
      @NonNull XEditText inputMoney, @NonNull LinearLayout item, @NonNull TextView leftMoney,
      @NonNull LinearLayout leftView, @NonNull LinearLayout moneyClean, @NonNull TextView moneyTip,
      @NonNull TextView name, @NonNull ImageView qrcode, @NonNull LinearLayout qrcodeArea,
      @NonNull TextView receiver, @NonNull LinearLayout rightView,
      @NonNull LinearLayout summarClean, @NonNull XEditText summary, @NonNull TextView textView,
      @NonNull TextView thirdPayAddress, @NonNull TextView thirdPayAmount,
      @NonNull TextView thirdPayUrl, @NonNull TopTitleBinding title,
      @NonNull LinearLayout topArea) {
    this.rootView = rootView;
    this.bankAddress = bankAddress;
    this.bankPayTip = bankPayTip;
    this.changeMethod = changeMethod;
    this.chargeMethodImg = chargeMethodImg;
    this.chargeMethodTxt = chargeMethodTxt;
    this.clThirdPayView = clThirdPayView;
    this.confirm = confirm;
    this.copyReceiver = copyReceiver;
    this.header = header;
    this.inputMoney = inputMoney;
    this.item = item;
    this.leftMoney = leftMoney;
    this.leftView = leftView;
    this.moneyClean = moneyClean;
    this.moneyTip = moneyTip;
    this.name = name;
    this.qrcode = qrcode;
    this.qrcodeArea = qrcodeArea;
    this.receiver = receiver;
    this.rightView = rightView;
    this.summarClean = summarClean;
    this.summary = summary;
    this.textView = textView;
    this.thirdPayAddress = thirdPayAddress;
    this.thirdPayAmount = thirdPayAmount;
    this.thirdPayUrl = thirdPayUrl;
    this.title = title;
    this.topArea = topArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed in as the root, which is the view bind was called on.
    return rootView;
  }

  @NonNull
  public static ActivityChargeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed at false, then attaches by hand below. This way the
    // inflated layout is always the view handed to bind, even though the parent, when given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_charge_money, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Attachment happens before bind, so if a required child is missing, the exception is thrown
    // after the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChargeMoneyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labelled block: each null lookup breaks out of it with id still holding the id that failed.
    // The success path returns from inside the block, so the code after it runs only when a view
    // is missing.
    missingId: {
      id = R.id.bank_address;
      // findChildViewById searches rootView's descendants. If a view has the right id but the
      // wrong class, the assignment's implicit cast throws ClassCastException rather than taking
      // the missing-view path.
      TextView bankAddress = ViewBindings.findChildViewById(rootView, id);
      if (bankAddress == null) {
        break missingId;
      }

      id = R.id.bank_pay_tip;
      TextView bankPayTip = ViewBindings.findChildViewById(rootView, id);
      if (bankPayTip == null) {
        break missingId;
      }

      id = R.id.change_method;
      TextView changeMethod = ViewBindings.findChildViewById(rootView, id);
      if (changeMethod == null) {
        break missingId;
      }

      id = R.id.charge_method_img;
      ImageView chargeMethodImg = ViewBindings.findChildViewById(rootView, id);
      if (chargeMethodImg == null) {
        break missingId;
      }

      id = R.id.charge_method_txt;
      TextView chargeMethodTxt = ViewBindings.findChildViewById(rootView, id);
      if (chargeMethodTxt == null) {
        break missingId;
      }

      id = R.id.clThirdPayView;
      ConstraintLayout clThirdPayView = ViewBindings.findChildViewById(rootView, id);
      if (clThirdPayView == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.copy_receiver;
      TextView copyReceiver = ViewBindings.findChildViewById(rootView, id);
      if (copyReceiver == null) {
        break missingId;
      }

      id = R.id.header;
      SimpleDraweeView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.input_money;
      XEditText inputMoney = ViewBindings.findChildViewById(rootView, id);
      if (inputMoney == null) {
        break missingId;
      }

      // The root is cast here with no check. A layout whose root is not a LinearLayout would fail
      // with ClassCastException before any remaining lookups run.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.left_money;
      TextView leftMoney = ViewBindings.findChildViewById(rootView, id);
      if (leftMoney == null) {
        break missingId;
      }

      id = R.id.leftView;
      LinearLayout leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.money_clean;
      LinearLayout moneyClean = ViewBindings.findChildViewById(rootView, id);
      if (moneyClean == null) {
        break missingId;
      }

      id = R.id.money_tip;
      TextView moneyTip = ViewBindings.findChildViewById(rootView, id);
      if (moneyTip == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.qrcode_area;
      LinearLayout qrcodeArea = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeArea == null) {
        break missingId;
      }

      id = R.id.receiver;
      TextView receiver = ViewBindings.findChildViewById(rootView, id);
      if (receiver == null) {
        break missingId;
      }

      id = R.id.rightView;
      LinearLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.summar_clean;
      LinearLayout summarClean = ViewBindings.findChildViewById(rootView, id);
      if (summarClean == null) {
        break missingId;
      }

      id = R.id.summary;
      XEditText summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.thirdPayAddress;
      TextView thirdPayAddress = ViewBindings.findChildViewById(rootView, id);
      if (thirdPayAddress == null) {
        break missingId;
      }

      id = R.id.thirdPayAmount;
      TextView thirdPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (thirdPayAmount == null) {
        break missingId;
      }

      id = R.id.thirdPayUrl;
      TextView thirdPayUrl = ViewBindings.findChildViewById(rootView, id);
      if (thirdPayUrl == null) {
        break missingId;
      }

      id = R.id.title;
      // Found as a plain View, because its own binding class does the typed lookups of its
      // children when it binds.
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // If the included title layout lacks one of its own required views, TopTitleBinding.bind
      // throws, and this bind stops without reaching top_area.
      TopTitleBinding title = TopTitleBinding.bind(titleView);

      id = R.id.top_area;
      LinearLayout topArea = ViewBindings.findChildViewById(rootView, id);
      if (topArea == null) {
        break missingId;
      }

      // item appears twice: first as the private root returned by getRoot, then as the public item
      // field.
      return new ActivityChargeMoneyBinding(item, bankAddress, bankPayTip,
          changeMethod, chargeMethodImg, chargeMethodTxt, clThirdPayView, confirm, copyReceiver,
          header, inputMoney, item, leftMoney, leftView, moneyClean, moneyTip, name, qrcode,
          qrcodeArea, receiver, rightView, summarClean, summary, textView, thirdPayAddress,
          thirdPayAmount, thirdPayUrl, title, topArea);
    }
    // Turns the numeric id left by the failed lookup into its full resource name. For example, if
    // only top_area were missing, id would still hold R.id.top_area, and the message would end
    // with the "package:id/top_area" form of that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
