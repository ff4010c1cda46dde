/*
 * Binds item_vignette_emission, a layout made of one TextView that is both the root and
 * textviewEmission. The inflate overloads inflate it, attach it to parent only on request, and
 * pass it to bind. bind null-checks and casts without any id lookup.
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

public final class ItemVignetteEmissionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textviewEmission;

  private ItemVignetteEmissionBinding(@NonNull TextView rootView,
      @NonNull TextView textviewEmission) {
    this.rootView = rootView;
    this.textviewEmission = textviewEmission;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVignetteEmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVignetteEmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vignette_emission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVignetteEmissionBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps null out of the NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields receive this one cast object, so updating textviewEmission updates the root.
    TextView textviewEmission = (TextView) rootView;

    return new ItemVignetteEmissionBinding((TextView) rootView, textviewEmission);
  }
}
