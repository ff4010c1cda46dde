/*
 * Wraps the dashboard layout's view tree in one object that holds a typed, non-null reference to
 * each listed child view, so callers reach views through fields instead of repeated id lookups.
 * Control enters through inflate, which builds the tree from R.layout.fragment_dashboard, or
 * through bind on a tree built elsewhere; both paths end in bind. bind looks up every child by id
 * in a fixed order and calls the private constructor only once all lookups have succeeded. If any
 * lookup returns null, bind throws a NullPointerException naming that id, and no binding is
 * produced. All fields are final and set once in the constructor, so the references never change
 * after binding.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

/**
 * Implements ViewBinding so code written against that interface can reach the root through getRoot
 * without knowing which layout it wraps.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed only through getRoot; its ConstraintLayout type relies on
   * bind having cast the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonContentdashboardRoutePass;

  @NonNull
  public final TextView buttonDashboardLogin;

  /**
   * Held as a FrameLayout rather than a TextView, so callers get ViewGroup members through this
   * field, not TextView ones such as setText.
   */
  @NonNull
  public final FrameLayout buttonDashboardRegister;

  @NonNull
  public final TextView buttonDashboardVignette;

  @NonNull
  public final ConstraintLayout constraintlayoutDashboardFrameRoutePass;

  @NonNull
  public final ConstraintLayout constraintlayoutDashboardFrameVignette;

  @NonNull
  public final ConstraintLayout constraintlayoutDashboardUtilities;

  /**
   * A Guideline only positions other ConstraintLayout children and is not drawn, yet it is bound
   * like the other views, so removing it from the layout also makes bind fail.
   */
  @NonNull
  public final Guideline guidelineDashboardVerticalLine;

  @NonNull
  public final ImageView imageviewDashboardCalculator;

  @NonNull
  public final ImageView imageviewDashboardGenerator;

  @NonNull
  public final ImageView imageviewDashboardNavToHistoryRoutePass;

  @NonNull
  public final ImageView imageviewDashboardNavToHistoryVignette;

  @NonNull
  public final ImageView imageviewDashboardRoutePass;

  @NonNull
  public final ImageView imageviewDashboardVignette;

  @NonNull
  public final ConstraintLayout layoutMyRoutePasses;

  @NonNull
  public final ConstraintLayout layoutMyVignette;

  @NonNull
  public final ProgressBar progressBarDashboard;

  @NonNull
  public final RecyclerView recyclerviewDashboardContracts;

  @NonNull
  public final TextView textviewDashboardCheckValidityRoutepass;

  @NonNull
  public final TextView textviewDashboardCheckValidityVignette;

  @NonNull
  public final TextView textviewDashboardCodeGenerator;

  @NonNull
  public final TextView textviewDashboardContracts;

  @NonNull
  public final TextView textviewDashboardContractsEmpty;

  @NonNull
  public final TextView textviewDashboardContractsFilter;

  @NonNull
  public final TextView textviewDashboardDelicts;

  @NonNull
  public final TextView textviewDashboardRegister;

  @NonNull
  public final TextView textviewDashboardRoutePass;

  @NonNull
  public final TextView textviewDashboardTollCalculator;

  @NonNull
  public final TextView textviewDashboardUtilities;

  @NonNull
  public final TextView textviewDashboardVignette;

  /**
   * The three lines below are typed as plain View, so only base View members are available on them
   * without a cast.
   */
  @NonNull
  public final View viewDashboardAboveDelictsHorizontalLine;

  @NonNull
  public final View viewDashboardBelowDelictsHorizontalLine;

  @NonNull
  public final View viewDashboardVerticalLine;

  private FragmentDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonContentdashboardRoutePass, @NonNull TextView buttonDashboardLogin,
      @NonNull FrameLayout buttonDashboardRegister, @NonNull TextView buttonDashboardVignette,
      @NonNull ConstraintLayout constraintlayoutDashboardFrameRoutePass,
      @NonNull ConstraintLayout constraintlayoutDashboardFrameVignette,
      @NonNull ConstraintLayout constraintlayoutDashboardUtilities,
      @NonNull Guideline guidelineDashboardVerticalLine,
      @NonNull ImageView imageviewDashboardCalculator,
      @NonNull ImageView imageviewDashboardGenerator,
      @NonNull ImageView imageviewDashboardNavToHistoryRoutePass,
      @NonNull ImageView imageviewDashboardNavToHistoryVignette,
      @NonNull ImageView imageviewDashboardRoutePass, @NonNull ImageView imageviewDashboardVignette,
      @NonNull ConstraintLayout layoutMyRoutePasses, @NonNull ConstraintLayout layoutMyVignette,
      @NonNull ProgressBar progressBarDashboard,
      @NonNull RecyclerView recyclerviewDashboardContracts,
      @NonNull TextView textviewDashboardCheckValidityRoutepass,
      @NonNull TextView textviewDashboardCheckValidityVignette,
      @NonNull TextView textviewDashboardCodeGenerator,
      @NonNull TextView textviewDashboardContracts,
      @NonNull TextView textviewDashboardContractsEmpty,
      @NonNull TextView textviewDashboardContractsFilter,
      @NonNull TextView textviewDashboardDelicts, @NonNull TextView textviewDashboardRegister,
      @NonNull TextView textviewDashboardRoutePass,
      @NonNull TextView textviewDashboardTollCalculator,
      @NonNull TextView textviewDashboardUtilities, @NonNull TextView textviewDashboardVignette,
      @NonNull View viewDashboardAboveDelictsHorizontalLine,
      @NonNull View viewDashboardBelowDelictsHorizontalLine,
      @NonNull View viewDashboardVerticalLine) {
    // Each field takes the parameter of the same name; bind passes its arguments by position, so
    // swapping two parameters of the same type would still compile but bind the wrong view to a
    // field.
    this.rootView = rootView;
    this.buttonContentdashboardRoutePass = buttonContentdashboardRoutePass;
    this.buttonDashboardLogin = buttonDashboardLogin;
    this.buttonDashboardRegister = buttonDashboardRegister;
    this.buttonDashboardVignette = buttonDashboardVignette;
    this.constraintlayoutDashboardFrameRoutePass = constraintlayoutDashboardFrameRoutePass;
    this.constraintlayoutDashboardFrameVignette = constraintlayoutDashboardFrameVignette;
    this.constraintlayoutDashboardUtilities = constraintlayoutDashboardUtilities;
    this.guidelineDashboardVerticalLine = guidelineDashboardVerticalLine;
    this.imageviewDashboardCalculator = imageviewDashboardCalculator;
    this.imageviewDashboardGenerator = imageviewDashboardGenerator;
    this.imageviewDashboardNavToHistoryRoutePass = imageviewDashboardNavToHistoryRoutePass;
    this.imageviewDashboardNavToHistoryVignette = imageviewDashboardNavToHistoryVignette;
    this.imageviewDashboardRoutePass = imageviewDashboardRoutePass;
    this.imageviewDashboardVignette = imageviewDashboardVignette;
    this.layoutMyRoutePasses = layoutMyRoutePasses;
    this.layoutMyVignette = layoutMyVignette;
    this.progressBarDashboard = progressBarDashboard;
    this.recyclerviewDashboardContracts = recyclerviewDashboardContracts;
    this.textviewDashboardCheckValidityRoutepass = textviewDashboardCheckValidityRoutepass;
    this.textviewDashboardCheckValidityVignette = textviewDashboardCheckValidityVignette;
    this.textviewDashboardCodeGenerator = textviewDashboardCodeGenerator;
    this.textviewDashboardContracts = textviewDashboardContracts;
    this.textviewDashboardContractsEmpty = textviewDashboardContractsEmpty;
    this.textviewDashboardContractsFilter = textviewDashboardContractsFilter;
    this.textviewDashboardDelicts = textviewDashboardDelicts;
    this.textviewDashboardRegister = textviewDashboardRegister;
    this.textviewDashboardRoutePass = textviewDashboardRoutePass;
    this.textviewDashboardTollCalculator = textviewDashboardTollCalculator;
    this.textviewDashboardUtilities = textviewDashboardUtilities;
    this.textviewDashboardVignette = textviewDashboardVignette;
    this.viewDashboardAboveDelictsHorizontalLine = viewDashboardAboveDelictsHorizontalLine;
    this.viewDashboardBelowDelictsHorizontalLine = viewDashboardBelowDelictsHorizontalLine;
    this.viewDashboardVerticalLine = viewDashboardVerticalLine;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
   * constraint-layout members on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root's layout_ attributes have
   * no parent to form LayoutParams against, and the view comes back unattached; the caller must
   * add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false, because LayoutInflater would otherwise return the
   * parent instead of the layout's root, and bind needs that root; parent is still passed so the
   * root gets LayoutParams suited to it. When attachToParent is true, parent must be non-null,
   * since addView is called on it directly.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so with attachToParent true the root is already in parent even if
    // bind then throws for a missing view.
    return bind(root);
  }

  /**
   * Resolves every child by id under rootView, checks each result for null before going on, and
   * builds the binding only after all lookups succeed. rootView must itself be a ConstraintLayout,
   * or the cast at the final constructor call throws ClassCastException.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The labeled block lets every failed check jump past the return to the error code below with
    // a single break; id is declared outside the block, so the last id assigned is still in scope
    // after the jump.
    missingId: {
      // id is set before each lookup so that, if that lookup fails, it already names the view
      // being sought; reordering these pairs changes which id is reported when several views are
      // missing.
      id = R.id.button_contentdashboard_route_pass;
      TextView buttonContentdashboardRoutePass = ViewBindings.findChildViewById(rootView, id);
      if (buttonContentdashboardRoutePass == null) {
        break missingId;
      }

      id = R.id.button_dashboard_login;
      TextView buttonDashboardLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonDashboardLogin == null) {
        break missingId;
      }

      id = R.id.button_dashboard_register;
      // findChildViewById is generic and takes its type from this variable, so the view with this
      // id must be a FrameLayout or a subclass, or the assignment throws ClassCastException
      // instead of the missing-view error.
      FrameLayout buttonDashboardRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonDashboardRegister == null) {
        break missingId;
      }

      id = R.id.button_dashboard_vignette;
      TextView buttonDashboardVignette = ViewBindings.findChildViewById(rootView, id);
      if (buttonDashboardVignette == null) {
        break missingId;
      }

      id = R.id.constraintlayout_dashboard_frame_route_pass;
      ConstraintLayout constraintlayoutDashboardFrameRoutePass = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutDashboardFrameRoutePass == null) {
        break missingId;
      }

      id = R.id.constraintlayout_dashboard_frame_vignette;
      ConstraintLayout constraintlayoutDashboardFrameVignette = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutDashboardFrameVignette == null) {
        break missingId;
      }

      id = R.id.constraintlayout_dashboard_utilities;
      ConstraintLayout constraintlayoutDashboardUtilities = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutDashboardUtilities == null) {
        break missingId;
      }

      id = R.id.guideline_dashboard_vertical_line;
      // Lookups go by id only, so the Guideline needs its own id in the layout to be found, even
      // though nothing is drawn for it.
      Guideline guidelineDashboardVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDashboardVerticalLine == null) {
        break missingId;
      }

      id = R.id.imageview_dashboard_calculator;
      ImageView imageviewDashboardCalculator = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDashboardCalculator == null) {
        break missingId;
      }

      id = R.id.imageview_dashboard_generator;
      ImageView imageviewDashboardGenerator = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDashboardGenerator == null) {
        break missingId;
      }

      id = R.id.imageview_dashboard_nav_to_history_route_pass;
      ImageView imageviewDashboardNavToHistoryRoutePass = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDashboardNavToHistoryRoutePass == null) {
        break missingId;
      }

      id = R.id.imageview_dashboard_nav_to_history_vignette;
      ImageView imageviewDashboardNavToHistoryVignette = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDashboardNavToHistoryVignette == null) {
        break missingId;
      }

      id = R.id.imageview_dashboard_route_pass;
      ImageView imageviewDashboardRoutePass = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDashboardRoutePass == null) {
        break missingId;
      }

      id = R.id.imageview_dashboard_vignette;
      ImageView imageviewDashboardVignette = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDashboardVignette == null) {
        break missingId;
      }

      id = R.id.layout_my_route_passes;
      ConstraintLayout layoutMyRoutePasses = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyRoutePasses == null) {
        break missingId;
      }

      id = R.id.layout_my_vignette;
      ConstraintLayout layoutMyVignette = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyVignette == null) {
        break missingId;
      }

      id = R.id.progress_bar_dashboard;
      ProgressBar progressBarDashboard = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDashboard == null) {
        break missingId;
      }

      id = R.id.recyclerview_dashboard_contracts;
      RecyclerView recyclerviewDashboardContracts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDashboardContracts == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_check_validity_routepass;
      TextView textviewDashboardCheckValidityRoutepass = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardCheckValidityRoutepass == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_check_validity_vignette;
      TextView textviewDashboardCheckValidityVignette = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardCheckValidityVignette == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_code_generator;
      TextView textviewDashboardCodeGenerator = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardCodeGenerator == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_contracts;
      TextView textviewDashboardContracts = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardContracts == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_contracts_empty;
      TextView textviewDashboardContractsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardContractsEmpty == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_contracts_filter;
      TextView textviewDashboardContractsFilter = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardContractsFilter == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_delicts;
      TextView textviewDashboardDelicts = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardDelicts == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_register;
      TextView textviewDashboardRegister = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardRegister == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_route_pass;
      TextView textviewDashboardRoutePass = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardRoutePass == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_toll_calculator;
      TextView textviewDashboardTollCalculator = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardTollCalculator == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_utilities;
      TextView textviewDashboardUtilities = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardUtilities == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_vignette;
      TextView textviewDashboardVignette = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardVignette == null) {
        break missingId;
      }

      id = R.id.view_dashboard_above_delicts_horizontal_line;
      View viewDashboardAboveDelictsHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDashboardAboveDelictsHorizontalLine == null) {
        break missingId;
      }

      id = R.id.view_dashboard_below_delicts_horizontal_line;
      View viewDashboardBelowDelictsHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDashboardBelowDelictsHorizontalLine == null) {
        break missingId;
      }

      id = R.id.view_dashboard_vertical_line;
      View viewDashboardVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDashboardVerticalLine == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The arguments follow the
      // constructor's parameter order exactly, and rootView is cast here, after all child checks,
      // so a root of another type with all children present fails with ClassCastException rather
      // than the missing-view message.
      return new FragmentDashboardBinding((ConstraintLayout) rootView,
          buttonContentdashboardRoutePass, buttonDashboardLogin, buttonDashboardRegister,
          buttonDashboardVignette, constraintlayoutDashboardFrameRoutePass,
          constraintlayoutDashboardFrameVignette, constraintlayoutDashboardUtilities,
          guidelineDashboardVerticalLine, imageviewDashboardCalculator, imageviewDashboardGenerator,
          imageviewDashboardNavToHistoryRoutePass, imageviewDashboardNavToHistoryVignette,
          imageviewDashboardRoutePass, imageviewDashboardVignette, layoutMyRoutePasses,
          layoutMyVignette, progressBarDashboard, recyclerviewDashboardContracts,
          textviewDashboardCheckValidityRoutepass, textviewDashboardCheckValidityVignette,
          textviewDashboardCodeGenerator, textviewDashboardContracts,
          textviewDashboardContractsEmpty, textviewDashboardContractsFilter,
          textviewDashboardDelicts, textviewDashboardRegister, textviewDashboardRoutePass,
          textviewDashboardTollCalculator, textviewDashboardUtilities, textviewDashboardVignette,
          viewDashboardAboveDelictsHorizontalLine, viewDashboardBelowDelictsHorizontalLine,
          viewDashboardVerticalLine);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the view rather than a bare number. For
    // example, if button_dashboard_login is the first missing view, id still holds
    // R.id.button_dashboard_login here, and the message names that entry even if later views are
    // missing too, because those views were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // bind either returns a complete binding or throws here; it never returns null, and
    // NullPointerException is the type callers see for a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
