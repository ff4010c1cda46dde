/*
 * Wraps the inflated authentication layout and keeps direct references to its seven named child
 * views, so callers reach them without repeated id lookups. Callers get an instance in one of two
 * ways. inflate builds the tree from R.layout.activity_authentication and hands it to bind, or an
 * already inflated tree can be passed straight to bind. bind finds every child and casts the root
 * to ConstraintLayout before it calls the private constructor, so every public field is set once
 * and is non-null afterwards.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ActivityAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView authenticationButtonLogin;

  @NonNull
  public final TextView authenticationButtonSkip;

  @NonNull
  public final ImageView authenticationImageviewPhone;

  @NonNull
  public final WebView authenticationLandingWebView;

  @NonNull
  public final ImageView authenticationLogo;

  @NonNull
  public final TextView authenticationTextviewLanguage;

  @NonNull
  public final ProgressBar progressBarAuthentication;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null.
   */
  private ActivityAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView authenticationButtonLogin, @NonNull TextView authenticationButtonSkip,
      @NonNull ImageView authenticationImageviewPhone, @NonNull WebView authenticationLandingWebView,
      @NonNull ImageView authenticationLogo, @NonNull TextView authenticationTextviewLanguage,
      @NonNull ProgressBar progressBarAuthentication) {
    this.rootView = rootView;
    this.authenticationButtonLogin = authenticationButtonLogin;
    this.authenticationButtonSkip = authenticationButtonSkip;
    this.authenticationImageviewPhone = authenticationImageviewPhone;
    this.authenticationLandingWebView = authenticationLandingWebView;
    this.authenticationLogo = authenticationLogo;
    this.authenticationTextviewLanguage = authenticationTextviewLanguage;
    this.progressBarAuthentication = progressBarAuthentication;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent for the root's layout
    // parameters without adding the root to it; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable but is dereferenced here, so attachToParent true requires a
      // non-null parent; the one-argument inflate avoids this by passing null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.authentication_button_login;
      // The lookup is generic and returns the declared type, so a view of another class under this
      // id fails here with ClassCastException rather than returning null.
      TextView authenticationButtonLogin = ViewBindings.findChildViewById(rootView, id);
      if (authenticationButtonLogin == null) {
        break missingId;
      }

      id = R.id.authentication_button_skip;
      TextView authenticationButtonSkip = ViewBindings.findChildViewById(rootView, id);
      if (authenticationButtonSkip == null) {
        break missingId;
      }

      id = R.id.authentication_imageview_phone;
      ImageView authenticationImageviewPhone = ViewBindings.findChildViewById(rootView, id);
      if (authenticationImageviewPhone == null) {
        break missingId;
      }

      id = R.id.authentication_landing_web_view;
      WebView authenticationLandingWebView = ViewBindings.findChildViewById(rootView, id);
      if (authenticationLandingWebView == null) {
        break missingId;
      }

      id = R.id.authentication_logo;
      ImageView authenticationLogo = ViewBindings.findChildViewById(rootView, id);
      if (authenticationLogo == null) {
        break missingId;
      }

      id = R.id.authentication_textview_language;
      TextView authenticationTextviewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (authenticationTextviewLanguage == null) {
        break missingId;
      }

      id = R.id.progress_bar_authentication;
      ProgressBar progressBarAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAuthentication == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityAuthenticationBinding((ConstraintLayout) rootView,
          authenticationButtonLogin, authenticationButtonSkip, authenticationImageviewPhone,
          authenticationLandingWebView, authenticationLogo, authenticationTextviewLanguage,
          progressBarAuthentication);
    }
    // The id becomes a full resource name, for example "Missing required view with ID:
    // bg.tordetia.mobile:id/authentication_logo".
    String missingId = rootView.getResources().getResourceName(id);
    // Views found before the missing one are discarded, and this exception is the only outcome of
    // a failed bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
