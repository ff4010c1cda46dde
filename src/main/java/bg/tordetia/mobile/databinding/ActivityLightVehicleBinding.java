/*
 * Binds the light-vehicle layout. inflate builds R.layout.activity_light_vehicle, and bind
 * resolves a RecyclerView, a toolbar and the toolbar's label text view below its ConstraintLayout
 * root. The three lookups run in order, and the first missing id is reported in a
 * NullPointerException. When all three are found, they are passed with the root to the private
 * constructor, after which each public field is final and non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ActivityLightVehicleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewLightVehicleFragmentStatus;

  @NonNull
  public final TextView textviewToolbarLightVehicleLabel;

  @NonNull
  public final Toolbar toolbarLightVehicle;

  private ActivityLightVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewLightVehicleFragmentStatus,
      @NonNull TextView textviewToolbarLightVehicleLabel, @NonNull Toolbar toolbarLightVehicle) {
    this.rootView = rootView;
    this.recyclerviewLightVehicleFragmentStatus = recyclerviewLightVehicleFragmentStatus;
    this.textviewToolbarLightVehicleLabel = textviewToolbarLightVehicleLabel;
    this.toolbarLightVehicle = toolbarLightVehicle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_light_vehicle, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightVehicleBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.recyclerview_light_vehicle_fragment_status;
      RecyclerView recyclerviewLightVehicleFragmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewLightVehicleFragmentStatus == null) {
        break missingId;
      }

      id = R.id.textview_toolbar_light_vehicle_label;
      TextView textviewToolbarLightVehicleLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewToolbarLightVehicleLabel == null) {
        break missingId;
      }

      id = R.id.toolbar_light_vehicle;
      Toolbar toolbarLightVehicle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLightVehicle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityLightVehicleBinding((ConstraintLayout) rootView,
          recyclerviewLightVehicleFragmentStatus, textviewToolbarLightVehicleLabel,
          toolbarLightVehicle);
    }
    // Names the first absent id in lookup order, for example
    // "bg.tordetia.mobile:id/toolbar_light_vehicle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
