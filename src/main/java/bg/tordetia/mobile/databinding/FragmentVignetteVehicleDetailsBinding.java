/*
 * Wraps the vehicle-details screen layout, whose root is a ScrollView, in an object holding typed,
 * non-null references to a FrameLayout, a ConstraintLayout, four TextInputEditText fields, four
 * TextInputLayout fields and two TextView fields. Callers get one through inflate, which builds
 * R.layout.fragment_vignette_vehicle_details and hands the root to bind, or through bind on a view
 * that is already inflated. bind looks up every required child by id in a fixed order. It either
 * builds the holder through the private constructor or throws, naming the first id it could not
 * find. Once built, the object only hands out the same view references.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentVignetteVehicleDetailsBinding implements ViewBinding {
  /**
   * The value returned by getRoot, typed as ScrollView because bind casts the view it receives to
   * that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public view field is assigned once in the constructor and is non-null whenever an
   * instance exists, because bind refuses to construct one if any lookup returns null.
   */
  @NonNull
  public final FrameLayout btnVDetailsConfirm;

  @NonNull
  public final ConstraintLayout constraintlayoutVignetteDetails;

  @NonNull
  public final TextInputEditText inputedittextVDetailsChooseCountry;

  @NonNull
  public final TextInputEditText inputedittextVDetailsChooseDate;

  @NonNull
  public final TextInputEditText inputedittextVDetailsEmail;

  @NonNull
  public final TextInputEditText inputedittextVDetailsEnterLicenseNum;

  @NonNull
  public final TextInputLayout textinputlayoutVDetailsCountry;

  @NonNull
  public final TextInputLayout textinputlayoutVDetailsEmail;

  @NonNull
  public final TextInputLayout textinputlayoutVDetailsLicense;

  @NonNull
  public final TextInputLayout textinputlayoutVDetailsStartDate;

  @NonNull
  public final TextView textviewVDetailsConfirm;

  @NonNull
  public final TextView textviewVDetailsText;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * argument order must match the order bind passes the views.
   */
  private FragmentVignetteVehicleDetailsBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout btnVDetailsConfirm,
      @NonNull ConstraintLayout constraintlayoutVignetteDetails,
      @NonNull TextInputEditText inputedittextVDetailsChooseCountry,
      @NonNull TextInputEditText inputedittextVDetailsChooseDate,
      @NonNull TextInputEditText inputedittextVDetailsEmail,
      @NonNull TextInputEditText inputedittextVDetailsEnterLicenseNum,
      @NonNull TextInputLayout textinputlayoutVDetailsCountry,
      @NonNull TextInputLayout textinputlayoutVDetailsEmail,
      @NonNull TextInputLayout textinputlayoutVDetailsLicense,
      @NonNull TextInputLayout textinputlayoutVDetailsStartDate,
      @NonNull TextView textviewVDetailsConfirm, @NonNull TextView textviewVDetailsText) {
    this.rootView = rootView;
    this.btnVDetailsConfirm = btnVDetailsConfirm;
    this.constraintlayoutVignetteDetails = constraintlayoutVignetteDetails;
    this.inputedittextVDetailsChooseCountry = inputedittextVDetailsChooseCountry;
    this.inputedittextVDetailsChooseDate = inputedittextVDetailsChooseDate;
    this.inputedittextVDetailsEmail = inputedittextVDetailsEmail;
    this.inputedittextVDetailsEnterLicenseNum = inputedittextVDetailsEnterLicenseNum;
    this.textinputlayoutVDetailsCountry = textinputlayoutVDetailsCountry;
    this.textinputlayoutVDetailsEmail = textinputlayoutVDetailsEmail;
    this.textinputlayoutVDetailsLicense = textinputlayoutVDetailsLicense;
    this.textinputlayoutVDetailsStartDate = textinputlayoutVDetailsStartDate;
    this.textviewVDetailsConfirm = textviewVDetailsConfirm;
    this.textviewVDetailsText = textviewVDetailsText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller adds getRoot() itself.
   */
  @NonNull
  public static FragmentVignetteVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVignetteVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from the parent without adding it; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_vignette_vehicle_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVignetteVehicleDetailsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after an early break it still names the view that was missing.
    int id;
    // Each of the twelve checks either continues or breaks out of this labelled block; reaching
    // the return at the end means every view was found.
    missingId: {
      id = R.id.btn_v_details_confirm;
      // findChildViewById returns null when no view with this id is found beneath rootView, and
      // that null is what triggers the break.
      FrameLayout btnVDetailsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnVDetailsConfirm == null) {
        break missingId;
      }

      id = R.id.constraintlayout_vignette_details;
      ConstraintLayout constraintlayoutVignetteDetails = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutVignetteDetails == null) {
        break missingId;
      }

      id = R.id.inputedittext_v_details_choose_country;
      TextInputEditText inputedittextVDetailsChooseCountry = ViewBindings.findChildViewById(rootView, id);
      if (inputedittextVDetailsChooseCountry == null) {
        break missingId;
      }

      id = R.id.inputedittext_v_details_choose_date;
      TextInputEditText inputedittextVDetailsChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (inputedittextVDetailsChooseDate == null) {
        break missingId;
      }

      id = R.id.inputedittext_v_details_email;
      TextInputEditText inputedittextVDetailsEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputedittextVDetailsEmail == null) {
        break missingId;
      }

      id = R.id.inputedittext_v_details_enter_license_num;
      TextInputEditText inputedittextVDetailsEnterLicenseNum = ViewBindings.findChildViewById(rootView, id);
      if (inputedittextVDetailsEnterLicenseNum == null) {
        break missingId;
      }

      id = R.id.textinputlayout_v_details_country;
      TextInputLayout textinputlayoutVDetailsCountry = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutVDetailsCountry == null) {
        break missingId;
      }

      id = R.id.textinputlayout_v_details_email;
      TextInputLayout textinputlayoutVDetailsEmail = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutVDetailsEmail == null) {
        break missingId;
      }

      id = R.id.textinputlayout_v_details_license;
      TextInputLayout textinputlayoutVDetailsLicense = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutVDetailsLicense == null) {
        break missingId;
      }

      id = R.id.textinputlayout_v_details_start_date;
      TextInputLayout textinputlayoutVDetailsStartDate = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutVDetailsStartDate == null) {
        break missingId;
      }

      id = R.id.textview_v_details_confirm;
      TextView textviewVDetailsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textviewVDetailsConfirm == null) {
        break missingId;
      }

      id = R.id.textview_v_details_text;
      TextView textviewVDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (textviewVDetailsText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type throws
      // ClassCastException here rather than a missing-id error.
      return new FragmentVignetteVehicleDetailsBinding((ScrollView) rootView, btnVDetailsConfirm,
          constraintlayoutVignetteDetails, inputedittextVDetailsChooseCountry,
          inputedittextVDetailsChooseDate, inputedittextVDetailsEmail,
          inputedittextVDetailsEnterLicenseNum, textinputlayoutVDetailsCountry,
          textinputlayoutVDetailsEmail, textinputlayoutVDetailsLicense,
          textinputlayoutVDetailsStartDate, textviewVDetailsConfirm, textviewVDetailsText);
    }
    // Example: if the layout has the button, the constraint layout and the country and date fields
    // but no inputedittext_v_details_email, the fifth check breaks with id holding that value.
    // getResourceName then turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
