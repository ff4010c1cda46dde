/*
 * Gives typed access to the views of the fragment_choose_vehicle layout, whose root is a
 * ScrollView. Both inflate overloads end in bind, which looks up ten views by ID in a fixed order
 * and builds the binding only when all ten are found. Otherwise it throws, naming the first
 * missing ID. The binding keeps only the view references captured at construction, so each
 * inflated view tree needs its own inflate or bind call.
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
 * This class is used to bind the views of the {@link R.layout#fragment_choose_vehicle} layout.
 * <p/>
 * The layout contains one section for choosing from existing vehicles and one for inputting
 * new vehicle data.
 */
public final class FragmentChooseVehicleBinding implements ViewBinding {

  /**
   * Kept private and exposed only through getRoot, which returns it typed as ScrollView rather
   * than plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ProgressBar chooseVehicleProgressBar;

  /**
   * The two section containers are bound as views in their own right, so a whole section can be
   * addressed at once, not only its image and texts one by one.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutChooseFromExistingVehicles;

  @NonNull
  public final ConstraintLayout constraintlayoutInputVehicleData;

  /**
   * Guideline is bound like any other view, so a layout without it fails bind even though a
   * guideline draws nothing on screen.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageviewChooseFromExistingVehicles;

  @NonNull
  public final ImageView imageviewInputVehicleData;

  @NonNull
  public final TextView textviewChooseFromExistingVehicles;

  @NonNull
  public final TextView textviewChooseFromExistingVehiclesExplanation;

  @NonNull
  public final TextView textviewInputVehicleData;

  @NonNull
  public final TextView textviewInputVehicleDataExplanation;

  /**
   * Private, so bind is the only way to create a binding; bind checks every view before calling
   * this, so each field here is non-null.
   */
  private FragmentChooseVehicleBinding(@NonNull ScrollView rootView,
      @NonNull ProgressBar chooseVehicleProgressBar,
      @NonNull ConstraintLayout constraintlayoutChooseFromExistingVehicles,
      @NonNull ConstraintLayout constraintlayoutInputVehicleData, @NonNull Guideline guideline,
      @NonNull ImageView imageviewChooseFromExistingVehicles,
      @NonNull ImageView imageviewInputVehicleData,
      @NonNull TextView textviewChooseFromExistingVehicles,
      @NonNull TextView textviewChooseFromExistingVehiclesExplanation,
      @NonNull TextView textviewInputVehicleData,
      @NonNull TextView textviewInputVehicleDataExplanation) {
    this.rootView = rootView;
    this.chooseVehicleProgressBar = chooseVehicleProgressBar;
    this.constraintlayoutChooseFromExistingVehicles = constraintlayoutChooseFromExistingVehicles;
    this.constraintlayoutInputVehicleData = constraintlayoutInputVehicleData;
    this.guideline = guideline;
    this.imageviewChooseFromExistingVehicles = imageviewChooseFromExistingVehicles;
    this.imageviewInputVehicleData = imageviewInputVehicleData;
    this.textviewChooseFromExistingVehicles = textviewChooseFromExistingVehicles;
    this.textviewChooseFromExistingVehiclesExplanation = textviewChooseFromExistingVehiclesExplanation;
    this.textviewInputVehicleData = textviewInputVehicleData;
    this.textviewInputVehicleDataExplanation = textviewInputVehicleDataExplanation;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView; a root of any other type has already
   * failed in bind's cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

    /**
     * Inflates the layout for the {@link R.layout#fragment_choose_vehicle} fragment.
     *
     * @param inflater The {@link LayoutInflater} to use for inflating the layout.
     * @return The inflated {@link FragmentChooseVehicleBinding} object.
     */
    @NonNull
    public static FragmentChooseVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for the {@link R.layout#fragment_choose_vehicle} fragment.
     *
     * @param inflater The {@link LayoutInflater} to use for inflating the layout.
     * @param parent The parent view to attach the inflated view to, or {@code null} if no parent
     * view is available.
     * @param attachToParent Whether to attach the inflated view to the parent view.
     * @return The inflated {@link FragmentChooseVehicleBinding} object.
     */
    @NonNull
    public static FragmentChooseVehicleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and parent serves only to build the root's
        // layout params. Attaching is done by addView instead, so that bind always receives the
        // inflated root and not the parent.
        View view = inflater.inflate(R.layout.fragment_choose_vehicle, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

  /**
   * Looks up each required view below rootView in a fixed order and stops at the first one that is
   * missing, leaving its ID in id.
   */
  @NonNull
  public static FragmentChooseVehicleBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path while id still
    // holds the failing ID; only a full pass returns from inside the block.
    missingId: {
      id = R.id.choose_vehicle_progress_bar;
      ProgressBar chooseVehicleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (chooseVehicleProgressBar == null) {
        break missingId;
      }

      id = R.id.constraintlayout_choose_from_existing_vehicles;
      ConstraintLayout constraintlayoutChooseFromExistingVehicles = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutChooseFromExistingVehicles == null) {
        break missingId;
      }

      id = R.id.constraintlayout_input_vehicle_data;
      ConstraintLayout constraintlayoutInputVehicleData = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutInputVehicleData == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageview_choose_from_existing_vehicles;
      ImageView imageviewChooseFromExistingVehicles = ViewBindings.findChildViewById(rootView, id);
      if (imageviewChooseFromExistingVehicles == null) {
        break missingId;
      }

      id = R.id.imageview_input_vehicle_data;
      ImageView imageviewInputVehicleData = ViewBindings.findChildViewById(rootView, id);
      if (imageviewInputVehicleData == null) {
        break missingId;
      }

      id = R.id.textview_choose_from_existing_vehicles;
      TextView textviewChooseFromExistingVehicles = ViewBindings.findChildViewById(rootView, id);
      if (textviewChooseFromExistingVehicles == null) {
        break missingId;
      }

      id = R.id.textview_choose_from_existing_vehicles_explanation;
      TextView textviewChooseFromExistingVehiclesExplanation = ViewBindings.findChildViewById(rootView, id);
      if (textviewChooseFromExistingVehiclesExplanation == null) {
        break missingId;
      }

      id = R.id.textview_input_vehicle_data;
      TextView textviewInputVehicleData = ViewBindings.findChildViewById(rootView, id);
      if (textviewInputVehicleData == null) {
        break missingId;
      }

      id = R.id.textview_input_vehicle_data_explanation;
      TextView textviewInputVehicleDataExplanation = ViewBindings.findChildViewById(rootView, id);
      if (textviewInputVehicleDataExplanation == null) {
        break missingId;
      }

      // The cast assumes the root is a ScrollView; any other root type throws ClassCastException
      // here instead of the missing-view error.
      return new FragmentChooseVehicleBinding((ScrollView) rootView, chooseVehicleProgressBar,
          constraintlayoutChooseFromExistingVehicles, constraintlayoutInputVehicleData, guideline,
          imageviewChooseFromExistingVehicles, imageviewInputVehicleData,
          textviewChooseFromExistingVehicles, textviewChooseFromExistingVehiclesExplanation,
          textviewInputVehicleData, textviewInputVehicleDataExplanation);
    }
    // For example "bg.tordetia.mobile:id/guideline" if the guideline is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is the first missing view, and the views after it were
    // never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
