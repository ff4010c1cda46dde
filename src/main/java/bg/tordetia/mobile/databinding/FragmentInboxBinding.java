/*
 * Binds the fragment_inbox layout: inflate creates the view tree and passes its root to bind. bind
 * finds six required children beneath the root, among them a search field with its input layout, a
 * RecyclerView and a progress bar, and stores them with the root in final fields. getRoot returns
 * the tree for the caller to display, and the first child that cannot be found stops binding with
 * a NullPointerException that names it.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentInboxBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot, the one method ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText edittextSearch;

  @NonNull
  public final LinearLayoutCompat noMessagesLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewInbox;

  @NonNull
  public final TextInputLayout textInputLayoutSearch;

  @NonNull
  public final View viewDelimiter;

  private FragmentInboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText edittextSearch, @NonNull LinearLayoutCompat noMessagesLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerviewInbox,
      @NonNull TextInputLayout textInputLayoutSearch, @NonNull View viewDelimiter) {
    this.rootView = rootView;
    this.edittextSearch = edittextSearch;
    this.noMessagesLayout = noMessagesLayout;
    this.progressBar = progressBar;
    this.recyclerviewInbox = recyclerviewInbox;
    this.textInputLayoutSearch = textInputLayoutSearch;
    this.viewDelimiter = viewDelimiter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only supplies layout params here, and the
    // check below adds the view.
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed check jump straight to the shared error code below, with
    // id still set to the id just tried.
    missingId: {
      id = R.id.edittext_search;
      // In a typed lookup, a view with the right id but a different class fails with
      // ClassCastException at the assignment, not with the missing-view message.
      TextInputEditText edittextSearch = ViewBindings.findChildViewById(rootView, id);
      if (edittextSearch == null) {
        break missingId;
      }

      id = R.id.no_messages_layout;
      LinearLayoutCompat noMessagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (noMessagesLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview_inbox;
      RecyclerView recyclerviewInbox = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewInbox == null) {
        break missingId;
      }

      id = R.id.text_input_layout_search;
      TextInputLayout textInputLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSearch == null) {
        break missingId;
      }

      id = R.id.view_delimiter;
      // This lookup is typed as a plain View, so any widget carrying this id satisfies it.
      View viewDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (viewDelimiter == null) {
        break missingId;
      }

      // The root is cast only after all six lookups pass; a root of any other class throws
      // ClassCastException.
      return new FragmentInboxBinding((ConstraintLayout) rootView, edittextSearch, noMessagesLayout,
          progressBar, recyclerviewInbox, textInputLayoutSearch, viewDelimiter);
    }
    // The message carries the full resource name, for example
    // "bg.tordetia.mobile:id/edittext_search" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
