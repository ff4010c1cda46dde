/*
 * Binds a layout made of one TextView at its root. inflate produces that view, and bind casts it
 * once and keeps it in two fields: rootView for getRoot and textviewRpEmission for callers.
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

public final class ItemRoutepassEmissionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textviewRpEmission;

  private ItemRoutepassEmissionBinding(@NonNull TextView rootView,
      @NonNull TextView textviewRpEmission) {
    this.rootView = rootView;
    this.textviewRpEmission = textviewRpEmission;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoutepassEmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoutepassEmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_routepass_emission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoutepassEmissionBinding bind(@NonNull View rootView) {
    // Stands in for the unenforced @NonNull annotation and fails fast with the parameter name as
    // the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textviewRpEmission = (TextView) rootView;

    // Both constructor arguments are the same TextView, so changes made through textviewRpEmission
    // show on the view returned by getRoot.
    return new ItemRoutepassEmissionBinding((TextView) rootView, textviewRpEmission);
  }
}
