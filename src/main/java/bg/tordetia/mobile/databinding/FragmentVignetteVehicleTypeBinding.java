/*
 * Wraps the vehicle-type screen layout, rooted in a FrameLayout, and holds its LinearLayout,
 * ProgressBar and RecyclerView as non-null typed fields. inflate builds
 * R.layout.fragment_vignette_vehicle_type and passes the root to bind. bind looks up the three
 * children by id in order and either constructs the holder or throws with the name of the first
 * one missing.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentVignetteVehicleTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearlayoutVignetteVehicleType;

  @NonNull
  public final ProgressBar progressBarVignette;

  @NonNull
  public final RecyclerView recyclerviewVVehicleType;

  private FragmentVignetteVehicleTypeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearlayoutVignetteVehicleType,
      @NonNull ProgressBar progressBarVignette,
      @NonNull RecyclerView recyclerviewVVehicleType) {
    this.rootView = rootView;
    this.linearlayoutVignetteVehicleType = linearlayoutVignetteVehicleType;
    this.progressBarVignette = progressBarVignette;
    this.recyclerviewVVehicleType = recyclerviewVVehicleType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVignetteVehicleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVignetteVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added to the parent explicitly, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_vignette_vehicle_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVignetteVehicleTypeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error path
    // while id still names that view. For example, a layout without progress_bar_vignette breaks
    // at the second check, and the RecyclerView is never looked up.
    missingId: {
      id = R.id.linearlayout_vignette_vehicle_type;
      LinearLayout linearlayoutVignetteVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutVignetteVehicleType == null) {
        break missingId;
      }

      id = R.id.progress_bar_vignette;
      ProgressBar progressBarVignette = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVignette == null) {
        break missingId;
      }

      id = R.id.recyclerview_v_vehicle_type;
      RecyclerView recyclerviewVVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewVVehicleType == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; any other root type fails this cast.
      return new FragmentVignetteVehicleTypeBinding((FrameLayout) rootView,
          linearlayoutVignetteVehicleType, progressBarVignette, recyclerviewVVehicleType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
