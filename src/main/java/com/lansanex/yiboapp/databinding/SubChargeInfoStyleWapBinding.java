/*
 * Binds the views of one layout to typed, final fields, so callers reach each widget without
 * repeated lookups. A caller either calls inflate, which inflates the sub_charge_info_style_wap
 * layout and passes its root to bind, or calls bind directly on a view that is already inflated.
 * bind looks up each id in a fixed order and stops at the first one that is absent, throwing with
 * that id's resource name. Only when every lookup succeeds does it call the private constructor,
 * which stores the views. The nested title view gets its own SimpleTopTitleBinding, so its
 * children are reached through that object rather than through fields here.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansanex.yiboapp.R;

/**
 * All fields are final and set once in the constructor, so a binding holds the views from the tree
 * it was built on; a new inflation needs a new binding.
 */
public final class SubChargeInfoStyleWapBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is non-null once a binding exists, because bind refuses to construct
   * one while any lookup returns null.
   */
  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final EditText editID;

  @NonNull
  public final EditText editInputAccount;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editQuantity;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCardNumber;

  @NonNull
  public final LinearLayout llFixMoneys;

  @NonNull
  public final LinearLayout llInputAccount;

  @NonNull
  public final LinearLayout llInputExchangeRate;

  @NonNull
  public final LinearLayout llInputID;

  @NonNull
  public final LinearLayout llInputMoney;

  @NonNull
  public final LinearLayout llInputName;

  @NonNull
  public final LinearLayout llInputQuantity;

  @NonNull
  public final LinearLayout llInstructions;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llQrCode;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llTitleName;

  @NonNull
  public final RecyclerView recyclerFixMoneys;

  /**
   * This is a nested binding, not a View: bind wraps the view with id title in
   * SimpleTopTitleBinding, and that sub-layout's widgets are reached through this field.
   */
  @NonNull
  public final SimpleTopTitleBinding title;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCardNumber;

  @NonNull
  public final TextView txtChargeInstruction;

  /**
   * This is typed as Button despite its txt prefix, as are the other txtCopy fields; bind looks
   * each one up as a Button, so the layout must hold a Button or a subclass at these ids.
   */
  @NonNull
  public final Button txtCopyAccount;

  @NonNull
  public final Button txtCopyAddress;

  @NonNull
  public final Button txtCopyCardNumber;

  @NonNull
  public final Button txtCopyName;

  @NonNull
  public final Button txtCopyTitleName;

  @NonNull
  public final TextView txtExchangeRate;

  @NonNull
  public final TextView txtInputAccount;

  @NonNull
  public final TextView txtInstructions;

  @NonNull
  public final TextView txtMinAndMaxFee;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTitleName;

  @NonNull
  public final TextView txtUSDTIllustrate;

  @NonNull
  public final TextView txtUSDTUrl;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * argument; the parameters follow the same order as the fields.
   */
  private SubChargeInfoStyleWapBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNextStep,
      @NonNull EditText editID, @NonNull EditText editInputAccount, @NonNull EditText editMoney,
      @NonNull EditText editName, @NonNull EditText editQuantity, @NonNull EditText editRemark,
      @NonNull ImageView imgQrCode, @NonNull LinearLayout llAccount, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llCardNumber, @NonNull LinearLayout llFixMoneys,
      @NonNull LinearLayout llInputAccount, @NonNull LinearLayout llInputExchangeRate,
      @NonNull LinearLayout llInputID, @NonNull LinearLayout llInputMoney,
      @NonNull LinearLayout llInputName, @NonNull LinearLayout llInputQuantity,
      @NonNull LinearLayout llInstructions, @NonNull LinearLayout llName,
      @NonNull LinearLayout llQrCode, @NonNull LinearLayout llRemark,
      @NonNull LinearLayout llTitleName, @NonNull RecyclerView recyclerFixMoneys,
      @NonNull SimpleTopTitleBinding title, @NonNull TextView txtAccount, @NonNull TextView txtAddress,
      @NonNull TextView txtCardNumber, @NonNull TextView txtChargeInstruction,
      @NonNull Button txtCopyAccount, @NonNull Button txtCopyAddress,
      @NonNull Button txtCopyCardNumber, @NonNull Button txtCopyName,
      @NonNull Button txtCopyTitleName, @NonNull TextView txtExchangeRate,
      @NonNull TextView txtInputAccount, @NonNull TextView txtInstructions,
      @NonNull TextView txtMinAndMaxFee, @NonNull TextView txtName, @NonNull TextView txtTitleName,
      @NonNull TextView txtUSDTIllustrate, @NonNull TextView txtUSDTUrl) {
    // These are plain assignments with no checks; the @NonNull promises rest on bind having
    // already rejected any missing view.
    this.rootView = rootView;
    this.btnNextStep = btnNextStep;
    this.editID = editID;
    this.editInputAccount = editInputAccount;
    this.editMoney = editMoney;
    this.editName = editName;
    this.editQuantity = editQuantity;
    this.editRemark = editRemark;
    this.imgQrCode = imgQrCode;
    this.llAccount = llAccount;
    this.llAddress = llAddress;
    this.llCardNumber = llCardNumber;
    this.llFixMoneys = llFixMoneys;
    this.llInputAccount = llInputAccount;
    this.llInputExchangeRate = llInputExchangeRate;
    this.llInputID = llInputID;
    this.llInputMoney = llInputMoney;
    this.llInputName = llInputName;
    this.llInputQuantity = llInputQuantity;
    this.llInstructions = llInstructions;
    this.llName = llName;
    this.llQrCode = llQrCode;
    this.llRemark = llRemark;
    this.llTitleName = llTitleName;
    this.recyclerFixMoneys = recyclerFixMoneys;
    this.title = title;
    this.txtAccount = txtAccount;
    this.txtAddress = txtAddress;
    this.txtCardNumber = txtCardNumber;
    this.txtChargeInstruction = txtChargeInstruction;
    this.txtCopyAccount = txtCopyAccount;
    this.txtCopyAddress = txtCopyAddress;
    this.txtCopyCardNumber = txtCopyCardNumber;
    this.txtCopyName = txtCopyName;
    this.txtCopyTitleName = txtCopyTitleName;
    this.txtExchangeRate = txtExchangeRate;
    this.txtInputAccount = txtInputAccount;
    this.txtInstructions = txtInstructions;
    this.txtMinAndMaxFee = txtMinAndMaxFee;
    this.txtName = txtName;
    this.txtTitleName = txtTitleName;
    this.txtUSDTIllustrate = txtUSDTIllustrate;
    this.txtUSDTUrl = txtUSDTUrl;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed more narrowly than the View the
   * interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubChargeInfoStyleWapBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience form inflates with no parent and never attaches, so the caller must add the
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static SubChargeInfoStyleWapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call always passes false, so the inflater returns the layout's own root rather than the
    // parent. Attaching is then done by hand below, which keeps root as the view that bind
    // expects.
    View root = inflater.inflate(R.layout.sub_charge_info_style_wap, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if bind then throws for a missing view, the view
      // is already in the parent.
      parent.addView(root);
    }
    // Both inflate overloads end here, so they share bind's checks and its exception.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose subtree holds every id below with a matching widget
   * type. A missing id ends in the exception at the bottom. A wrong type fails with a
   * ClassCastException, either at the local assignment or at the final cast of the root.
   */
  @NonNull
  public static SubChargeInfoStyleWapBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each break in this labeled block skips the return and reaches the exception code with id
    // still holding the failing lookup. For example, if llAddress is absent, the lookups from
    // btnNextStep through llAccount succeed, id is left at R.id.llAddress, and nothing after it is
    // searched.
    missingId: {
      // Lookups run in alphabetical order of id name. When several views are absent, that order
      // decides which one is reported.
      id = R.id.btnNextStep;
      // findChildViewById searches below rootView rather than only its direct children, so these
      // ids may sit at any depth inside the layout.
      Button btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.editID;
      EditText editID = ViewBindings.findChildViewById(rootView, id);
      if (editID == null) {
        break missingId;
      }

      id = R.id.editInputAccount;
      EditText editInputAccount = ViewBindings.findChildViewById(rootView, id);
      if (editInputAccount == null) {
        break missingId;
      }

      id = R.id.editMoney;
      EditText editMoney = ViewBindings.findChildViewById(rootView, id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.editName;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.editQuantity;
      EditText editQuantity = ViewBindings.findChildViewById(rootView, id);
      if (editQuantity == null) {
        break missingId;
      }

      id = R.id.editRemark;
      EditText editRemark = ViewBindings.findChildViewById(rootView, id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.imgQrCode;
      ImageView imgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.llAccount;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llCardNumber;
      LinearLayout llCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (llCardNumber == null) {
        break missingId;
      }

      id = R.id.llFixMoneys;
      LinearLayout llFixMoneys = ViewBindings.findChildViewById(rootView, id);
      if (llFixMoneys == null) {
        break missingId;
      }

      id = R.id.llInputAccount;
      LinearLayout llInputAccount = ViewBindings.findChildViewById(rootView, id);
      if (llInputAccount == null) {
        break missingId;
      }

      id = R.id.llInputExchangeRate;
      LinearLayout llInputExchangeRate = ViewBindings.findChildViewById(rootView, id);
      if (llInputExchangeRate == null) {
        break missingId;
      }

      id = R.id.llInputID;
      LinearLayout llInputID = ViewBindings.findChildViewById(rootView, id);
      if (llInputID == null) {
        break missingId;
      }

      id = R.id.llInputMoney;
      LinearLayout llInputMoney = ViewBindings.findChildViewById(rootView, id);
      if (llInputMoney == null) {
        break missingId;
      }

      id = R.id.llInputName;
      LinearLayout llInputName = ViewBindings.findChildViewById(rootView, id);
      if (llInputName == null) {
        break missingId;
      }

      id = R.id.llInputQuantity;
      LinearLayout llInputQuantity = ViewBindings.findChildViewById(rootView, id);
      if (llInputQuantity == null) {
        break missingId;
      }

      id = R.id.llInstructions;
      LinearLayout llInstructions = ViewBindings.findChildViewById(rootView, id);
      if (llInstructions == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.llQrCode;
      LinearLayout llQrCode = ViewBindings.findChildViewById(rootView, id);
      if (llQrCode == null) {
        break missingId;
      }

      id = R.id.llRemark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.llTitleName;
      LinearLayout llTitleName = ViewBindings.findChildViewById(rootView, id);
      if (llTitleName == null) {
        break missingId;
      }

      id = R.id.recyclerFixMoneys;
      RecyclerView recyclerFixMoneys = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFixMoneys == null) {
        break missingId;
      }

      id = R.id.title;
      // The title view is fetched as a plain View because it is the root of a nested layout. Its
      // null check comes first, so SimpleTopTitleBinding.bind never receives null.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Any exception raised while binding the nested layout stops this method here, before the
      // lookups from txtAccount onward run.
      SimpleTopTitleBinding titleBinding = SimpleTopTitleBinding.bind(title);

      id = R.id.txtAccount;
      TextView txtAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtAccount == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtCardNumber;
      TextView txtCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtCardNumber == null) {
        break missingId;
      }

      id = R.id.txtChargeInstruction;
      TextView txtChargeInstruction = ViewBindings.findChildViewById(rootView, id);
      if (txtChargeInstruction == null) {
        break missingId;
      }

      id = R.id.txtCopyAccount;
      Button txtCopyAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtCopyAccount == null) {
        break missingId;
      }

      id = R.id.txtCopyAddress;
      Button txtCopyAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCopyAddress == null) {
        break missingId;
      }

      id = R.id.txtCopyCardNumber;
      Button txtCopyCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtCopyCardNumber == null) {
        break missingId;
      }

      id = R.id.txtCopyName;
      Button txtCopyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCopyName == null) {
        break missingId;
      }

      id = R.id.txtCopyTitleName;
      Button txtCopyTitleName = ViewBindings.findChildViewById(rootView, id);
      if (txtCopyTitleName == null) {
        break missingId;
      }

      id = R.id.txtExchangeRate;
      TextView txtExchangeRate = ViewBindings.findChildViewById(rootView, id);
      if (txtExchangeRate == null) {
        break missingId;
      }

      id = R.id.txtInputAccount;
      TextView txtInputAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtInputAccount == null) {
        break missingId;
      }

      id = R.id.txtInstructions;
      TextView txtInstructions = ViewBindings.findChildViewById(rootView, id);
      if (txtInstructions == null) {
        break missingId;
      }

      id = R.id.txtMinAndMaxFee;
      TextView txtMinAndMaxFee = ViewBindings.findChildViewById(rootView, id);
      if (txtMinAndMaxFee == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtTitleName;
      TextView txtTitleName = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleName == null) {
        break missingId;
      }

      id = R.id.txtUSDTIllustrate;
      TextView txtUSDTIllustrate = ViewBindings.findChildViewById(rootView, id);
      if (txtUSDTIllustrate == null) {
        break missingId;
      }

      id = R.id.txtUSDTUrl;
      TextView txtUSDTUrl = ViewBindings.findChildViewById(rootView, id);
      if (txtUSDTUrl == null) {
        break missingId;
      }

      // This is reached only when every lookup has succeeded. The argument order must match the
      // constructor's parameters: many of them share a type, so a swap would still compile and
      // would wire the wrong view into a field.
      return new SubChargeInfoStyleWapBinding((ConstraintLayout) rootView, btnNextStep, editID,
          editInputAccount, editMoney, editName, editQuantity, editRemark, imgQrCode, llAccount,
          llAddress, llCardNumber, llFixMoneys, llInputAccount, llInputExchangeRate, llInputID,
          llInputMoney, llInputName, llInputQuantity, llInstructions, llName, llQrCode, llRemark,
          llTitleName, recyclerFixMoneys, titleBinding, txtAccount, txtAddress, txtCardNumber,
          txtChargeInstruction, txtCopyAccount, txtCopyAddress, txtCopyCardNumber, txtCopyName,
          txtCopyTitleName, txtExchangeRate, txtInputAccount, txtInstructions, txtMinAndMaxFee,
          txtName, txtTitleName, txtUSDTIllustrate, txtUSDTUrl);
    }
    // id holds the value assigned just before the break, so the message names the first view found
    // missing, as the resource name that getResources().getResourceName gives for it.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: either every view was found or this exception leaves
    // bind, and with it either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
