/*
 * Binds the item_rp_history_destinations layout, whose root is itself the only view: a TextView.
 * bind performs no id lookup. It casts the given root and uses it both as the root and as
 * textviewRpHistoryDestination, so the two fields refer to the same object.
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

public final class ItemRpHistoryDestinationsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textviewRpHistoryDestination;

  private ItemRpHistoryDestinationsBinding(@NonNull TextView rootView,
      @NonNull TextView textviewRpHistoryDestination) {
    this.rootView = rootView;
    this.textviewRpHistoryDestination = textviewRpHistoryDestination;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRpHistoryDestinationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRpHistoryDestinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rp_history_destinations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRpHistoryDestinationsBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what keeps null out of the NonNull
    // fields. It throws with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here, not the missing-view exception
    // used where children are looked up.
    TextView textviewRpHistoryDestination = (TextView) rootView;

    return new ItemRpHistoryDestinationsBinding((TextView) rootView,
        textviewRpHistoryDestination);
  }
}
