/*
 * Binds the fleet-vehicle list item layout. inflate builds the view tree from
 * R.layout.item_fleet_vehicle and passes its root to bind. bind looks up every required child by
 * ID and stores them in final fields, with a nested LayoutVehicleDetailsBinding for the details
 * section. Callers that inflated the view themselves can call bind directly. An instance keeps no
 * other state: getRoot returns the same ConstraintLayout that bind received, and a missing child
 * makes bind throw rather than return a partial binding.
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

public final class ItemFleetVehicleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView checkOnMapBtn;

  @NonNull
  public final ConstraintLayout collapsedLayout;

  @NonNull
  public final View deviderLine;

  @NonNull
  public final ImageView expandColapseBtn;

  @NonNull
  public final ConstraintLayout expandedLayout;

  /**
   * Same object as rootView. bind assigns the cast root here instead of searching the children, so
   * both fields always point to one view.
   */
  @NonNull
  public final ConstraintLayout idFleetVehicleMainLayout;

  /**
   * Wraps the included details section; its inner views are resolved by
   * LayoutVehicleDetailsBinding.bind, not by this class.
   */
  @NonNull
  public final LayoutVehicleDetailsBinding itemVehicleDetailsLayout;

  @NonNull
  public final TextView routeOverviewBtn;

  @NonNull
  public final ImageView vehicleDriveStatus;

  @NonNull
  public final ImageView vehicleImage;

  @NonNull
  public final TextView vehicleName;

  @NonNull
  public final ImageView vehicleVisibility;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument it
   * passes in.
   */
  private ItemFleetVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView checkOnMapBtn, @NonNull ConstraintLayout collapsedLayout,
      @NonNull View deviderLine, @NonNull ImageView expandColapseBtn,
      @NonNull ConstraintLayout expandedLayout, @NonNull ConstraintLayout idFleetVehicleMainLayout,
      @NonNull LayoutVehicleDetailsBinding itemVehicleDetailsLayout,
      @NonNull TextView routeOverviewBtn, @NonNull ImageView vehicleDriveStatus,
      @NonNull ImageView vehicleImage, @NonNull TextView vehicleName,
      @NonNull ImageView vehicleVisibility) {
    this.rootView = rootView;
    this.checkOnMapBtn = checkOnMapBtn;
    this.collapsedLayout = collapsedLayout;
    this.deviderLine = deviderLine;
    this.expandColapseBtn = expandColapseBtn;
    this.expandedLayout = expandedLayout;
    this.idFleetVehicleMainLayout = idFleetVehicleMainLayout;
    this.itemVehicleDetailsLayout = itemVehicleDetailsLayout;
    this.routeOverviewBtn = routeOverviewBtn;
    this.vehicleDriveStatus = vehicleDriveStatus;
    this.vehicleImage = vehicleImage;
    this.vehicleName = vehicleName;
    this.vehicleVisibility = vehicleVisibility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFleetVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Handing parent to the inflater with attachToRoot false lets it build layout params suited to
   * that container without adding the view. The view is added afterwards only when attachToParent
   * is true, so parent must be non-null in that case.
   */
  @NonNull
  public static ItemFleetVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fleet_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child in a fixed order. The first null lookup leaves the labeled block
   * with id still holding that view's ID. For example, if vehicle_image is absent, the earlier
   * lookups succeed, id holds R.id.vehicle_image at the break, and the exception names that
   * resource. rootView must be a ConstraintLayout, since it is cast twice.
   */
  @NonNull
  public static ItemFleetVehicleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.check_on_map_btn;
      TextView checkOnMapBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkOnMapBtn == null) {
        break missingId;
      }

      id = R.id.collapsed_layout;
      ConstraintLayout collapsedLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsedLayout == null) {
        break missingId;
      }

      id = R.id.devider_line;
      View deviderLine = ViewBindings.findChildViewById(rootView, id);
      if (deviderLine == null) {
        break missingId;
      }

      id = R.id.expand_colapse_btn;
      ImageView expandColapseBtn = ViewBindings.findChildViewById(rootView, id);
      if (expandColapseBtn == null) {
        break missingId;
      }

      id = R.id.expanded_layout;
      ConstraintLayout expandedLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandedLayout == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot fail and leaves id unchanged.
      ConstraintLayout idFleetVehicleMainLayout = (ConstraintLayout) rootView;

      id = R.id.item_vehicle_details_layout;
      View itemVehicleDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemVehicleDetailsLayout == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so its own checks run even when
      // a later view in this layout turns out to be missing.
      LayoutVehicleDetailsBinding binding_itemVehicleDetailsLayout = LayoutVehicleDetailsBinding.bind(itemVehicleDetailsLayout);

      id = R.id.route_overview_btn;
      TextView routeOverviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (routeOverviewBtn == null) {
        break missingId;
      }

      id = R.id.vehicle_drive_status;
      ImageView vehicleDriveStatus = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDriveStatus == null) {
        break missingId;
      }

      id = R.id.vehicle_image;
      ImageView vehicleImage = ViewBindings.findChildViewById(rootView, id);
      if (vehicleImage == null) {
        break missingId;
      }

      id = R.id.vehicle_name;
      TextView vehicleName = ViewBindings.findChildViewById(rootView, id);
      if (vehicleName == null) {
        break missingId;
      }

      id = R.id.vehicle_visibility;
      ImageView vehicleVisibility = ViewBindings.findChildViewById(rootView, id);
      if (vehicleVisibility == null) {
        break missingId;
      }

      return new ItemFleetVehicleBinding((ConstraintLayout) rootView, checkOnMapBtn, collapsedLayout,
          deviderLine, expandColapseBtn, expandedLayout, idFleetVehicleMainLayout,
          binding_itemVehicleDetailsLayout, routeOverviewBtn, vehicleDriveStatus, vehicleImage,
          vehicleName, vehicleVisibility);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
