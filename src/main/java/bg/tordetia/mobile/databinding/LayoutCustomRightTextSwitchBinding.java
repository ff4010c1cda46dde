/*
 * Gives typed access to a switch, a text view and the root LinearLayoutCompat of the
 * layout_custom_right_text_switch layout. inflate passes the inflated root to bind, which finds
 * the two children by id. The root is exposed twice, through getRoot and through
 * idCustomRightTextSwitchLayout.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class LayoutCustomRightTextSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SwitchCompat customSwitch;

  @NonNull
  public final TextView customSwitchTextView;

  /**
   * Refers to the same object as rootView; bind takes it from the cast root instead of a lookup,
   * so it can never be the view reported missing.
   */
  @NonNull
  public final LinearLayoutCompat idCustomRightTextSwitchLayout;

  private LayoutCustomRightTextSwitchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SwitchCompat customSwitch, @NonNull TextView customSwitchTextView,
      @NonNull LinearLayoutCompat idCustomRightTextSwitchLayout) {
    this.rootView = rootView;
    this.customSwitch = customSwitch;
    this.customSwitchTextView = customSwitchTextView;
    this.idCustomRightTextSwitchLayout = idCustomRightTextSwitchLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomRightTextSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomRightTextSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.layout_custom_right_text_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomRightTextSwitchBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up; it is reported if that view is missing.
    int id;
    // Only two ids are checked: if customSwitch is absent the message names customSwitch and
    // customSwitchTextView is never looked up.
    missingId: {
      id = R.id.customSwitch;
      SwitchCompat customSwitch = ViewBindings.findChildViewById(rootView, id);
      if (customSwitch == null) {
        break missingId;
      }

      id = R.id.customSwitchTextView;
      TextView customSwitchTextView = ViewBindings.findChildViewById(rootView, id);
      if (customSwitchTextView == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException, not the missing-view exception, when the
      // layout's root is not a LinearLayoutCompat.
      LinearLayoutCompat idCustomRightTextSwitchLayout = (LinearLayoutCompat) rootView;

      return new LayoutCustomRightTextSwitchBinding((LinearLayoutCompat) rootView, customSwitch,
          customSwitchTextView, idCustomRightTextSwitchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
