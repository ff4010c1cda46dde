/*
 * Wraps an empty-state layout whose root is itself a TextView, with no child lookups. inflate
 * builds the layout and calls bind, which casts the root and stores it as both the root and the
 * text field.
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

public final class ItemEmptyViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, since the layout's only view is its root.
   */
  @NonNull
  public final TextView textviewNoVehicles;

  private ItemEmptyViewBinding(@NonNull TextView rootView, @NonNull TextView textviewNoVehicles) {
    this.rootView = rootView;
    this.textviewNoVehicles = textviewNoVehicles;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; when attachToParent is true the view is added next, before
    // bind.
    View root = inflater.inflate(R.layout.item_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyViewBinding bind(@NonNull View rootView) {
    // The only check bind makes: a null root throws at once with rootView as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup; the root is the text view, and a root that is not a TextView fails this cast
    // with ClassCastException.
    TextView textviewNoVehicles = (TextView) rootView;

    return new ItemEmptyViewBinding((TextView) rootView, textviewNoVehicles);
  }
}
