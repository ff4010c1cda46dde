/*
 * Binds the web view screen: a ConstraintLayout root with an app bar, a toolbar image, a toolbar
 * text, a WebView and a toolbar. inflate builds the layout and calls bind. bind fetches the five
 * children in a fixed order and throws on the first one it cannot find. The resulting binding
 * keeps final typed references that callers read directly; getRoot supplies the tree to display.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView imageviewToolbarWebview;

  @NonNull
  public final TextView textToolbarWebview;

  @NonNull
  public final WebView webviewInfo;

  @NonNull
  public final Toolbar webviewToolbar;

  /**
   * Private constructor reached only from bind, once all five children are confirmed present.
   */
  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView imageviewToolbarWebview, @NonNull TextView textToolbarWebview,
      @NonNull WebView webviewInfo, @NonNull Toolbar webviewToolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.imageviewToolbarWebview = imageviewToolbarWebview;
    this.textToolbarWebview = textToolbarWebview;
    this.webviewInfo = webviewInfo;
    this.webviewToolbar = webviewToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies layout params via the inflater; attachToRoot stays false
    // so the attaching below is explicit and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search means a break leaves it on the first missing child. If
    // webview_info is absent, the message names it and webview_toolbar is not looked up.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.imageview_toolbar_webview;
      ImageView imageviewToolbarWebview = ViewBindings.findChildViewById(rootView, id);
      if (imageviewToolbarWebview == null) {
        break missingId;
      }

      id = R.id.text_toolbar_webview;
      TextView textToolbarWebview = ViewBindings.findChildViewById(rootView, id);
      if (textToolbarWebview == null) {
        break missingId;
      }

      id = R.id.webview_info;
      WebView webviewInfo = ViewBindings.findChildViewById(rootView, id);
      if (webviewInfo == null) {
        break missingId;
      }

      id = R.id.webview_toolbar;
      Toolbar webviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webviewToolbar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new ActivityWebViewBinding((ConstraintLayout) rootView, appbar,
          imageviewToolbarWebview, textToolbarWebview, webviewInfo, webviewToolbar);
    }
    // Only a break reaches this line. The id is converted to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
