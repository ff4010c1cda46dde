/*
 * Gives typed access to the root, a guideline, an image view and two text views of the
 * item_vignette_vehicle_type layout. inflate inflates the layout, optionally adds it to a parent,
 * and passes the root to bind, which resolves the four children by id and builds the instance only
 * when all are present.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ItemVignetteVehicleTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a non-drawing ConstraintLayout helper, but bind still requires it, so removing
   * it from the layout makes every bind call throw.
   */
  @NonNull
  public final Guideline guidelineVehicleType;

  @NonNull
  public final ImageView imageviewVehicleType;

  @NonNull
  public final TextView textviewVehicleType;

  @NonNull
  public final TextView textviewVehicleTypeCategory;

  private ItemVignetteVehicleTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineVehicleType, @NonNull ImageView imageviewVehicleType,
      @NonNull TextView textviewVehicleType, @NonNull TextView textviewVehicleTypeCategory) {
    this.rootView = rootView;
    this.guidelineVehicleType = guidelineVehicleType;
    this.imageviewVehicleType = imageviewVehicleType;
    this.textviewVehicleType = textviewVehicleType;
    this.textviewVehicleTypeCategory = textviewVehicleTypeCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVignetteVehicleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVignetteVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; since addView runs only when attachToParent is
    // true, a null parent is accepted only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_vignette_vehicle_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVignetteVehicleTypeBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up; it is reported if that view is missing.
    int id;
    // Lookups run guideline, image, then the two text views; e.g. if the image view is missing, id
    // is R.id.imageview_vehicle_type when the break fires and the text views are never checked.
    missingId: {
      id = R.id.guideline_vehicle_type;
      Guideline guidelineVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVehicleType == null) {
        break missingId;
      }

      id = R.id.imageview_vehicle_type;
      // findChildViewById is generic, so a view with this id that is not an ImageView fails here
      // with ClassCastException rather than the missing-view message.
      ImageView imageviewVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (imageviewVehicleType == null) {
        break missingId;
      }

      id = R.id.textview_vehicle_type;
      TextView textviewVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (textviewVehicleType == null) {
        break missingId;
      }

      id = R.id.textview_vehicle_type_category;
      TextView textviewVehicleTypeCategory = ViewBindings.findChildViewById(rootView, id);
      if (textviewVehicleTypeCategory == null) {
        break missingId;
      }

      return new ItemVignetteVehicleTypeBinding((ConstraintLayout) rootView, guidelineVehicleType,
          imageviewVehicleType, textviewVehicleType, textviewVehicleTypeCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
