/*
 * Exposes the two TextViews of item_vignette_duration, a LinearLayout row with a duration and its
 * price, as final fields. bind is the single place where the views are found and checked. Both
 * inflate overloads inflate the layout, attach it only when asked, and return bind's result.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ItemVignetteDurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textviewDuration;

  @NonNull
  public final TextView textviewDurationPrice;

  private ItemVignetteDurationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textviewDuration, @NonNull TextView textviewDurationPrice) {
    this.rootView = rootView;
    this.textviewDuration = textviewDuration;
    this.textviewDurationPrice = textviewDurationPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVignetteDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVignetteDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vignette_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVignetteDurationBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The duration is resolved first, then the price. A null result breaks out with id set to the
    // failing view.
    missingId: {
      id = R.id.textview_duration;
      TextView textviewDuration = ViewBindings.findChildViewById(rootView, id);
      if (textviewDuration == null) {
        break missingId;
      }

      id = R.id.textview_duration_price;
      TextView textviewDurationPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewDurationPrice == null) {
        break missingId;
      }

      return new ItemVignetteDurationBinding((LinearLayout) rootView, textviewDuration,
          textviewDurationPrice);
    }
    // Only reached through a break. getResourceName makes the id readable for the exception
    // message, for example a name ending in id/textview_duration_price when the price view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
