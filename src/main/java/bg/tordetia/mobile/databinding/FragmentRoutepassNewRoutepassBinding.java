/*
 * Binds the fragment_routepass_new_routepass layout, whose root is a ScrollView, to ten typed
 * fields. inflate builds the tree from the layout resource and passes it to bind; bind may also be
 * called directly on an existing tree. bind checks each required view by ID in turn. It either
 * constructs the binding with all of them or throws for the first one that is absent.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentRoutepassNewRoutepassBinding implements ViewBinding {
  /**
   * Typed as ScrollView, the class bind casts its argument to; getRoot returns it with that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Two ConstraintLayouts are bound as children, distinct from the root. Views nested inside them
   * are still found, because the lookup searches the whole tree beneath rootView.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutRpNewRoutepassFromExisting;

  @NonNull
  public final ConstraintLayout constraintlayoutRpNewRoutepassInputData;

  /**
   * A Guideline is an ordinary view in the hierarchy, so it is looked up and null-checked like the
   * others and must be present for bind to succeed.
   */
  @NonNull
  public final Guideline guidelineRpRoutepass;

  @NonNull
  public final ImageView imageviewRpNewRoutepassFromExisting;

  @NonNull
  public final ImageView imageviewRpNewRoutepassInputData;

  @NonNull
  public final ProgressBar routepassProgressBar;

  @NonNull
  public final TextView textviewRpNewRouteFromExistingText;

  @NonNull
  public final TextView textviewRpNewRouteLabelFromExisting;

  @NonNull
  public final TextView textviewRpNewRoutepassInputDataText;

  @NonNull
  public final TextView textviewRpNewRoutepassLabelInputData;

  /**
   * Reachable only from bind, after every view passed in has been checked against null.
   */
  private FragmentRoutepassNewRoutepassBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constraintlayoutRpNewRoutepassFromExisting,
      @NonNull ConstraintLayout constraintlayoutRpNewRoutepassInputData,
      @NonNull Guideline guidelineRpRoutepass,
      @NonNull ImageView imageviewRpNewRoutepassFromExisting,
      @NonNull ImageView imageviewRpNewRoutepassInputData,
      @NonNull ProgressBar routepassProgressBar,
      @NonNull TextView textviewRpNewRouteFromExistingText,
      @NonNull TextView textviewRpNewRouteLabelFromExisting,
      @NonNull TextView textviewRpNewRoutepassInputDataText,
      @NonNull TextView textviewRpNewRoutepassLabelInputData) {
    this.rootView = rootView;
    this.constraintlayoutRpNewRoutepassFromExisting = constraintlayoutRpNewRoutepassFromExisting;
    this.constraintlayoutRpNewRoutepassInputData = constraintlayoutRpNewRoutepassInputData;
    this.guidelineRpRoutepass = guidelineRpRoutepass;
    this.imageviewRpNewRoutepassFromExisting = imageviewRpNewRoutepassFromExisting;
    this.imageviewRpNewRoutepassInputData = imageviewRpNewRoutepassInputData;
    this.routepassProgressBar = routepassProgressBar;
    this.textviewRpNewRouteFromExistingText = textviewRpNewRouteFromExistingText;
    this.textviewRpNewRouteLabelFromExisting = textviewRpNewRouteLabelFromExisting;
    this.textviewRpNewRoutepassInputDataText = textviewRpNewRoutepassInputDataText;
    this.textviewRpNewRoutepassLabelInputData = textviewRpNewRoutepassLabelInputData;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment: the returned root is detached and carries no parent-derived
   * layout parameters.
   */
  @NonNull
  public static FragmentRoutepassNewRoutepassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoutepassNewRoutepassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while refusing attachment yields layout parameters suited to
    // parent, yet keeps root as the ScrollView itself; attaching through the inflater would return
    // parent instead.
    View root = inflater.inflate(R.layout.fragment_routepass_new_routepass, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it. bind
    // runs only after this, so a failed bind leaves the view attached.
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView from this layout. The lookups search only beneath it and never
   * match rootView itself, and the final cast throws ClassCastException for any other root type.
   */
  @NonNull
  public static FragmentRoutepassNewRoutepassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the end of this block, bypassing the return, with id still holding
    // the ID that was not found.
    missingId: {
      // Checked first: with both this view and routepass_progress_bar absent, the message names
      // constraintlayout_rp_new_routepass_from_existing, and the later lookups never run.
      id = R.id.constraintlayout_rp_new_routepass_from_existing;
      ConstraintLayout constraintlayoutRpNewRoutepassFromExisting = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutRpNewRoutepassFromExisting == null) {
        break missingId;
      }

      id = R.id.constraintlayout_rp_new_routepass_input_data;
      ConstraintLayout constraintlayoutRpNewRoutepassInputData = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutRpNewRoutepassInputData == null) {
        break missingId;
      }

      id = R.id.guideline_rp_routepass;
      // The generic lookup is cast to Guideline on assignment. A different view class under this
      // ID throws ClassCastException here rather than reaching the missing-view message.
      Guideline guidelineRpRoutepass = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRpRoutepass == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_routepass_from_existing;
      ImageView imageviewRpNewRoutepassFromExisting = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRoutepassFromExisting == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_routepass_input_data;
      ImageView imageviewRpNewRoutepassInputData = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRoutepassInputData == null) {
        break missingId;
      }

      id = R.id.routepass_progress_bar;
      ProgressBar routepassProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (routepassProgressBar == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_from_existing_text;
      TextView textviewRpNewRouteFromExistingText = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteFromExistingText == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_label_from_existing;
      TextView textviewRpNewRouteLabelFromExisting = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteLabelFromExisting == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_routepass_input_data_text;
      TextView textviewRpNewRoutepassInputDataText = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRoutepassInputDataText == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_routepass_label_input_data;
      TextView textviewRpNewRoutepassLabelInputData = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRoutepassLabelInputData == null) {
        break missingId;
      }

      return new FragmentRoutepassNewRoutepassBinding((ScrollView) rootView,
          constraintlayoutRpNewRoutepassFromExisting, constraintlayoutRpNewRoutepassInputData,
          guidelineRpRoutepass, imageviewRpNewRoutepassFromExisting,
          imageviewRpNewRoutepassInputData, routepassProgressBar, textviewRpNewRouteFromExistingText,
          textviewRpNewRouteLabelFromExisting, textviewRpNewRoutepassInputDataText,
          textviewRpNewRoutepassLabelInputData);
    }
    // The ID is translated back to its resource name, so the exception text names the absent view
    // as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning null, which both inflate overloads rely on for their
    // own @NonNull results.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
