/*
 * Binds the views of the fragment_vignette_initial layout to typed fields. Either inflate builds
 * the view tree from that layout and passes its root to bind. bind looks up each required child by
 * id and stops at the first one it cannot find; otherwise it hands the root and all ten views to
 * the private constructor. The resulting object keeps only these final references, and getRoot
 * returns the ScrollView root. Callers can skip inflate and call bind on a tree they already hold,
 * provided its root is a ScrollView that contains every id.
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

/**
 * The constructor is private and only bind calls it, so any instance a caller sees has every field
 * set to a found view.
 */
public final class FragmentVignetteInitialBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutRpNewRoutepassFromExisting;

  @NonNull
  public final ConstraintLayout constraintlayoutRpNewRoutepassInputData;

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
   * Stores the views bind found, in the same order as the lookups, without checking them, so the
   * non-null guarantee rests entirely on bind.
   */
  private FragmentVignetteInitialBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constraintlayoutRpNewRoutepassFromExisting,
      @NonNull ConstraintLayout constraintlayoutRpNewRoutepassInputData,
      @NonNull Guideline guidelineRpRoutepass,
      @NonNull ImageView imageviewRpNewRoutepassFromExisting,
      @NonNull ImageView imageviewRpNewRoutepassInputData, @NonNull ProgressBar routepassProgressBar,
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

  @NonNull
  public static FragmentVignetteInitialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so the root's own
    // layout_ attributes take effect only once a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVignetteInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while attaching below keeps root pointing at the inflated view; with true the
    // inflater would return parent instead, and bind would search and cast the parent. parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_vignette_initial, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException, so callers
    // that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVignetteInitialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Any break skips the return below and reaches the throw with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.constraintlayout_rp_new_routepass_from_existing;
      // findChildViewById returns null when no descendant carries the id; assigning the generic
      // result to a typed local casts it, so a view of another class at this id throws
      // ClassCastException instead of breaking.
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

      // Reached only when all lookups succeeded; the cast needs the root itself to be a
      // ScrollView, otherwise it throws ClassCastException.
      return new FragmentVignetteInitialBinding((ScrollView) rootView,
          constraintlayoutRpNewRoutepassFromExisting, constraintlayoutRpNewRoutepassInputData,
          guidelineRpRoutepass, imageviewRpNewRoutepassFromExisting,
          imageviewRpNewRoutepassInputData, routepassProgressBar,
          textviewRpNewRouteFromExistingText, textviewRpNewRouteLabelFromExisting,
          textviewRpNewRoutepassInputDataText, textviewRpNewRoutepassLabelInputData);
    }
    // getResourceName expands the int id to its package:type/entry form, e.g. a missing guideline
    // gives "Missing required view with ID: <package>:id/guideline_rp_routepass".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
