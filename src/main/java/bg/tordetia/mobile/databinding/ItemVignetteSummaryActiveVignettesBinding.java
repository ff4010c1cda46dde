/*
 * Gives typed access to the root and six text views of the item_vignette_summary_active_vignettes
 * layout. A caller either calls inflate, which inflates the layout, may attach it to a parent and
 * then hands the root to bind, or passes an existing view straight to bind. bind looks up each
 * child by id and builds the instance only if every one is found. Otherwise it throws, naming the
 * first missing id. All fields are final and set once, so an instance stays tied to the one view
 * tree it was built from.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ItemVignetteSummaryActiveVignettesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textviewActiveVignetteNumber;

  @NonNull
  public final TextView textviewActiveVignetteNumberLabel;

  @NonNull
  public final TextView textviewActiveVignetteValidFrom;

  @NonNull
  public final TextView textviewActiveVignetteValidFromLabel;

  @NonNull
  public final TextView textviewActiveVignetteValidTo;

  @NonNull
  public final TextView textviewActiveVignetteValidToLabel;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has succeeded;
   * that is why each field can be marked NonNull.
   */
  private ItemVignetteSummaryActiveVignettesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textviewActiveVignetteNumber,
      @NonNull TextView textviewActiveVignetteNumberLabel,
      @NonNull TextView textviewActiveVignetteValidFrom,
      @NonNull TextView textviewActiveVignetteValidFromLabel,
      @NonNull TextView textviewActiveVignetteValidTo,
      @NonNull TextView textviewActiveVignetteValidToLabel) {
    this.rootView = rootView;
    this.textviewActiveVignetteNumber = textviewActiveVignetteNumber;
    this.textviewActiveVignetteNumberLabel = textviewActiveVignetteNumberLabel;
    this.textviewActiveVignetteValidFrom = textviewActiveVignetteValidFrom;
    this.textviewActiveVignetteValidFromLabel = textviewActiveVignetteValidFromLabel;
    this.textviewActiveVignetteValidTo = textviewActiveVignetteValidTo;
    this.textviewActiveVignetteValidToLabel = textviewActiveVignetteValidToLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVignetteSummaryActiveVignettesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is left
    // detached, so the caller must add getRoot to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVignetteSummaryActiveVignettesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root instead of
    // parent, which only supplies layout params here; attaching is done by addView, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_vignette_summary_active_vignettes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVignetteSummaryActiveVignettesBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up; it is reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this block to the throw, while full success returns inside
    // it, so the code after the block runs only for a missing view. Lookups go in field order: if
    // number and number_label exist but valid_from does not, the block exits with id still
    // R.id.textview_active_vignette_valid_from and the last three views are never looked up.
    missingId: {
      id = R.id.textview_active_vignette_number;
      TextView textviewActiveVignetteNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewActiveVignetteNumber == null) {
        break missingId;
      }

      id = R.id.textview_active_vignette_number_label;
      TextView textviewActiveVignetteNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewActiveVignetteNumberLabel == null) {
        break missingId;
      }

      id = R.id.textview_active_vignette_valid_from;
      TextView textviewActiveVignetteValidFrom = ViewBindings.findChildViewById(rootView, id);
      if (textviewActiveVignetteValidFrom == null) {
        break missingId;
      }

      id = R.id.textview_active_vignette_valid_from_label;
      TextView textviewActiveVignetteValidFromLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewActiveVignetteValidFromLabel == null) {
        break missingId;
      }

      id = R.id.textview_active_vignette_valid_to;
      TextView textviewActiveVignetteValidTo = ViewBindings.findChildViewById(rootView, id);
      if (textviewActiveVignetteValidTo == null) {
        break missingId;
      }

      id = R.id.textview_active_vignette_valid_to_label;
      TextView textviewActiveVignetteValidToLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewActiveVignetteValidToLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, so bind expects a view
      // from this layout.
      return new ItemVignetteSummaryActiveVignettesBinding((ConstraintLayout) rootView,
          textviewActiveVignetteNumber, textviewActiveVignetteNumberLabel,
          textviewActiveVignetteValidFrom, textviewActiveVignetteValidFromLabel,
          textviewActiveVignetteValidTo, textviewActiveVignetteValidToLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in id/ followed by the missing view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
