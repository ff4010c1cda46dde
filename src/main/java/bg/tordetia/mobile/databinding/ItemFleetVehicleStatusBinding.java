/*
 * Binds the vehicle status item layout: inflate builds R.layout.item_fleet_vehicle_status and bind
 * finds its one required TextView, throwing if it is absent.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ItemFleetVehicleStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView vehicleStatus;

  private ItemFleetVehicleStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView vehicleStatus) {
    this.rootView = rootView;
    this.vehicleStatus = vehicleStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFleetVehicleStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is added to parent only when attachToParent is true, so parent must be non-null in
   * that case. Otherwise parent only guides the layout params the inflater creates.
   */
  @NonNull
  public static ItemFleetVehicleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fleet_vehicle_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFleetVehicleStatusBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block; the ID is named again directly in the error
    // path.
    TextView vehicleStatus = ViewBindings.findChildViewById(rootView, R.id.vehicle_status);
    if (vehicleStatus == null) {
      String missingId = rootView.getResources().getResourceName(R.id.vehicle_status);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a ConstraintLayout, or this cast throws ClassCastException after the lookup
    // has already succeeded.
    return new ItemFleetVehicleStatusBinding((ConstraintLayout) rootView, vehicleStatus);
  }
}
