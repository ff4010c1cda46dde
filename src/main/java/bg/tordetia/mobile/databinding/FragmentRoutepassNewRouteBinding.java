/*
 * Binds the fragment_routepass_new_route layout, whose only exposed view is its root FrameLayout.
 * Both inflate overloads go through bind, which does no id lookups and casts the root into both
 * rootView and fragmentRpNewRoute.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bg.tordetia.mobile.R;

public final class FragmentRoutepassNewRouteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as the root; no child view is looked up for it.
   */
  @NonNull
  public final FrameLayout fragmentRpNewRoute;

  private FragmentRoutepassNewRouteBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentRpNewRoute) {
    this.rootView = rootView;
    this.fragmentRpNewRoute = fragmentRpNewRoute;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoutepassNewRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoutepassNewRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated root is returned. When attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_routepass_new_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoutepassNewRouteBinding bind(@NonNull View rootView) {
    // The explicit check throws with a message naming the argument, since the cast below would
    // otherwise be the first thing to touch the null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    FrameLayout fragmentRpNewRoute = (FrameLayout) rootView;

    return new FragmentRoutepassNewRouteBinding((FrameLayout) rootView, fragmentRpNewRoute);
  }
}
