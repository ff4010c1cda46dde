/*
 * Wraps a layout whose root is itself a CheckBox, so binding needs no id lookup. The same view
 * serves as both the root and the public filterCheckbox field.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bg.tordetia.mobile.R;

public final class ItemContractsFilterBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox filterCheckbox;

  private ItemContractsFilterBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox filterCheckbox) {
    this.rootView = rootView;
    this.filterCheckbox = filterCheckbox;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contracts_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractsFilterBinding bind(@NonNull View rootView) {
    // A null view is rejected up front with a NullPointerException whose message is "rootView";
    // there are no children to search.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up referring to the same object. A root that is not a CheckBox fails this
    // cast with ClassCastException.
    CheckBox filterCheckbox = (CheckBox) rootView;

    return new ItemContractsFilterBinding((CheckBox) rootView, filterCheckbox);
  }
}
