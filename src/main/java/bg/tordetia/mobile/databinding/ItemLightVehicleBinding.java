/*
 * Exposes the views of one item_light_vehicle layout as typed final fields. inflate builds the
 * tree from the resource, optionally adds it to a parent, and passes the root to bind. bind finds
 * the two images and three text views by id and constructs the binding only when all five are
 * present. Otherwise it throws, naming the first missing id.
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

public final class ItemLightVehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewMenuOption;

  @NonNull
  public final ImageView imageviewVExistingVehicleIcon;

  @NonNull
  public final TextView textviewVExistingVehicleEmissionStandard;

  @NonNull
  public final TextView textviewVExistingVehicleRegistrationNum;

  @NonNull
  public final TextView textviewVExistingVehicleType;

  private ItemLightVehicleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewMenuOption, @NonNull ImageView imageviewVExistingVehicleIcon,
      @NonNull TextView textviewVExistingVehicleEmissionStandard,
      @NonNull TextView textviewVExistingVehicleRegistrationNum,
      @NonNull TextView textviewVExistingVehicleType) {
    this.rootView = rootView;
    this.imageviewMenuOption = imageviewMenuOption;
    this.imageviewVExistingVehicleIcon = imageviewVExistingVehicleIcon;
    this.textviewVExistingVehicleEmissionStandard = textviewVExistingVehicleEmissionStandard;
    this.textviewVExistingVehicleRegistrationNum = textviewVExistingVehicleRegistrationNum;
    this.textviewVExistingVehicleType = textviewVExistingVehicleType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and attachToParent false, so the
    // returned root is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, so the returned view is the layout root that bind
    // expects. A non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.item_light_vehicle, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightVehicleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below. A missing view breaks out while id still holds its value,
    // and the constructor is skipped.
    missingId: {
      id = R.id.imageview_menu_option;
      ImageView imageviewMenuOption = ViewBindings.findChildViewById(rootView, id);
      if (imageviewMenuOption == null) {
        break missingId;
      }

      id = R.id.imageview_v_existing_vehicle_icon;
      ImageView imageviewVExistingVehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewVExistingVehicleIcon == null) {
        break missingId;
      }

      id = R.id.textview_v_existing_vehicle_emission_standard;
      TextView textviewVExistingVehicleEmissionStandard = ViewBindings.findChildViewById(rootView, id);
      if (textviewVExistingVehicleEmissionStandard == null) {
        break missingId;
      }

      id = R.id.textview_v_existing_vehicle_registration_num;
      TextView textviewVExistingVehicleRegistrationNum = ViewBindings.findChildViewById(rootView, id);
      if (textviewVExistingVehicleRegistrationNum == null) {
        break missingId;
      }

      id = R.id.textview_v_existing_vehicle_type;
      TextView textviewVExistingVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (textviewVExistingVehicleType == null) {
        break missingId;
      }

      return new ItemLightVehicleBinding((LinearLayout) rootView, imageviewMenuOption,
          imageviewVExistingVehicleIcon, textviewVExistingVehicleEmissionStandard,
          textviewVExistingVehicleRegistrationNum, textviewVExistingVehicleType);
    }
    // Resolves the last id tried to a name such as package:id/imageview_menu_option for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
