/*
 * Wraps the payment screen, a LinearLayout root holding two TextView controls, a label, a toolbar
 * and a WebView, with one typed reference per child. Both inflate overloads build the view tree
 * and pass it to bind. bind can also be called on a tree inflated elsewhere. It looks up each
 * child by id in a fixed order and builds the binding only when all five are found, so callers can
 * use the public fields without null checks.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers get the root with its concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textviewPaymentClose;

  @NonNull
  public final TextView textviewPaymentLabel;

  @NonNull
  public final TextView textviewPaymentRefresh;

  @NonNull
  public final Toolbar toolbarVignette;

  @NonNull
  public final WebView webviewPayment;

  private ActivityPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textviewPaymentClose, @NonNull TextView textviewPaymentLabel,
      @NonNull TextView textviewPaymentRefresh, @NonNull Toolbar toolbarVignette,
      @NonNull WebView webviewPayment) {
    this.rootView = rootView;
    this.textviewPaymentClose = textviewPaymentClose;
    this.textviewPaymentLabel = textviewPaymentLabel;
    this.textviewPaymentRefresh = textviewPaymentRefresh;
    this.toolbarVignette = toolbarVignette;
    this.webviewPayment = webviewPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached, so the
    // caller must place getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so it can still derive layout
    // params from it while attaching stays with the branch below. That branch needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // child. If textview_payment_label is absent, the message names it and the three later lookups
    // never run.
    missingId: {
      id = R.id.textview_payment_close;
      TextView textviewPaymentClose = ViewBindings.findChildViewById(rootView, id);
      if (textviewPaymentClose == null) {
        break missingId;
      }

      id = R.id.textview_payment_label;
      TextView textviewPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewPaymentLabel == null) {
        break missingId;
      }

      id = R.id.textview_payment_refresh;
      TextView textviewPaymentRefresh = ViewBindings.findChildViewById(rootView, id);
      if (textviewPaymentRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar_vignette;
      Toolbar toolbarVignette = ViewBindings.findChildViewById(rootView, id);
      if (toolbarVignette == null) {
        break missingId;
      }

      id = R.id.webview_payment;
      WebView webviewPayment = ViewBindings.findChildViewById(rootView, id);
      if (webviewPayment == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityPaymentBinding((LinearLayout) rootView, textviewPaymentClose,
          textviewPaymentLabel, textviewPaymentRefresh, toolbarVignette, webviewPayment);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
