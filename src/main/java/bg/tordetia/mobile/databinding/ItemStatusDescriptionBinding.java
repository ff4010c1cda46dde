/*
 * Binds item_status_description, whose single view is a TextView serving as both the root and
 * textviewStatusDescription. Callers get a binding through inflate, which inflates and optionally
 * attaches before delegating, or through bind on an existing view.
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

public final class ItemStatusDescriptionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textviewStatusDescription;

  private ItemStatusDescriptionBinding(@NonNull TextView rootView,
      @NonNull TextView textviewStatusDescription) {
    this.rootView = rootView;
    this.textviewStatusDescription = textviewStatusDescription;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_status_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatusDescriptionBinding bind(@NonNull View rootView) {
    // Without this check, casting null would succeed, and the binding would hold null in fields
    // marked NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as rootView, not a child. A root that is not a TextView throws
    // ClassCastException.
    TextView textviewStatusDescription = (TextView) rootView;

    return new ItemStatusDescriptionBinding((TextView) rootView, textviewStatusDescription);
  }
}
