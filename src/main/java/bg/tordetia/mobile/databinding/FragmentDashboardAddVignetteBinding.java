/*
 * Gives typed access to the nine views of the fragment_dashboard_add_vignette layout, under a
 * ConstraintLayout root. Both inflate overloads funnel into bind, which resolves the views in a
 * fixed order starting with btn_validity_add. It returns a binding only once every lookup
 * succeeds, and otherwise throws with the first missing ID. Its view set is the check-validity
 * binding's set plus an add button and a text view, under the same ID names.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding class for the layout file fragment_dashboard_add_vignette.xml
 *
 * <p/>This class binds the layout elements of the fragment_dashboard_add_vignette.xml layout file
 * to their respective fields.
 */
public final class FragmentDashboardAddVignetteBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both buttons are typed as TextView, so only TextView members are reachable through these
   * fields, whatever subclass the layout declares.
   */
  @NonNull
  public final TextView btnValidityAdd;

  @NonNull
  public final TextView btnValidityCheck;

  /**
   * The country and license inputs each come as a TextInputEditText with its TextInputLayout. The
   * text is read from the edit text, while hint and error display belong to the layout.
   */
  @NonNull
  public final TextInputEditText inputedittextValidityChooseCountry;

  @NonNull
  public final TextInputEditText inputedittextValidityEnterLicenseNum;

  @NonNull
  public final ProgressBar progressBarValidity;

  @NonNull
  public final RecyclerView recyclerviewValidity;

  @NonNull
  public final TextInputLayout textinputlayoutValidityCountry;

  @NonNull
  public final TextInputLayout textinputlayoutValidityLicense;

  @NonNull
  public final TextView textviewValidityText;

  /**
   * Private, so instances come only from bind, which has already checked that all nine views
   * exist.
   */
  private FragmentDashboardAddVignetteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnValidityAdd, @NonNull TextView btnValidityCheck,
      @NonNull TextInputEditText inputedittextValidityChooseCountry,
      @NonNull TextInputEditText inputedittextValidityEnterLicenseNum,
      @NonNull ProgressBar progressBarValidity, @NonNull RecyclerView recyclerviewValidity,
      @NonNull TextInputLayout textinputlayoutValidityCountry,
      @NonNull TextInputLayout textinputlayoutValidityLicense,
      @NonNull TextView textviewValidityText) {
    this.rootView = rootView;
    this.btnValidityAdd = btnValidityAdd;
    this.btnValidityCheck = btnValidityCheck;
    this.inputedittextValidityChooseCountry = inputedittextValidityChooseCountry;
    this.inputedittextValidityEnterLicenseNum = inputedittextValidityEnterLicenseNum;
    this.progressBarValidity = progressBarValidity;
    this.recyclerviewValidity = recyclerviewValidity;
    this.textinputlayoutValidityCountry = textinputlayoutValidityCountry;
    this.textinputlayoutValidityLicense = textinputlayoutValidityLicense;
    this.textviewValidityText = textviewValidityText;
  }

  /**
   * Returns the ConstraintLayout that bind cast from the view it was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

    /**
     * Inflates the layout for the fragment_dashboard_add_vignette layout.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return The inflated layout's view binding.
     */
    @NonNull
    public static FragmentDashboardAddVignetteBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params come from a parent and nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for the fragment_dashboard_add_vignette layout.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent of the inflated layout.
     * @param attachToParent If true, the inflated layout is attached to its parent.
     * @return The inflated layout's view binding.
     */
    @NonNull
    public static FragmentDashboardAddVignetteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater, because with attach set it would return the
        // parent, and bind would then search and cast the wrong view.
        View view = inflater.inflate(R.layout.fragment_dashboard_add_vignette, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; a null parent throws
            // NullPointerException here.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the layout elements of the fragment_dashboard_add_vignette layout file to their
     * respective fields.
     *
     * @param rootView The root view of the layout.
     * @return The view binding.
     */
    @NonNull
    public static FragmentDashboardAddVignetteBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id naming that view; only when all nine
    // succeed does the method return from inside it.
    missingId: {
      id = R.id.btn_validity_add;
      TextView btnValidityAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnValidityAdd == null) {
        break missingId;
      }

      id = R.id.btn_validity_check;
      TextView btnValidityCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnValidityCheck == null) {
        break missingId;
      }

      id = R.id.inputedittext_validity_choose_country;
      TextInputEditText inputedittextValidityChooseCountry = ViewBindings.findChildViewById(rootView, id);
      if (inputedittextValidityChooseCountry == null) {
        break missingId;
      }

      id = R.id.inputedittext_validity_enter_license_num;
      TextInputEditText inputedittextValidityEnterLicenseNum = ViewBindings.findChildViewById(rootView, id);
      if (inputedittextValidityEnterLicenseNum == null) {
        break missingId;
      }

      id = R.id.progress_bar_validity;
      ProgressBar progressBarValidity = ViewBindings.findChildViewById(rootView, id);
      if (progressBarValidity == null) {
        break missingId;
      }

      id = R.id.recyclerview_validity;
      RecyclerView recyclerviewValidity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewValidity == null) {
        break missingId;
      }

      id = R.id.textinputlayout_validity_country;
      TextInputLayout textinputlayoutValidityCountry = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutValidityCountry == null) {
        break missingId;
      }

      id = R.id.textinputlayout_validity_license;
      TextInputLayout textinputlayoutValidityLicense = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutValidityLicense == null) {
        break missingId;
      }

      // Last lookup; once it passes, every view passed to the constructor is non-null.
      id = R.id.textview_validity_text;
      TextView textviewValidityText = ViewBindings.findChildViewById(rootView, id);
      if (textviewValidityText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException instead
      // of the missing-view error.
      return new FragmentDashboardAddVignetteBinding((ConstraintLayout) rootView, btnValidityAdd,
          btnValidityCheck, inputedittextValidityChooseCountry,
          inputedittextValidityEnterLicenseNum, progressBarValidity, recyclerviewValidity,
          textinputlayoutValidityCountry, textinputlayoutValidityLicense, textviewValidityText);
    }
    // For example "bg.tordetia.mobile:id/btn_validity_add" if that button is missing, since it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, since the lookups stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
