/*
 * Gives typed access to the views of the light_vehicle_details_fragment layout: a FrameLayout, two
 * Material edit fields, two TextInputLayout containers and two text views. inflate inflates the
 * layout, optionally attaches it to a parent, and hands the root to bind. bind resolves the seven
 * children by id in field order and builds the instance only when all are found. Otherwise it
 * throws a NullPointerException carrying the resource name of the first id that failed. Fields are
 * final, so a binding always points at the views of the one tree passed to bind.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LightVehicleDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FrameLayout; the lookup in bind fails with ClassCastException if the view with this
   * id is some other type.
   */
  @NonNull
  public final FrameLayout btnLightVehicleDetailsConfirm;

  @NonNull
  public final TextInputEditText editTextLightVehicleDetailsChooseCountry;

  /**
   * The edit fields and the TextInputLayout containers are bound separately by their own ids; bind
   * does not check which field sits inside which container.
   */
  @NonNull
  public final TextInputEditText editTextLightVehicleDetailsEnterRegistrationNum;

  @NonNull
  public final TextInputLayout inputTextLayoutLightVehicleDetailsRegistrationNum;

  @NonNull
  public final TextInputLayout textInputLayoutLightVehicleDetailsCountry;

  @NonNull
  public final TextView textViewLightVehicleDetailsConfirm;

  @NonNull
  public final TextView textViewLightVehicleDetailsText;

  private LightVehicleDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnLightVehicleDetailsConfirm,
      @NonNull TextInputEditText editTextLightVehicleDetailsChooseCountry,
      @NonNull TextInputEditText editTextLightVehicleDetailsEnterRegistrationNum,
      @NonNull TextInputLayout inputTextLayoutLightVehicleDetailsRegistrationNum,
      @NonNull TextInputLayout textInputLayoutLightVehicleDetailsCountry,
      @NonNull TextView textViewLightVehicleDetailsConfirm,
      @NonNull TextView textViewLightVehicleDetailsText) {
    this.rootView = rootView;
    this.btnLightVehicleDetailsConfirm = btnLightVehicleDetailsConfirm;
    this.editTextLightVehicleDetailsChooseCountry = editTextLightVehicleDetailsChooseCountry;
    this.editTextLightVehicleDetailsEnterRegistrationNum = editTextLightVehicleDetailsEnterRegistrationNum;
    this.inputTextLayoutLightVehicleDetailsRegistrationNum = inputTextLayoutLightVehicleDetailsRegistrationNum;
    this.textInputLayoutLightVehicleDetailsCountry = textInputLayoutLightVehicleDetailsCountry;
    this.textViewLightVehicleDetailsConfirm = textViewLightVehicleDetailsConfirm;
    this.textViewLightVehicleDetailsText = textViewLightVehicleDetailsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LightVehicleDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LightVehicleDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's root; with attachToParent true the
    // later addView needs parent to be non-null, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.light_vehicle_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LightVehicleDetailsFragmentBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up; it is reported if that view is missing.
    int id;
    // Each null lookup breaks to the throw with id left at the failing view. For example, if the
    // confirm FrameLayout and both edit fields exist but the registration-number input layout does
    // not, id is R.id.input_text_layout_light_vehicle_details_registration_num at the break and
    // the last three lookups are skipped.
    missingId: {
      id = R.id.btn_light_vehicle_details_confirm;
      FrameLayout btnLightVehicleDetailsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnLightVehicleDetailsConfirm == null) {
        break missingId;
      }

      id = R.id.edit_text_light_vehicle_details_choose_country;
      TextInputEditText editTextLightVehicleDetailsChooseCountry = ViewBindings.findChildViewById(rootView, id);
      if (editTextLightVehicleDetailsChooseCountry == null) {
        break missingId;
      }

      id = R.id.edit_text_light_vehicle_details_enter_registration_num;
      TextInputEditText editTextLightVehicleDetailsEnterRegistrationNum = ViewBindings.findChildViewById(rootView, id);
      if (editTextLightVehicleDetailsEnterRegistrationNum == null) {
        break missingId;
      }

      id = R.id.input_text_layout_light_vehicle_details_registration_num;
      TextInputLayout inputTextLayoutLightVehicleDetailsRegistrationNum = ViewBindings.findChildViewById(rootView, id);
      if (inputTextLayoutLightVehicleDetailsRegistrationNum == null) {
        break missingId;
      }

      id = R.id.text_input_layout_light_vehicle_details_country;
      TextInputLayout textInputLayoutLightVehicleDetailsCountry = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutLightVehicleDetailsCountry == null) {
        break missingId;
      }

      id = R.id.text_view_light_vehicle_details_confirm;
      TextView textViewLightVehicleDetailsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textViewLightVehicleDetailsConfirm == null) {
        break missingId;
      }

      id = R.id.text_view_light_vehicle_details_text;
      TextView textViewLightVehicleDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (textViewLightVehicleDetailsText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root fails here
      // with ClassCastException even after all seven lookups succeeded.
      return new LightVehicleDetailsFragmentBinding((ConstraintLayout) rootView,
          btnLightVehicleDetailsConfirm, editTextLightVehicleDetailsChooseCountry,
          editTextLightVehicleDetailsEnterRegistrationNum,
          inputTextLayoutLightVehicleDetailsRegistrationNum,
          textInputLayoutLightVehicleDetailsCountry, textViewLightVehicleDetailsConfirm,
          textViewLightVehicleDetailsText);
    }
    // getResourceName gives the package:type/entry form, so the message ends in id/ followed by
    // the view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
