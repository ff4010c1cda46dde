/*
 * Wraps one row layout, R.layout.item_check_validity, rooted in a ConstraintLayout, with a
 * CheckBox and seven TextView fields held as non-null typed references. inflate creates the row
 * and passes it to bind. bind looks each id up in the order the fields are declared and either
 * builds the holder or throws, naming the first missing id. An instance keeps nothing beyond those
 * nine view references, the root included.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ItemCheckValidityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view here, this is set only through the constructor and is non-null, since
   * bind checks each lookup before constructing.
   */
  @NonNull
  public final CheckBox checkboxCheckValidityAddVignette;

  @NonNull
  public final TextView textviewCheckValidityCategory;

  @NonNull
  public final TextView textviewCheckValidityDate;

  @NonNull
  public final TextView textviewCheckValidityEuro;

  @NonNull
  public final TextView textviewCheckValidityId;

  @NonNull
  public final TextView textviewCheckValidityNumOfAxles;

  @NonNull
  public final TextView textviewCheckValidityPrice;

  @NonNull
  public final TextView textviewCheckValidityStatus;

  /**
   * Private, so construction goes through bind and its null checks; the argument order must match
   * the order bind passes the views.
   */
  private ItemCheckValidityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxCheckValidityAddVignette,
      @NonNull TextView textviewCheckValidityCategory,
      @NonNull TextView textviewCheckValidityDate, @NonNull TextView textviewCheckValidityEuro,
      @NonNull TextView textviewCheckValidityId,
      @NonNull TextView textviewCheckValidityNumOfAxles,
      @NonNull TextView textviewCheckValidityPrice,
      @NonNull TextView textviewCheckValidityStatus) {
    this.rootView = rootView;
    this.checkboxCheckValidityAddVignette = checkboxCheckValidityAddVignette;
    this.textviewCheckValidityCategory = textviewCheckValidityCategory;
    this.textviewCheckValidityDate = textviewCheckValidityDate;
    this.textviewCheckValidityEuro = textviewCheckValidityEuro;
    this.textviewCheckValidityId = textviewCheckValidityId;
    this.textviewCheckValidityNumOfAxles = textviewCheckValidityNumOfAxles;
    this.textviewCheckValidityPrice = textviewCheckValidityPrice;
    this.textviewCheckValidityStatus = textviewCheckValidityStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckValidityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, if given, only lets the inflater derive layout params for the row. Attaching is done
   * separately, and only when attachToParent is true, in which case parent must not be null.
   */
  @NonNull
  public static ItemCheckValidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_check_validity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckValidityBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies exactly the view that was
    // not found.
    int id;
    // A break from any of the eight checks skips the return and falls through to the error; only a
    // full pass through all eight builds the binding.
    missingId: {
      id = R.id.checkbox_check_validity_add_vignette;
      CheckBox checkboxCheckValidityAddVignette = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCheckValidityAddVignette == null) {
        break missingId;
      }

      id = R.id.textview_check_validity_category;
      TextView textviewCheckValidityCategory = ViewBindings.findChildViewById(rootView, id);
      if (textviewCheckValidityCategory == null) {
        break missingId;
      }

      id = R.id.textview_check_validity_date;
      TextView textviewCheckValidityDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewCheckValidityDate == null) {
        break missingId;
      }

      id = R.id.textview_check_validity_euro;
      TextView textviewCheckValidityEuro = ViewBindings.findChildViewById(rootView, id);
      if (textviewCheckValidityEuro == null) {
        break missingId;
      }

      id = R.id.textview_check_validity_id;
      TextView textviewCheckValidityId = ViewBindings.findChildViewById(rootView, id);
      if (textviewCheckValidityId == null) {
        break missingId;
      }

      id = R.id.textview_check_validity_num_of_axles;
      TextView textviewCheckValidityNumOfAxles = ViewBindings.findChildViewById(rootView, id);
      if (textviewCheckValidityNumOfAxles == null) {
        break missingId;
      }

      id = R.id.textview_check_validity_price;
      TextView textviewCheckValidityPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewCheckValidityPrice == null) {
        break missingId;
      }

      id = R.id.textview_check_validity_status;
      TextView textviewCheckValidityStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewCheckValidityStatus == null) {
        break missingId;
      }

      // The cast requires the row's root to be a ConstraintLayout.
      return new ItemCheckValidityBinding((ConstraintLayout) rootView,
          checkboxCheckValidityAddVignette, textviewCheckValidityCategory,
          textviewCheckValidityDate, textviewCheckValidityEuro, textviewCheckValidityId,
          textviewCheckValidityNumOfAxles, textviewCheckValidityPrice, textviewCheckValidityStatus);
    }
    // Example: if the row lacks textview_check_validity_price, the first six checks pass and the
    // seventh breaks with id holding that value. The message carries its full resource name, and
    // the status view is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
