/*
 * Binds the heavy-vehicle list item layout, whose root is a LinearLayout. inflate builds
 * R.layout.item_heavy_vehicle and passes the root to bind. bind finds two ImageViews and three
 * TextViews by ID and stores them with the root in final fields. A missing view stops bind with an
 * exception naming that view's resource, so callers never get a binding with null fields.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ItemHeavyVehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewMenuOption;

  @NonNull
  public final ImageView imageviewRpExistingVehicleIcon;

  @NonNull
  public final TextView textviewRpExistingVehicleEmissionStandard;

  @NonNull
  public final TextView textviewRpExistingVehicleRegistrationNum;

  @NonNull
  public final TextView textviewRpExistingVehicleType;

  /**
   * Private, so instances come only from bind once all five lookups have returned non-null views.
   */
  private ItemHeavyVehicleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewMenuOption, @NonNull ImageView imageviewRpExistingVehicleIcon,
      @NonNull TextView textviewRpExistingVehicleEmissionStandard,
      @NonNull TextView textviewRpExistingVehicleRegistrationNum,
      @NonNull TextView textviewRpExistingVehicleType) {
    this.rootView = rootView;
    this.imageviewMenuOption = imageviewMenuOption;
    this.imageviewRpExistingVehicleIcon = imageviewRpExistingVehicleIcon;
    this.textviewRpExistingVehicleEmissionStandard = textviewRpExistingVehicleEmissionStandard;
    this.textviewRpExistingVehicleRegistrationNum = textviewRpExistingVehicleRegistrationNum;
    this.textviewRpExistingVehicleType = textviewRpExistingVehicleType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeavyVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container-specific layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the view is added to parent afterwards only when attachToParent is
   * true, and parent must then be non-null.
   */
  @NonNull
  public static ItemHeavyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_heavy_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order menu option, icon, emission standard, registration number, type. The
   * first one that returns null breaks out with id set to its ID. For example, if only
   * textview_rp_existing_vehicle_type is absent, the first four succeed and the error names that
   * last ID.
   */
  @NonNull
  public static ItemHeavyVehicleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageview_menu_option;
      ImageView imageviewMenuOption = ViewBindings.findChildViewById(rootView, id);
      if (imageviewMenuOption == null) {
        break missingId;
      }

      id = R.id.imageview_rp_existing_vehicle_icon;
      ImageView imageviewRpExistingVehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpExistingVehicleIcon == null) {
        break missingId;
      }

      id = R.id.textview_rp_existing_vehicle_emission_standard;
      TextView textviewRpExistingVehicleEmissionStandard = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpExistingVehicleEmissionStandard == null) {
        break missingId;
      }

      id = R.id.textview_rp_existing_vehicle_registration_num;
      TextView textviewRpExistingVehicleRegistrationNum = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpExistingVehicleRegistrationNum == null) {
        break missingId;
      }

      id = R.id.textview_rp_existing_vehicle_type;
      TextView textviewRpExistingVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpExistingVehicleType == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, unlike the ConstraintLayout roots of the other item
      // bindings, or the cast throws.
      return new ItemHeavyVehicleBinding((LinearLayout) rootView, imageviewMenuOption,
          imageviewRpExistingVehicleIcon, textviewRpExistingVehicleEmissionStandard,
          textviewRpExistingVehicleRegistrationNum, textviewRpExistingVehicleType);
    }
    // Reached only via a break; getResourceName turns the numeric ID into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
