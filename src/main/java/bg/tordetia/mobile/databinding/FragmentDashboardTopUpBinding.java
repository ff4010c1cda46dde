/*
 * Binds the views of the fragment_dashboard_top_up layout to typed, final fields that are reached
 * through one instance. An inflate overload inflates that layout and passes the root to bind,
 * which checks nineteen ids in field order. When every lookup finds a view, bind wraps the root,
 * cast to ConstraintLayout, together with them; at the first id with no view it throws a
 * NullPointerException naming that id. Nothing is cached between calls, so each bind or inflate
 * call produces a new, independent instance.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances exist only through bind, which refuses to construct one unless each of the nineteen
 * views was found, so every public field can be read without a null check.
 */
public final class FragmentDashboardTopUpBinding implements ViewBinding {
  /**
   * The view given to bind, stored with the ConstraintLayout type so getRoot returns it already
   * narrowed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnTopUpConfirm;

  /**
   * A ConstraintLayout nested inside the root and bound under its own id, distinct from rootView
   * even though both share a type.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutTopUpCompanyDetails;

  @NonNull
  public final FrameLayout framelayoutTopUpCalculator;

  /**
   * A Guideline is looked up like any other view, so it must exist under this id in the layout
   * too, or bind fails on it.
   */
  @NonNull
  public final Guideline guidelineTopUpContract;

  @NonNull
  public final ImageView imageviewTopUpContract;

  /**
   * This field and inputedittextTopUpEnterAmount come from two separate ids and lookups, so the
   * layout must give both the wrapping layout and the edit text their own ids.
   */
  @NonNull
  public final TextInputLayout inputTextLayoutTopUpEnterAmount;

  @NonNull
  public final TextInputEditText inputedittextTopUpEnterAmount;

  @NonNull
  public final TextView labelAmount;

  @NonNull
  public final TextView labelTopUpMinimumAmount;

  @NonNull
  public final ProgressBar progressBarTopUp;

  @NonNull
  public final TextView textviewTopUp;

  @NonNull
  public final TextView textviewTopUpCompanyName;

  @NonNull
  public final TextView textviewTopUpCompanyNameLabel;

  @NonNull
  public final TextView textviewTopUpConfirm;

  @NonNull
  public final TextView textviewTopUpContractNumber;

  @NonNull
  public final TextView textviewTopUpContractTitle;

  @NonNull
  public final TextView textviewTopUpCurrency;

  /**
   * The symbol and the value of the second currency are separate views, bound one after the other
   * in bind.
   */
  @NonNull
  public final TextView textviewTopUpSecondCurrencySymbol;

  @NonNull
  public final TextView textviewTopUpSecondCurrencyValue;

  /**
   * The parameter list follows the same order as the fields and as the arguments bind passes;
   * because they share types, swapping two TextView arguments would still compile and only bind
   * the wrong views.
   */
  private FragmentDashboardTopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnTopUpConfirm,
      @NonNull ConstraintLayout constraintlayoutTopUpCompanyDetails,
      @NonNull FrameLayout framelayoutTopUpCalculator, @NonNull Guideline guidelineTopUpContract,
      @NonNull ImageView imageviewTopUpContract,
      @NonNull TextInputLayout inputTextLayoutTopUpEnterAmount,
      @NonNull TextInputEditText inputedittextTopUpEnterAmount, @NonNull TextView labelAmount,
      @NonNull TextView labelTopUpMinimumAmount, @NonNull ProgressBar progressBarTopUp,
      @NonNull TextView textviewTopUp, @NonNull TextView textviewTopUpCompanyName,
      @NonNull TextView textviewTopUpCompanyNameLabel, @NonNull TextView textviewTopUpConfirm,
      @NonNull TextView textviewTopUpContractNumber, @NonNull TextView textviewTopUpContractTitle,
      @NonNull TextView textviewTopUpCurrency, @NonNull TextView textviewTopUpSecondCurrencySymbol,
      @NonNull TextView textviewTopUpSecondCurrencyValue) {
    this.rootView = rootView;
    this.btnTopUpConfirm = btnTopUpConfirm;
    this.constraintlayoutTopUpCompanyDetails = constraintlayoutTopUpCompanyDetails;
    this.framelayoutTopUpCalculator = framelayoutTopUpCalculator;
    this.guidelineTopUpContract = guidelineTopUpContract;
    this.imageviewTopUpContract = imageviewTopUpContract;
    this.inputTextLayoutTopUpEnterAmount = inputTextLayoutTopUpEnterAmount;
    this.inputedittextTopUpEnterAmount = inputedittextTopUpEnterAmount;
    this.labelAmount = labelAmount;
    this.labelTopUpMinimumAmount = labelTopUpMinimumAmount;
    this.progressBarTopUp = progressBarTopUp;
    this.textviewTopUp = textviewTopUp;
    this.textviewTopUpCompanyName = textviewTopUpCompanyName;
    this.textviewTopUpCompanyNameLabel = textviewTopUpCompanyNameLabel;
    this.textviewTopUpConfirm = textviewTopUpConfirm;
    this.textviewTopUpContractNumber = textviewTopUpContractNumber;
    this.textviewTopUpContractTitle = textviewTopUpContractTitle;
    this.textviewTopUpCurrency = textviewTopUpCurrency;
    this.textviewTopUpSecondCurrencySymbol = textviewTopUpSecondCurrencySymbol;
    this.textviewTopUpSecondCurrencyValue = textviewTopUpSecondCurrencyValue;
  }

  /**
   * Hands back the root stored at construction; the same instance is returned on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is neither attached nor
   * given layout params from a parent.
   */
  @NonNull
  public static FragmentDashboardTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root afterwards means the view given to bind is always
    // the layout root, even when the caller asks for attaching.
    View root = inflater.inflate(R.layout.fragment_dashboard_top_up, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, since the root is
    // then added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must succeed before the root is cast; a root that is not a ConstraintLayout is
   * found out only at that cast, after all ids have been checked, and fails with
   * ClassCastException.
   */
  @NonNull
  public static FragmentDashboardTopUpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Leaving this block early sends control to the exception code after it, with id left set to
    // the lookup that returned null.
    missingId: {
      id = R.id.btn_top_up_confirm;
      FrameLayout btnTopUpConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnTopUpConfirm == null) {
        break missingId;
      }

      id = R.id.constraintlayout_top_up_company_details;
      // The type of the found view must match the declared type: a plain FrameLayout with this id
      // would fail with ClassCastException here rather than break out.
      ConstraintLayout constraintlayoutTopUpCompanyDetails = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutTopUpCompanyDetails == null) {
        break missingId;
      }

      id = R.id.framelayout_top_up_calculator;
      FrameLayout framelayoutTopUpCalculator = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutTopUpCalculator == null) {
        break missingId;
      }

      id = R.id.guideline_top_up_contract;
      Guideline guidelineTopUpContract = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopUpContract == null) {
        break missingId;
      }

      id = R.id.imageview_top_up_contract;
      ImageView imageviewTopUpContract = ViewBindings.findChildViewById(rootView, id);
      if (imageviewTopUpContract == null) {
        break missingId;
      }

      id = R.id.input_text_layout_top_up_enter_amount;
      TextInputLayout inputTextLayoutTopUpEnterAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputTextLayoutTopUpEnterAmount == null) {
        break missingId;
      }

      // Worked order: if both inputedittext_top_up_enter_amount and label_amount are absent, the
      // break happens here, and label_amount is never checked or reported.
      id = R.id.inputedittext_top_up_enter_amount;
      TextInputEditText inputedittextTopUpEnterAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputedittextTopUpEnterAmount == null) {
        break missingId;
      }

      id = R.id.label_amount;
      TextView labelAmount = ViewBindings.findChildViewById(rootView, id);
      if (labelAmount == null) {
        break missingId;
      }

      id = R.id.label_top_up_minimum_amount;
      TextView labelTopUpMinimumAmount = ViewBindings.findChildViewById(rootView, id);
      if (labelTopUpMinimumAmount == null) {
        break missingId;
      }

      id = R.id.progress_bar_top_up;
      ProgressBar progressBarTopUp = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTopUp == null) {
        break missingId;
      }

      id = R.id.textview_top_up;
      TextView textviewTopUp = ViewBindings.findChildViewById(rootView, id);
      if (textviewTopUp == null) {
        break missingId;
      }

      id = R.id.textview_top_up_company_name;
      TextView textviewTopUpCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (textviewTopUpCompanyName == null) {
        break missingId;
      }

      id = R.id.textview_top_up_company_name_label;
      TextView textviewTopUpCompanyNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewTopUpCompanyNameLabel == null) {
        break missingId;
      }

      id = R.id.textview_top_up_confirm;
      TextView textviewTopUpConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textviewTopUpConfirm == null) {
        break missingId;
      }

      id = R.id.textview_top_up_contract_number;
      TextView textviewTopUpContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewTopUpContractNumber == null) {
        break missingId;
      }

      id = R.id.textview_top_up_contract_title;
      TextView textviewTopUpContractTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTopUpContractTitle == null) {
        break missingId;
      }

      id = R.id.textview_top_up_currency;
      TextView textviewTopUpCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textviewTopUpCurrency == null) {
        break missingId;
      }

      id = R.id.textview_top_up_second_currency_symbol;
      TextView textviewTopUpSecondCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (textviewTopUpSecondCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.textview_top_up_second_currency_value;
      TextView textviewTopUpSecondCurrencyValue = ViewBindings.findChildViewById(rootView, id);
      if (textviewTopUpSecondCurrencyValue == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups returned views; the cast to ConstraintLayout is the
      // only type check made on the root.
      return new FragmentDashboardTopUpBinding((ConstraintLayout) rootView, btnTopUpConfirm,
          constraintlayoutTopUpCompanyDetails, framelayoutTopUpCalculator, guidelineTopUpContract,
          imageviewTopUpContract, inputTextLayoutTopUpEnterAmount, inputedittextTopUpEnterAmount,
          labelAmount, labelTopUpMinimumAmount, progressBarTopUp, textviewTopUp,
          textviewTopUpCompanyName, textviewTopUpCompanyNameLabel, textviewTopUpConfirm,
          textviewTopUpContractNumber, textviewTopUpContractTitle, textviewTopUpCurrency,
          textviewTopUpSecondCurrencySymbol, textviewTopUpSecondCurrencyValue);
    }
    // For example, "Missing required view with ID:
    // bg.tordetia.mobile:id/guideline_top_up_contract".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is named, so after fixing it a later call may report another
    // missing id that comes further down the list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
