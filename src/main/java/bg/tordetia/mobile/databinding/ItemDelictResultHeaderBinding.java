/*
 * Gives typed access to the single license plate text view in a delict result header, whose root
 * is a LinearLayout. inflate builds the layout and calls bind, which finds the text view by id or
 * throws if it is absent.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ItemDelictResultHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textviewLicensePlateNumber;

  /**
   * Only bind calls this, after its null check, so the text view field is never null.
   */
  private ItemDelictResultHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textviewLicensePlateNumber) {
    this.rootView = rootView;
    this.textviewLicensePlateNumber = textviewLicensePlateNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDelictResultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDelictResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without the inflater adding the view; the attach, if wanted,
    // happens before bind.
    View root = inflater.inflate(R.layout.item_delict_result_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDelictResultHeaderBinding bind(@NonNull View rootView) {
    // With one child there is no labeled block: the single lookup is checked in place and the
    // throw sits inside the null branch.
    int id = R.id.textview_license_plate_number;
    TextView textviewLicensePlateNumber = ViewBindings.findChildViewById(rootView, id);
    if (textviewLicensePlateNumber == null) {
      // Names the missing view by its package:type/entry resource name rather than the raw integer
      // id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, so a root of another type fails with ClassCastException.
    return new ItemDelictResultHeaderBinding((LinearLayout) rootView, textviewLicensePlateNumber);
  }
}
