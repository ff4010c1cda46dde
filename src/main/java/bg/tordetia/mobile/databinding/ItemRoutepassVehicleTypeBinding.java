/*
 * Wraps the item_routepass_vehicle_type layout, whose LinearLayout root holds an ImageView and two
 * TextViews, and exposes them as final public fields. Both inflate overloads inflate the layout
 * and hand the root to bind. bind resolves every child by id and throws if any is absent, so a
 * constructed binding always has all three views.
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

public final class ItemRoutepassVehicleTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewRpVehicleType;

  @NonNull
  public final TextView textviewRpVehicleType;

  @NonNull
  public final TextView textviewRpVehicleTypeCategory;

  private ItemRoutepassVehicleTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewRpVehicleType, @NonNull TextView textviewRpVehicleType,
      @NonNull TextView textviewRpVehicleTypeCategory) {
    this.rootView = rootView;
    this.imageviewRpVehicleType = imageviewRpVehicleType;
    this.textviewRpVehicleType = textviewRpVehicleType;
    this.textviewRpVehicleTypeCategory = textviewRpVehicleTypeCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoutepassVehicleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoutepassVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent only contributes layout params.
    // Attachment happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_routepass_vehicle_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoutepassVehicleTypeBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The checks run in field order and stop at the first null, leaving id on that view. So the
    // exception reports only one missing id, even if several are absent.
    missingId: {
      id = R.id.imageview_rp_vehicle_type;
      ImageView imageviewRpVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpVehicleType == null) {
        break missingId;
      }

      id = R.id.textview_rp_vehicle_type;
      TextView textviewRpVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpVehicleType == null) {
        break missingId;
      }

      id = R.id.textview_rp_vehicle_type_category;
      TextView textviewRpVehicleTypeCategory = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpVehicleTypeCategory == null) {
        break missingId;
      }

      return new ItemRoutepassVehicleTypeBinding((LinearLayout) rootView, imageviewRpVehicleType,
          textviewRpVehicleType, textviewRpVehicleTypeCategory);
    }
    // Turns the int id into its resource name, for example one ending in
    // id/textview_rp_vehicle_type, so the message shows which view is missing rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
