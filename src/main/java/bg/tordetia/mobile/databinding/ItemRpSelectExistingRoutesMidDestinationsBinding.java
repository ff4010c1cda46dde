/*
 * Binds item_rp_select_existing_routes_mid_destinations, a layout made of one TextView, exposed
 * both through getRoot and as textviewMidPointsDestination. The inflate overloads inflate the
 * layout and pass the result to bind. bind checks for null and casts without any id lookup, so
 * both fields hold the same TextView.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bg.tordetia.mobile.R;

public final class ItemRpSelectExistingRoutesMidDestinationsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textviewMidPointsDestination;

  private ItemRpSelectExistingRoutesMidDestinationsBinding(@NonNull TextView rootView,
      @NonNull TextView textviewMidPointsDestination) {
    this.rootView = rootView;
    this.textviewMidPointsDestination = textviewMidPointsDestination;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRpSelectExistingRoutesMidDestinationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRpSelectExistingRoutesMidDestinationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater. When attachToParent is
    // true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.item_rp_select_existing_routes_mid_destinations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRpSelectExistingRoutesMidDestinationsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only check on the layout's shape. A root of another type throws
    // ClassCastException.
    TextView textviewMidPointsDestination = (TextView) rootView;

    return new ItemRpSelectExistingRoutesMidDestinationsBinding((TextView) rootView,
        textviewMidPointsDestination);
  }
}
