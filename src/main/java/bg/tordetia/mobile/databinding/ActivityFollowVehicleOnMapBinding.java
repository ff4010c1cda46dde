/*
 * Binds the follow-vehicle-on-map layout, which holds just a toolbar and its title text view.
 * inflate builds R.layout.activity_follow_vehicle_on_map and passes the tree to bind. bind looks
 * up the two children and throws on the first missing one; otherwise it wraps them, with the
 * ConstraintLayout root, in a new instance.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ActivityFollowVehicleOnMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar toolbarFollowVehicleOnMap;

  @NonNull
  public final TextView toolbarFollowVehicleOnMapTitle;

  private ActivityFollowVehicleOnMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar toolbarFollowVehicleOnMap,
      @NonNull TextView toolbarFollowVehicleOnMapTitle) {
    this.rootView = rootView;
    this.toolbarFollowVehicleOnMap = toolbarFollowVehicleOnMap;
    this.toolbarFollowVehicleOnMapTitle = toolbarFollowVehicleOnMapTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowVehicleOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root neither receives parent layout parameters nor gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowVehicleOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_follow_vehicle_on_map, parent, false);
    if (attachToParent) {
      // A true attachToParent combined with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowVehicleOnMapBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.toolbar_follow_vehicle_on_map;
      Toolbar toolbarFollowVehicleOnMap = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFollowVehicleOnMap == null) {
        break missingId;
      }

      id = R.id.toolbar_follow_vehicle_on_map_title;
      TextView toolbarFollowVehicleOnMapTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFollowVehicleOnMapTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root class throws
      // ClassCastException.
      return new ActivityFollowVehicleOnMapBinding((ConstraintLayout) rootView,
          toolbarFollowVehicleOnMap, toolbarFollowVehicleOnMapTitle);
    }
    // Names the first of the two ids that is absent, for example
    // "bg.tordetia.mobile:id/toolbar_follow_vehicle_on_map".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
