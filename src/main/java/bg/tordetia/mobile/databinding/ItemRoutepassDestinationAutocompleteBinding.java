/*
 * Wraps a layout whose root is itself a single TextView, so binding needs no child lookups. bind
 * casts the given view and stores it as both the root and the one named field, and the inflate
 * overloads simply create that view and pass it on.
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

public final class ItemRoutepassDestinationAutocompleteBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textviewRpDestinations;

  private ItemRoutepassDestinationAutocompleteBinding(@NonNull TextView rootView,
      @NonNull TextView textviewRpDestinations) {
    this.rootView = rootView;
    this.textviewRpDestinations = textviewRpDestinations;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoutepassDestinationAutocompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoutepassDestinationAutocompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_routepass_destination_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoutepassDestinationAutocompleteBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null is rejected here with a
    // NullPointerException whose message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView.
    TextView textviewRpDestinations = (TextView) rootView;

    return new ItemRoutepassDestinationAutocompleteBinding((TextView) rootView,
        textviewRpDestinations);
  }
}
