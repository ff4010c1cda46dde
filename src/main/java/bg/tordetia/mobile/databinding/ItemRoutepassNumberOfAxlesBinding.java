/*
 * Binds the item_routepass_number_of_axles layout, a FrameLayout root holding one TextView found
 * by id. inflate creates the tree and passes the root to bind. bind makes a single lookup and, if
 * that view is absent, throws naming its id instead of building the binding.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ItemRoutepassNumberOfAxlesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textviewNumberOfAxles;

  private ItemRoutepassNumberOfAxlesBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textviewNumberOfAxles) {
    this.rootView = rootView;
    this.textviewNumberOfAxles = textviewNumberOfAxles;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoutepassNumberOfAxlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoutepassNumberOfAxlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the FrameLayout root comes back for bind. A true attachToParent
    // then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.item_routepass_number_of_axles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoutepassNumberOfAxlesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single lookup searches beneath the root. The root cast below fails with
      // ClassCastException if the layout's root is not a FrameLayout.
      id = R.id.textview_number_of_axles;
      TextView textviewNumberOfAxles = ViewBindings.findChildViewById(rootView, id);
      if (textviewNumberOfAxles == null) {
        break missingId;
      }

      return new ItemRoutepassNumberOfAxlesBinding((FrameLayout) rootView, textviewNumberOfAxles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
