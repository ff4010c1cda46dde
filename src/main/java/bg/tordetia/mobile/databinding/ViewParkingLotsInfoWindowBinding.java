/*
 * Binds the parking-lot info-window layout to four text fields. inflate builds the tree from
 * R.layout.view_parking_lots_info_window, adds it to a parent if asked, and calls bind. bind finds
 * the address, name, operator and web link views by id. The result exposes those views as final
 * fields and the outer ConstraintLayout through getRoot. Any missing id stops binding with a
 * NullPointerException that names it.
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
 * Holds the four text views of one inflated info window. All of them are non-null once
 * constructed.
 */
public final class ViewParkingLotsInfoWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView operator;

  @NonNull
  public final TextView webLink;

  private ViewParkingLotsInfoWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull TextView name, @NonNull TextView operator,
      @NonNull TextView webLink) {
    this.rootView = rootView;
    this.address = address;
    this.name = name;
    this.operator = operator;
    this.webLink = webLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewParkingLotsInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewParkingLotsInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params for the root. Attaching is done below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_parking_lots_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewParkingLotsInfoWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Lookups run address, name, operator, webLink in that order. The first failure exits the
    // block with its id kept in id.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.operator;
      TextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      // Unlike the other three ids, this one is written in camel case, and the lookup uses it
      // exactly as declared, so a renamed layout id must match this spelling.
      id = R.id.webLink;
      TextView webLink = ViewBindings.findChildViewById(rootView, id);
      if (webLink == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views. The root cast throws ClassCastException
      // if the layout's top element is not a ConstraintLayout.
      return new ViewParkingLotsInfoWindowBinding((ConstraintLayout) rootView, address, name,
          operator, webLink);
    }
    // Example: if operator is missing, address and name are found first, then the block exits with
    // id set to R.id.operator, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
