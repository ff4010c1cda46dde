/*
 * Binds the fragment_inbox_contract_notification_details layout. inflate builds the view tree and
 * passes its root to bind, which finds seven required children beneath it, among them a WebView, a
 * progress bar and a creation-date block. The private constructor stores them with the root in
 * final fields. Callers reach the widgets through those fields and the whole tree through getRoot;
 * a missing child ends binding with a NullPointerException that names it.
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

public final class FragmentInboxContractNotificationDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDeleteMessage;

  @NonNull
  public final TextView btnPayment;

  @NonNull
  public final ConstraintLayout layoutCreationDate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textviewMessageCreationDate;

  @NonNull
  public final View viewDelimiter;

  @NonNull
  public final WebView webviewInfo;

  /**
   * Parameters come in the same order as the lookups in bind, which is alphabetical by resource
   * id; only bind calls this constructor.
   */
  private FragmentInboxContractNotificationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDeleteMessage, @NonNull TextView btnPayment,
      @NonNull ConstraintLayout layoutCreationDate, @NonNull ProgressBar progressBar,
      @NonNull TextView textviewMessageCreationDate, @NonNull View viewDelimiter,
      @NonNull WebView webviewInfo) {
    this.rootView = rootView;
    this.btnDeleteMessage = btnDeleteMessage;
    this.btnPayment = btnPayment;
    this.layoutCreationDate = layoutCreationDate;
    this.progressBar = progressBar;
    this.textviewMessageCreationDate = textviewMessageCreationDate;
    this.viewDelimiter = viewDelimiter;
    this.webviewInfo = webviewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInboxContractNotificationDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // In this short form there is no parent and no attaching, so the root's XML layout attributes
    // have no container to be applied against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxContractNotificationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; attaching happens below, and only
    // on request.
    View root = inflater.inflate(R.layout.fragment_inbox_contract_notification_details, parent, false);
    if (attachToParent) {
      // This throws on a null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxContractNotificationDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every check either continues or breaks out here, and id always holds the most recent lookup,
    // which after a break is the failed one.
    missingId: {
      id = R.id.btn_delete_message;
      ImageView btnDeleteMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteMessage == null) {
        break missingId;
      }

      id = R.id.btn_payment;
      TextView btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.layout_creation_date;
      ConstraintLayout layoutCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreationDate == null) {
        break missingId;
      }

      // The search is confined to rootView's subtree, so ids such as progress_bar and
      // view_delimiter that also occur in other layouts do not clash.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textview_message_creation_date;
      TextView textviewMessageCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessageCreationDate == null) {
        break missingId;
      }

      id = R.id.view_delimiter;
      View viewDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (viewDelimiter == null) {
        break missingId;
      }

      // This is the last lookup: if only the WebView is absent, the six earlier lookups pass and
      // id is left at R.id.webview_info for the message below.
      id = R.id.webview_info;
      WebView webviewInfo = ViewBindings.findChildViewById(rootView, id);
      if (webviewInfo == null) {
        break missingId;
      }

      // The cast happens after all seven lookups pass; a root of another class throws
      // ClassCastException instead.
      return new FragmentInboxContractNotificationDetailsBinding((ConstraintLayout) rootView,
          btnDeleteMessage, btnPayment, layoutCreationDate, progressBar, textviewMessageCreationDate,
          viewDelimiter, webviewInfo);
    }
    // The name comes back as "package:type/entry", for example
    // "bg.tordetia.mobile:id/btn_delete_message".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
