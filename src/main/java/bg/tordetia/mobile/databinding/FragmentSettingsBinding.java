/*
 * Binds the views of the fragment_settings layout to public final fields: five SwitchCompat
 * toggles, seven text labels, two language text views, a progress bar and a LinearLayoutCompat
 * container. Either inflate overload builds the tree and passes its root to bind, and bind also
 * works on a tree inflated elsewhere. bind looks up the sixteen required children one after
 * another and throws on the first one that is missing. Only after all sixteen are found does it
 * cast the root to ConstraintLayout and build the binding that getRoot exposes.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

/**
 * Every field is final and set once in the private constructor, so an instance can only come from
 * bind, directly or through inflate, and none of its views is null.
 */
public final class FragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The five toggles are typed as SwitchCompat; if the layout puts a view of an unrelated type
     * under one of these IDs, the assignment from findChildViewById throws ClassCastException
     * instead of the missing-view error.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat customSwitchContractStatus;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat customSwitchEnforcement;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat customSwitchInformational;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat customSwitchSharedRoutepass;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat customSwitchVignetteValidity;

    @NonNull
    public final TextView labelContractStatus;

    @NonNull
    public final TextView labelEnforcement;

    @NonNull
    public final TextView labelInformational;

    @NonNull
    public final TextView labelLanguage;

    @NonNull
    public final TextView labelNotifications;

    @NonNull
    public final TextView labelSharedRoutepass;

    @NonNull
    public final TextView labelVignetteValidity;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * settingsLanguageBg and settingsLanguageEn are separate plain TextViews, not switches;
     * nothing in this class links them to each other or to a locale.
     */
    @NonNull
    public final TextView settingsLanguageBg;

    @NonNull
    public final TextView settingsLanguageEn;

    /**
     * The container is bound on its own; this class does not check whether the switches sit inside
     * it.
     */
    @NonNull
    public final LinearLayoutCompat switchLayout;

    /**
     * Parameter order must match the argument order in bind's final return; several parameters
     * share a type, so a swap would compile but bind the wrong views.
     */
    private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull androidx.appcompat.widget.SwitchCompat customSwitchContractStatus, @NonNull androidx.appcompat.widget.SwitchCompat customSwitchEnforcement, @NonNull androidx.appcompat.widget.SwitchCompat customSwitchInformational, @NonNull androidx.appcompat.widget.SwitchCompat customSwitchSharedRoutepass, @NonNull androidx.appcompat.widget.SwitchCompat customSwitchVignetteValidity, @NonNull TextView labelContractStatus, @NonNull TextView labelEnforcement, @NonNull TextView labelInformational, @NonNull TextView labelLanguage, @NonNull TextView labelNotifications, @NonNull TextView labelSharedRoutepass, @NonNull TextView labelVignetteValidity, @NonNull ProgressBar progressBar, @NonNull TextView settingsLanguageBg, @NonNull TextView settingsLanguageEn, @NonNull LinearLayoutCompat switchLayout) {
        this.rootView = rootView;
        this.customSwitchContractStatus = customSwitchContractStatus;
        this.customSwitchEnforcement = customSwitchEnforcement;
        this.customSwitchInformational = customSwitchInformational;
        this.customSwitchSharedRoutepass = customSwitchSharedRoutepass;
        this.customSwitchVignetteValidity = customSwitchVignetteValidity;
        this.labelContractStatus = labelContractStatus;
        this.labelEnforcement = labelEnforcement;
        this.labelInformational = labelInformational;
        this.labelLanguage = labelLanguage;
        this.labelNotifications = labelNotifications;
        this.labelSharedRoutepass = labelSharedRoutepass;
        this.labelVignetteValidity = labelVignetteValidity;
        this.progressBar = progressBar;
        this.settingsLanguageBg = settingsLanguageBg;
        this.settingsLanguageEn = settingsLanguageEn;
        this.switchLayout = switchLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout_ attributes are not applied, because
        // LayoutInflater has no container to build layout parameters from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so LayoutInflater does not add the view itself; the parent still
        // provides layout parameters, and addView below attaches the view only when asked, so it
        // is attached exactly once.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both paths end here, and addView runs before bind, so a view that was just attached
        // stays in the parent if bind then throws.
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // One id variable is reassigned before each lookup, so each failure branch passes
        // getResourceName the ID it just tried.
        int id;

        // Lookup order is the five switches, the seven labels, the progress bar, the two language
        // views, then the container; binding stops at the first gap, so when two IDs are missing
        // only the earlier one is reported.
        id = R.id.customSwitchContractStatus;
        androidx.appcompat.widget.SwitchCompat customSwitchContractStatus = ViewBindings.findChildViewById(rootView, id);
        if (customSwitchContractStatus == null) {
            // getResourceName converts the integer back into a readable package:id/entry name, as
            // in 'Missing required view with ID: <package>:id/customSwitchContractStatus'; it
            // throws Resources.NotFoundException if the view's resources do not know the ID.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.customSwitchEnforcement;
        androidx.appcompat.widget.SwitchCompat customSwitchEnforcement = ViewBindings.findChildViewById(rootView, id);
        if (customSwitchEnforcement == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.customSwitchInformational;
        androidx.appcompat.widget.SwitchCompat customSwitchInformational = ViewBindings.findChildViewById(rootView, id);
        if (customSwitchInformational == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.customSwitchSharedRoutepass;
        androidx.appcompat.widget.SwitchCompat customSwitchSharedRoutepass = ViewBindings.findChildViewById(rootView, id);
        if (customSwitchSharedRoutepass == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.customSwitchVignetteValidity;
        androidx.appcompat.widget.SwitchCompat customSwitchVignetteValidity = ViewBindings.findChildViewById(rootView, id);
        if (customSwitchVignetteValidity == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.labelContractStatus;
        TextView labelContractStatus = ViewBindings.findChildViewById(rootView, id);
        if (labelContractStatus == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.labelEnforcement;
        TextView labelEnforcement = ViewBindings.findChildViewById(rootView, id);
        if (labelEnforcement == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.labelInformational;
        TextView labelInformational = ViewBindings.findChildViewById(rootView, id);
        if (labelInformational == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.labelLanguage;
        TextView labelLanguage = ViewBindings.findChildViewById(rootView, id);
        if (labelLanguage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.labelNotifications;
        TextView labelNotifications = ViewBindings.findChildViewById(rootView, id);
        if (labelNotifications == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.labelSharedRoutepass;
        TextView labelSharedRoutepass = ViewBindings.findChildViewById(rootView, id);
        if (labelSharedRoutepass == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.labelVignetteValidity;
        TextView labelVignetteValidity = ViewBindings.findChildViewById(rootView, id);
        if (labelVignetteValidity == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // IDs mix camelCase, used by the switches and labels, with snake_case, used by this one
        // and the rest; the fields are camelCase either way, so search the layout XML by the R.id
        // spelling shown here.
        id = R.id.progress_bar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.settings_language_bg;
        TextView settingsLanguageBg = ViewBindings.findChildViewById(rootView, id);
        if (settingsLanguageBg == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.settings_language_en;
        TextView settingsLanguageEn = ViewBindings.findChildViewById(rootView, id);
        if (settingsLanguageEn == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.switch_layout;
        LinearLayoutCompat switchLayout = ViewBindings.findChildViewById(rootView, id);
        if (switchLayout == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This line is reached only when all sixteen lookups have returned views; the cast is the
        // last check and throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new FragmentSettingsBinding((ConstraintLayout) rootView, customSwitchContractStatus, customSwitchEnforcement, customSwitchInformational, customSwitchSharedRoutepass, customSwitchVignetteValidity, labelContractStatus, labelEnforcement, labelInformational, labelLanguage, labelNotifications, labelSharedRoutepass, labelVignetteValidity, progressBar, settingsLanguageBg, settingsLanguageEn, switchLayout);
    }
}
