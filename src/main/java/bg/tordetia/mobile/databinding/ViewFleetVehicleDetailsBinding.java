/*
 * Binds the fleet vehicle-details layout to typed fields. inflate builds the tree from
 * R.layout.view_fleet_vehicle_details, adds it to a parent if asked, and calls bind. bind resolves
 * each required child by id and builds the instance. One child is an included layout, which bind
 * wraps in its own LayoutVehicleDetailsBinding and exposes as a field. A missing id ends binding
 * with a NullPointerException that names the first absent id.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ViewFleetVehicleDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backToListBtn;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Holds a nested binding for the included layout rather than a raw view, so that layout's
   * children are reached through this object's fields.
   */
  @NonNull
  public final LayoutVehicleDetailsBinding idFleetVehicleDetails;

  @NonNull
  public final ConstraintLayout idFleetVehicleDetailsTitleLayout;

  /**
   * The same object as the root: bind fills it by casting rootView, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final TextView obuValue;

  @NonNull
  public final TextView routeOverviewBtn;

  @NonNull
  public final ImageView vehicleImage;

  /**
   * Only bind calls this, after every lookup has succeeded. Arguments follow field order, and the
   * nested binding is passed in place of the raw included view.
   */
  private ViewFleetVehicleDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backToListBtn, @NonNull ImageView closeBtn,
      @NonNull LayoutVehicleDetailsBinding idFleetVehicleDetails,
      @NonNull ConstraintLayout idFleetVehicleDetailsTitleLayout,
      @NonNull ConstraintLayout mainConstraintLayout, @NonNull TextView obuValue,
      @NonNull TextView routeOverviewBtn, @NonNull ImageView vehicleImage) {
    this.rootView = rootView;
    this.backToListBtn = backToListBtn;
    this.closeBtn = closeBtn;
    this.idFleetVehicleDetails = idFleetVehicleDetails;
    this.idFleetVehicleDetailsTitleLayout = idFleetVehicleDetailsTitleLayout;
    this.mainConstraintLayout = mainConstraintLayout;
    this.obuValue = obuValue;
    this.routeOverviewBtn = routeOverviewBtn;
    this.vehicleImage = vehicleImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFleetVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFleetVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens in the check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_fleet_vehicle_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFleetVehicleDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.back_to_list_btn;
      TextView backToListBtn = ViewBindings.findChildViewById(rootView, id);
      if (backToListBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.id_fleet_vehicle_details;
      // Looked up as a plain View; here only its presence is checked before it is handed to the
      // nested bind.
      View idFleetVehicleDetails = ViewBindings.findChildViewById(rootView, id);
      if (idFleetVehicleDetails == null) {
        break missingId;
      }
      // The included view is bound at once, before the remaining outer lookups. Any exception from
      // that call propagates from here, not from the throw at the end of this method.
      LayoutVehicleDetailsBinding binding_idFleetVehicleDetails = LayoutVehicleDetailsBinding.bind(idFleetVehicleDetails);

      id = R.id.id_fleet_vehicle_details_title_layout;
      ConstraintLayout idFleetVehicleDetailsTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFleetVehicleDetailsTitleLayout == null) {
        break missingId;
      }

      // A cast instead of a lookup, so this step has no id check. A root of another type throws
      // ClassCastException here.
      ConstraintLayout mainConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.obu_value;
      TextView obuValue = ViewBindings.findChildViewById(rootView, id);
      if (obuValue == null) {
        break missingId;
      }

      id = R.id.route_overview_btn;
      TextView routeOverviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (routeOverviewBtn == null) {
        break missingId;
      }

      id = R.id.vehicle_image;
      ImageView vehicleImage = ViewBindings.findChildViewById(rootView, id);
      if (vehicleImage == null) {
        break missingId;
      }

      // The first argument and mainConstraintLayout are the same root object.
      return new ViewFleetVehicleDetailsBinding((ConstraintLayout) rootView, backToListBtn, closeBtn,
          binding_idFleetVehicleDetails, idFleetVehicleDetailsTitleLayout, mainConstraintLayout,
          obuValue, routeOverviewBtn, vehicleImage);
    }
    // Example: if obu_value is absent, id still equals R.id.obu_value when the block exits, and
    // its resource name becomes the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
