/*
 * Gives typed access to the eight child views of the fragment_fleet_routes_history layout,
 * including a FragmentContainerView with ID map, a FleetMapSettingsView, a FleetRouteDetailsView,
 * two LinearLayoutCompat containers, a progress bar and two text views. A binding comes from
 * inflate, which hands the new root to bind, or from calling bind on an existing root; bind checks
 * every ID and only then builds the instance. All fields are final and set once, so the binding
 * reflects the tree as it was at bind time.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;
import bg.tordetia.mobile.fleet.views.FleetMapSettingsView;
import bg.tordetia.mobile.fleet.views.FleetRouteDetailsView;

public final class FragmentFleetRoutesHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final LinearLayoutCompat goToRouteHistoryListBtn;

  /**
   * This binding holds only the container view, not any fragment placed inside it.
   */
  @NonNull
  public final FragmentContainerView map;

  /**
   * mapSettingView and mapSettingsBtn are different views of different types, looked up separately
   * through R.id.mapSettingView and R.id.map_settings_btn.
   */
  @NonNull
  public final FleetMapSettingsView mapSettingView;

  @NonNull
  public final LinearLayoutCompat mapSettingsBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FleetRouteDetailsView routeDetailsView;

  @NonNull
  public final TextView showHideAlarmsBtn;

  /**
   * Only bind calls this private constructor, after each argument has passed its null check.
   */
  private FragmentFleetRoutesHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnText, @NonNull LinearLayoutCompat goToRouteHistoryListBtn,
      @NonNull FragmentContainerView map, @NonNull FleetMapSettingsView mapSettingView,
      @NonNull LinearLayoutCompat mapSettingsBtn, @NonNull ProgressBar progressBar,
      @NonNull FleetRouteDetailsView routeDetailsView, @NonNull TextView showHideAlarmsBtn) {
    this.rootView = rootView;
    this.btnText = btnText;
    this.goToRouteHistoryListBtn = goToRouteHistoryListBtn;
    this.map = map;
    this.mapSettingView = mapSettingView;
    this.mapSettingsBtn = mapSettingsBtn;
    this.progressBar = progressBar;
    this.routeDetailsView = routeDetailsView;
    this.showHideAlarmsBtn = showHideAlarmsBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFleetRoutesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFleetRoutesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is true, which
    // then needs a non-null parent; the result is bound the same way in both cases.
    View root = inflater.inflate(R.layout.fragment_fleet_routes_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFleetRoutesHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the break carries out the ID of the first missing view,
    // in the order btnText, go_to_route_history_list_btn, map and on through show_hide_alarms_btn.
    missingId: {
      id = R.id.btnText;
      TextView btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.go_to_route_history_list_btn;
      LinearLayoutCompat goToRouteHistoryListBtn = ViewBindings.findChildViewById(rootView, id);
      if (goToRouteHistoryListBtn == null) {
        break missingId;
      }

      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.mapSettingView;
      FleetMapSettingsView mapSettingView = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingView == null) {
        break missingId;
      }

      id = R.id.map_settings_btn;
      LinearLayoutCompat mapSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingsBtn == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.routeDetailsView;
      FleetRouteDetailsView routeDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (routeDetailsView == null) {
        break missingId;
      }

      id = R.id.show_hide_alarms_btn;
      TextView showHideAlarmsBtn = ViewBindings.findChildViewById(rootView, id);
      if (showHideAlarmsBtn == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last, so a wrong root type is reported as
      // ClassCastException only once every child has been found.
      return new FragmentFleetRoutesHistoryBinding((ConstraintLayout) rootView, btnText,
          goToRouteHistoryListBtn, map, mapSettingView, mapSettingsBtn, progressBar,
          routeDetailsView, showHideAlarmsBtn);
    }
    // For example, a missing map gives "Missing required view with ID: bg.tordetia.mobile:id/map".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
