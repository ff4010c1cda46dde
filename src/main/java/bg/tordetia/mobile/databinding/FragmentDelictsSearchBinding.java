/*
 * Binds the seven views of the fragment_delicts_search layout to typed fields of one instance. The
 * inflate overloads create that layout and pass its root to bind. bind looks up each id in order
 * and builds the instance only when all are found; otherwise it throws for the first id with no
 * view.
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

public final class FragmentDelictsSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the view under btn_check only has to be a TextView or one of its
   * subclasses for the lookup to pass.
   */
  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final TextInputEditText inputedittextChooseCountry;

  @NonNull
  public final TextInputEditText inputedittextEnterLicenseNum;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewDelicts;

  @NonNull
  public final TextInputLayout textinputlayoutCountry;

  @NonNull
  public final TextInputLayout textinputlayoutLicense;

  /**
   * Private, so an instance always comes from bind with all seven views present and non-null.
   */
  private FragmentDelictsSearchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCheck,
      @NonNull TextInputEditText inputedittextChooseCountry,
      @NonNull TextInputEditText inputedittextEnterLicenseNum, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerviewDelicts, @NonNull TextInputLayout textinputlayoutCountry,
      @NonNull TextInputLayout textinputlayoutLicense) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.inputedittextChooseCountry = inputedittextChooseCountry;
    this.inputedittextEnterLicenseNum = inputedittextEnterLicenseNum;
    this.progressBar = progressBar;
    this.recyclerviewDelicts = recyclerviewDelicts;
    this.textinputlayoutCountry = textinputlayoutCountry;
    this.textinputlayoutLicense = textinputlayoutLicense;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDelictsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching and added to the parent only when attachToParent is
   * true, which requires a non-null parent; either way bind receives the layout root.
   */
  @NonNull
  public static FragmentDelictsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_delicts_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the seven ids in field order, then casts rootView to ConstraintLayout, so a root of any
   * other type passes every lookup and fails only at that cast.
   */
  @NonNull
  public static FragmentDelictsSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_check;
      TextView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.inputedittext_choose_country;
      TextInputEditText inputedittextChooseCountry = ViewBindings.findChildViewById(rootView, id);
      if (inputedittextChooseCountry == null) {
        break missingId;
      }

      id = R.id.inputedittext_enter_license_num;
      TextInputEditText inputedittextEnterLicenseNum = ViewBindings.findChildViewById(rootView, id);
      if (inputedittextEnterLicenseNum == null) {
        break missingId;
      }

      // Order picks the reported id: with progress_bar and textinputlayout_license both absent,
      // the break happens here and only progress_bar is named.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview_delicts;
      RecyclerView recyclerviewDelicts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDelicts == null) {
        break missingId;
      }

      id = R.id.textinputlayout_country;
      TextInputLayout textinputlayoutCountry = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutCountry == null) {
        break missingId;
      }

      id = R.id.textinputlayout_license;
      TextInputLayout textinputlayoutLicense = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutLicense == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so no argument passed to the constructor
      // is null.
      return new FragmentDelictsSearchBinding((ConstraintLayout) rootView, btnCheck,
          inputedittextChooseCountry, inputedittextEnterLicenseNum, progressBar, recyclerviewDelicts,
          textinputlayoutCountry, textinputlayoutLicense);
    }
    // The name includes package and type, for example "bg.tordetia.mobile:id/btn_check".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
