/*
 * Binds the follow-vehicle map layout. inflate creates fragment_follow_vehicle_on_map, and bind
 * resolves six required children in order: a FrameLayout, a progress bar and four TextViews. Only
 * then does it construct the instance. If any child is missing, bind throws with the resource name
 * of the first absent id.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentFollowVehicleOnMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound separately from textviewFollowVehicleStartTracking. The FrameLayout and that TextView
   * come from distinct ids.
   */
  @NonNull
  public final FrameLayout btnFollowVehicleStartTracking;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Field names keep each id's spelling: text_view_ ids give textView… and textview_ ids give
   * textview…, and both forms appear here.
   */
  @NonNull
  public final TextView textViewFollowVehicleEndDate;

  @NonNull
  public final TextView textViewFollowVehicleErrorMsg;

  @NonNull
  public final TextView textviewFollowVehicleKm;

  @NonNull
  public final TextView textviewFollowVehicleStartTracking;

  private FragmentFollowVehicleOnMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnFollowVehicleStartTracking, @NonNull ProgressBar progressBar,
      @NonNull TextView textViewFollowVehicleEndDate, @NonNull TextView textViewFollowVehicleErrorMsg,
      @NonNull TextView textviewFollowVehicleKm,
      @NonNull TextView textviewFollowVehicleStartTracking) {
    this.rootView = rootView;
    this.btnFollowVehicleStartTracking = btnFollowVehicleStartTracking;
    this.progressBar = progressBar;
    this.textViewFollowVehicleEndDate = textViewFollowVehicleEndDate;
    this.textViewFollowVehicleErrorMsg = textViewFollowVehicleErrorMsg;
    this.textviewFollowVehicleKm = textviewFollowVehicleKm;
    this.textviewFollowVehicleStartTracking = textviewFollowVehicleStartTracking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowVehicleOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowVehicleOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root rather than the parent. The root is attached
    // afterwards, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_follow_vehicle_on_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowVehicleOnMapBinding bind(@NonNull View rootView) {
    int id;
    // id follows each lookup, so a break reports the first missing view. E.g. if
    // btn_follow_vehicle_start_tracking is found but progress_bar is not, progress_bar is named
    // and the four text ids are never checked.
    missingId: {
      id = R.id.btn_follow_vehicle_start_tracking;
      FrameLayout btnFollowVehicleStartTracking = ViewBindings.findChildViewById(rootView, id);
      if (btnFollowVehicleStartTracking == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_view_follow_vehicle_end_date;
      TextView textViewFollowVehicleEndDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewFollowVehicleEndDate == null) {
        break missingId;
      }

      id = R.id.text_view_follow_vehicle_error_msg;
      TextView textViewFollowVehicleErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (textViewFollowVehicleErrorMsg == null) {
        break missingId;
      }

      id = R.id.textview_follow_vehicle_km;
      TextView textviewFollowVehicleKm = ViewBindings.findChildViewById(rootView, id);
      if (textviewFollowVehicleKm == null) {
        break missingId;
      }

      id = R.id.textview_follow_vehicle_start_tracking;
      TextView textviewFollowVehicleStartTracking = ViewBindings.findChildViewById(rootView, id);
      if (textviewFollowVehicleStartTracking == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new FragmentFollowVehicleOnMapBinding((ConstraintLayout) rootView,
          btnFollowVehicleStartTracking, progressBar, textViewFollowVehicleEndDate,
          textViewFollowVehicleErrorMsg, textviewFollowVehicleKm, textviewFollowVehicleStartTracking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only via a break; the message uses the full resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
