/*
 * Binds the fragment_vignette_duration layout, a LinearLayout root and one RecyclerView, to typed
 * fields. The inflate overloads build the tree and pass its root to bind, which may also be called
 * on an existing tree. bind looks up the list and throws a NullPointerException naming its ID if
 * it is absent. Otherwise it returns a binding whose rootView and linearlayoutVignetteDuration
 * fields hold the same view.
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

public final class FragmentVignetteDurationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the same object as rootView, because bind fills both from the one root, so changes
     * made through either reference affect the same view.
     */
    @NonNull
    public final LinearLayout linearlayoutVignetteDuration;

    @NonNull
    public final RecyclerView recyclerviewVDuration;

    private FragmentVignetteDurationBinding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout linearlayoutVignetteDuration,
                                            @NonNull RecyclerView recyclerviewVDuration) {
        this.rootView = rootView;
        this.linearlayoutVignetteDuration = linearlayoutVignetteDuration;
        this.recyclerviewVDuration = recyclerviewVDuration;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVignetteDurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVignetteDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only lends layout parameters; the addView below is
        // the single place where the view joins the parent.
        View root = inflater.inflate(R.layout.fragment_vignette_duration, parent, false);
        if (attachToParent) {
            parent.addView(root);
            return bind(root);
        } else {
            return bind(root);
        }
    }

    @NonNull
    public static FragmentVignetteDurationBinding bind(@NonNull View rootView) {
        String missingId;
        // The root is cast first and used as linearlayoutVignetteDuration without any lookup, so
        // the layout's top element must be a LinearLayout, or this throws ClassCastException
        // before the list is searched.
        LinearLayout LinearLayoutVignetteDuration = (LinearLayout)rootView;
        int id = R.id.recyclerview_v_duration;
        RecyclerView recyclerViewVDuration = ViewBindings.findChildViewById(rootView, id);
        if (recyclerViewVDuration == null) {
            // getResourceName gives the package:id/recyclerview_v_duration form of the ID, so the
            // message names the missing view.
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The root is passed twice, once as the binding's root and once as the named layout
            // field.
            return new FragmentVignetteDurationBinding(LinearLayoutVignetteDuration, LinearLayoutVignetteDuration, recyclerViewVDuration);
        }
    }
}
