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
 * This class is the ViewBinding class for the layout fragment_check_validity.xml. It contains all
 * of the views in the layout, as well as a method to bind the layout from its root view.
 */
public final class FragmentCheckValidityBinding implements ViewBinding {

  /**
   * The layout root. It is the view passed to bind().
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so any TextView subclass with this ID fits, a Button included.
   */
  @NonNull
  public final TextView btnValidityCheck;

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

  /**
   * Private, so bind() is the only way to build one, and bind() calls this only once all seven
   * views exist.
   */
  private FragmentCheckValidityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnValidityCheck,
      @NonNull TextInputEditText inputedittextValidityChooseCountry,
      @NonNull TextInputEditText inputedittextValidityEnterLicenseNum,
      @NonNull ProgressBar progressBarValidity, @NonNull RecyclerView recyclerviewValidity,
      @NonNull TextInputLayout textinputlayoutValidityCountry,
      @NonNull TextInputLayout textinputlayoutValidityLicense) {
    this.rootView = rootView;
    this.btnValidityCheck = btnValidityCheck;
    this.inputedittextValidityChooseCountry = inputedittextValidityChooseCountry;
    this.inputedittextValidityEnterLicenseNum = inputedittextValidityEnterLicenseNum;
    this.progressBarValidity = progressBarValidity;
    this.recyclerviewValidity = recyclerviewValidity;
    this.textinputlayoutValidityCountry = textinputlayoutValidityCountry;
    this.textinputlayoutValidityLicense = textinputlayoutValidityLicense;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view originally passed to bind(), never a parent it was later added to.
    return rootView;
  }

    /**
     * Inflates the layout for the fragment_check_validity layout.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return The inflated layout.
     */
    @NonNull
    public static FragmentCheckValidityBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root keeps no LayoutParams from its XML attributes.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for the fragment_check_validity layout.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent of the inflated layout.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return The inflated layout.
     */
    @NonNull
    public static FragmentCheckValidityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // This must stay false so the returned view is the layout root that bind() casts to
        // ConstraintLayout. Attaching is done by hand below.
        View view = inflater.inflate(R.layout.fragment_check_validity, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the layout for the fragment_check_validity layout.
     *
     * @param rootView The root view of the layout.
     * @return The bound layout.
     */
    @NonNull
    public static FragmentCheckValidityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the first absent view. The
    // exception message reports only that one, even if several are missing.
    missingId: {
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

      // This throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentCheckValidityBinding((ConstraintLayout) rootView, btnValidityCheck,
          inputedittextValidityChooseCountry, inputedittextValidityEnterLicenseNum,
          progressBarValidity, recyclerviewValidity, textinputlayoutValidityCountry,
          textinputlayoutValidityLicense);
    }
    // For example "bg.tordetia.mobile:id/recyclerview_validity" if that view is the first one
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
