/*
 * Gives typed access to the root ConstraintLayout, two LinearLayoutCompat sections and six text
 * views of the layout_vehicle_details layout. inflate inflates the layout, optionally adds it to a
 * parent, and passes the root to bind. bind takes the root itself as idVehicleDetailsLayout, then
 * resolves the two sections and the six text views by id in that order. It builds the instance
 * only if all eight are found, and otherwise throws with the resource name of the first missing
 * id.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class LayoutVehicleDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: it is the cast root, not a looked-up child.
   */
  @NonNull
  public final ConstraintLayout idVehicleDetailsLayout;

  @NonNull
  public final LinearLayoutCompat idVehicleDetailsLayoutDataLeftSection;

  @NonNull
  public final LinearLayoutCompat idVehicleDetailsLayoutDataRightSection;

  @NonNull
  public final TextView lpn;

  @NonNull
  public final TextView tractorAxles;

  @NonNull
  public final TextView trailers;

  @NonNull
  public final TextView vehicleStatus;

  @NonNull
  public final TextView vehicleType;

  @NonNull
  public final TextView weightClass;

  private LayoutVehicleDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idVehicleDetailsLayout,
      @NonNull LinearLayoutCompat idVehicleDetailsLayoutDataLeftSection,
      @NonNull LinearLayoutCompat idVehicleDetailsLayoutDataRightSection, @NonNull TextView lpn,
      @NonNull TextView tractorAxles, @NonNull TextView trailers, @NonNull TextView vehicleStatus,
      @NonNull TextView vehicleType, @NonNull TextView weightClass) {
    this.rootView = rootView;
    this.idVehicleDetailsLayout = idVehicleDetailsLayout;
    this.idVehicleDetailsLayoutDataLeftSection = idVehicleDetailsLayoutDataLeftSection;
    this.idVehicleDetailsLayoutDataRightSection = idVehicleDetailsLayoutDataRightSection;
    this.lpn = lpn;
    this.tractorAxles = tractorAxles;
    this.trailers = trailers;
    this.vehicleStatus = vehicleStatus;
    this.vehicleType = vehicleType;
    this.weightClass = weightClass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params; when attachToParent is true the
    // root is added by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vehicle_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVehicleDetailsBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up; it is reported if that view is missing.
    int id;
    // Eight lookups run in order, left section first and weight_class last; e.g. with both
    // sections and lpn present but tractor_axles missing, the break leaves id as
    // R.id.tractor_axles and trailers, vehicle_status, vehicle_type and weight_class are never
    // looked up.
    missingId: {
      // This cast precedes every id assignment, so a root that is not a ConstraintLayout raises
      // ClassCastException here and never reaches the missing-view message; id is still definitely
      // assigned at the throw because each break follows an assignment.
      ConstraintLayout idVehicleDetailsLayout = (ConstraintLayout) rootView;

      id = R.id.id_vehicle_details_layout_data_left_section;
      LinearLayoutCompat idVehicleDetailsLayoutDataLeftSection = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleDetailsLayoutDataLeftSection == null) {
        break missingId;
      }

      id = R.id.id_vehicle_details_layout_data_right_section;
      LinearLayoutCompat idVehicleDetailsLayoutDataRightSection = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleDetailsLayoutDataRightSection == null) {
        break missingId;
      }

      id = R.id.lpn;
      TextView lpn = ViewBindings.findChildViewById(rootView, id);
      if (lpn == null) {
        break missingId;
      }

      id = R.id.tractor_axles;
      TextView tractorAxles = ViewBindings.findChildViewById(rootView, id);
      if (tractorAxles == null) {
        break missingId;
      }

      id = R.id.trailers;
      TextView trailers = ViewBindings.findChildViewById(rootView, id);
      if (trailers == null) {
        break missingId;
      }

      id = R.id.vehicle_status;
      TextView vehicleStatus = ViewBindings.findChildViewById(rootView, id);
      if (vehicleStatus == null) {
        break missingId;
      }

      id = R.id.vehicle_type;
      TextView vehicleType = ViewBindings.findChildViewById(rootView, id);
      if (vehicleType == null) {
        break missingId;
      }

      id = R.id.weight_class;
      TextView weightClass = ViewBindings.findChildViewById(rootView, id);
      if (weightClass == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and idVehicleDetailsLayout, so getRoot and that
      // field return the same view.
      return new LayoutVehicleDetailsBinding((ConstraintLayout) rootView, idVehicleDetailsLayout,
          idVehicleDetailsLayoutDataLeftSection, idVehicleDetailsLayoutDataRightSection, lpn,
          tractorAxles, trailers, vehicleStatus, vehicleType, weightClass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
