/*
 * Binds the route-document validity check layout. inflate builds the tree from
 * R.layout.activity_check_validity_of_route_document, and bind resolves three direct views plus
 * the toolbar_main subtree. The toolbar_main view is not stored as a raw View but wrapped in its
 * own ToolbarDashboardBinding, so this class nests one binding inside another. Every public field
 * is final and is set only by the private constructor after all four lookups have succeeded.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ActivityCheckValidityOfRouteDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkRouteValidityCloseBtn;

  @NonNull
  public final TextView checkRouteValidityTitle;

  @NonNull
  public final Toolbar toolbarCheckValidityOfRouteDocument;

  @NonNull
  public final ToolbarDashboardBinding toolbarMain;

  private ActivityCheckValidityOfRouteDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkRouteValidityCloseBtn, @NonNull TextView checkRouteValidityTitle,
      @NonNull Toolbar toolbarCheckValidityOfRouteDocument,
      @NonNull ToolbarDashboardBinding toolbarMain) {
    this.rootView = rootView;
    this.checkRouteValidityCloseBtn = checkRouteValidityCloseBtn;
    this.checkRouteValidityTitle = checkRouteValidityTitle;
    this.toolbarCheckValidityOfRouteDocument = toolbarCheckValidityOfRouteDocument;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckValidityOfRouteDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckValidityOfRouteDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_check_validity_of_route_document, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, since parent is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckValidityOfRouteDocumentBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.check_route_validity_close_btn;
      ImageView checkRouteValidityCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkRouteValidityCloseBtn == null) {
        break missingId;
      }

      id = R.id.check_route_validity_title;
      TextView checkRouteValidityTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkRouteValidityTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_check_validity_of_route_document;
      Toolbar toolbarCheckValidityOfRouteDocument = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCheckValidityOfRouteDocument == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      // Looked up as a plain View because it is only handed on to ToolbarDashboardBinding.bind,
      // which takes a View.
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null.
      ToolbarDashboardBinding binding_toolbarMain = ToolbarDashboardBinding.bind(toolbarMain);

      // The cast requires the layout root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown instead of the missing-id exception.
      return new ActivityCheckValidityOfRouteDocumentBinding((ConstraintLayout) rootView,
          checkRouteValidityCloseBtn, checkRouteValidityTitle, toolbarCheckValidityOfRouteDocument,
          binding_toolbarMain);
    }
    // Names the first missing id in lookup order, for example
    // "bg.tordetia.mobile:id/toolbar_main".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
