/*
 * Gives typed access to the four text views of a delict result row: document type category,
 * amount, date and document number. inflate builds the layout and passes the root to bind. bind
 * looks each view up by id, returning a binding only when all are present and throwing on the
 * first missing one.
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

/**
 * Created only by bind; the root is a ConstraintLayout.
 */
public final class ItemDelictResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewDocumentTypeCategory;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewDelictDate;

  @NonNull
  public final TextView textviewDelictDocumentNumber;

  /**
   * Private, so a built instance always has four non-null text views, as bind checked each.
   */
  private ItemDelictResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewDocumentTypeCategory, @NonNull TextView textviewAmount,
      @NonNull TextView textviewDelictDate, @NonNull TextView textviewDelictDocumentNumber) {
    this.rootView = rootView;
    this.textViewDocumentTypeCategory = textViewDocumentTypeCategory;
    this.textviewAmount = textviewAmount;
    this.textviewDelictDate = textviewDelictDate;
    this.textviewDelictDocumentNumber = textviewDelictDocumentNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDelictResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDelictResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; the attach, when asked for, is done next and
    // before bind.
    View root = inflater.inflate(R.layout.item_delict_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDelictResultBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw with id still set to the view that was missing;
    // lookups run in field order.
    missingId: {
      // This id uses a mixed-case textView prefix, unlike the lowercase textview ids that follow;
      // the lookup uses it exactly as written.
      id = R.id.textView_document_type_category;
      TextView textViewDocumentTypeCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewDocumentTypeCategory == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_delict_date;
      TextView textviewDelictDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictDate == null) {
        break missingId;
      }

      id = R.id.textview_delict_document_number;
      TextView textviewDelictDocumentNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictDocumentNumber == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null; a root of any type other than
      // ConstraintLayout fails the cast.
      return new ItemDelictResultBinding((ConstraintLayout) rootView, textViewDocumentTypeCategory,
          textviewAmount, textviewDelictDate, textviewDelictDocumentNumber);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
