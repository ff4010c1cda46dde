/*
 * Binds the route-pass history layout. inflate creates fragment_history_routepass and bind
 * resolves two radio buttons, their group, an included layout and a TextView. The included layout
 * is wrapped in its own FragmentRpHistoryBinding. The instance is built only when every lookup
 * succeeds; otherwise bind throws naming the first absent id.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentHistoryRoutepassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radiobuttonRpHistoryActive;

  @NonNull
  public final RadioButton radiobuttonRpHistoryAll;

  @NonNull
  public final RadioGroup radiogroupRpHistory;

  /**
   * A nested binding, not a view: bind hands the view found under rp_history to
   * FragmentRpHistoryBinding.bind and stores the result.
   */
  @NonNull
  public final FragmentRpHistoryBinding rpHistory;

  @NonNull
  public final TextView textviewRpHistoryNoActiveRoutepasses;

  private FragmentHistoryRoutepassBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radiobuttonRpHistoryActive, @NonNull RadioButton radiobuttonRpHistoryAll,
      @NonNull RadioGroup radiogroupRpHistory, @NonNull FragmentRpHistoryBinding rpHistory,
      @NonNull TextView textviewRpHistoryNoActiveRoutepasses) {
    this.rootView = rootView;
    this.radiobuttonRpHistoryActive = radiobuttonRpHistoryActive;
    this.radiobuttonRpHistoryAll = radiobuttonRpHistoryAll;
    this.radiogroupRpHistory = radiogroupRpHistory;
    this.rpHistory = rpHistory;
    this.textviewRpHistoryNoActiveRoutepasses = textviewRpHistoryNoActiveRoutepasses;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryRoutepassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryRoutepassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value for bind. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_history_routepass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryRoutepassBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it on the first view not found, and later
    // ids are skipped.
    missingId: {
      id = R.id.radiobutton_rp_history_active;
      RadioButton radiobuttonRpHistoryActive = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonRpHistoryActive == null) {
        break missingId;
      }

      id = R.id.radiobutton_rp_history_all;
      RadioButton radiobuttonRpHistoryAll = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonRpHistoryAll == null) {
        break missingId;
      }

      id = R.id.radiogroup_rp_history;
      // Group and buttons are found independently; bind does not check that the two buttons sit
      // inside this group.
      RadioGroup radiogroupRpHistory = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupRpHistory == null) {
        break missingId;
      }

      id = R.id.rp_history;
      View rpHistory = ViewBindings.findChildViewById(rootView, id);
      if (rpHistory == null) {
        break missingId;
      }
      // Only runs after rp_history is found. Anything the nested bind throws is not caught here
      // and escapes bind without the missing-id message.
      FragmentRpHistoryBinding binding_rpHistory = FragmentRpHistoryBinding.bind(rpHistory);

      id = R.id.textview_rp_history_no_active_routepasses;
      TextView textviewRpHistoryNoActiveRoutepasses = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpHistoryNoActiveRoutepasses == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new FragmentHistoryRoutepassBinding((ConstraintLayout) rootView,
          radiobuttonRpHistoryActive, radiobuttonRpHistoryAll, radiogroupRpHistory,
          binding_rpHistory, textviewRpHistoryNoActiveRoutepasses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
