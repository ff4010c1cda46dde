/*
 * Binds the fragment_vignette_emission layout, a LinearLayout root and one RecyclerView, to typed
 * fields. The inflate overloads build the tree and pass its root to bind, which also accepts a
 * tree inflated elsewhere. bind requires the list and throws a NullPointerException naming its ID
 * when the list is absent. The returned binding exposes the root both through getRoot and through
 * linearlayoutVignetteEmission, which refer to one view.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentVignetteEmissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field refers to the same view as rootView, because bind passes the root for both.
     */
    @NonNull
    public final LinearLayout linearlayoutVignetteEmission;

    @NonNull
    public final RecyclerView recyclerviewVEmission;

    private FragmentVignetteEmissionBinding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout linearlayoutVignetteEmission,
                                            @NonNull RecyclerView recyclerviewVEmission) {
        this.rootView = rootView;
        this.linearlayoutVignetteEmission = linearlayoutVignetteEmission;
        this.recyclerviewVEmission = recyclerviewVEmission;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVignetteEmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVignetteEmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when present, supplies layout parameters only; the addView below attaches
        // the view when attachToParent is true, so it is never added twice.
        View root = inflater.inflate(R.layout.fragment_vignette_emission, parent, false);
        if (attachToParent) {
            parent.addView(root);
            return bind(root);
        } else {
            return bind(root);
        }
    }

    @NonNull
    public static FragmentVignetteEmissionBinding bind(@NonNull View rootView) {
        String missingId;
        // The cast comes before the list lookup, so a root that is not a LinearLayout fails with
        // ClassCastException even when the list exists.
        LinearLayout LinearLayoutVignetteEmission = (LinearLayout)rootView;
        int id = R.id.recyclerview_v_emission;
        RecyclerView recyclerViewVEmission = ViewBindings.findChildViewById(rootView, id);
        if (recyclerViewVEmission == null) {
            // The message built here carries the resource name, in package:id/entry form, rather
            // than the raw integer ID.
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The same root fills both the rootView parameter and the linearlayoutVignetteEmission
            // parameter.
            return new FragmentVignetteEmissionBinding(LinearLayoutVignetteEmission, LinearLayoutVignetteEmission, recyclerViewVEmission);
        }
    }
}
