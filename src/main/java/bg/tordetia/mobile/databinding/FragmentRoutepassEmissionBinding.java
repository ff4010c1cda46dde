/*
 * Binds the route-pass emission fragment layout: a RelativeLayout root holding a FrameLayout, a
 * RecyclerView and two TextViews. inflate creates the view tree and bind finds the four children
 * among the root's descendants. It then wraps them with the root in a final holder whose public
 * fields give direct access. If any child id is absent, bind throws instead of building the
 * holder.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentRoutepassEmissionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as FrameLayout rather than a Button class, so callers get only View and FrameLayout
     * methods on it. A view with this id of another type fails the cast in bind.
     */
    @NonNull
    public final FrameLayout btnRpEmissionConfirm;

    @NonNull
    public final RecyclerView recyclerviewRpEmissionClasses;

    @NonNull
    public final TextView textviewRpEmissionConfirm;

    @NonNull
    public final TextView textviewRpEmissionText;

    private FragmentRoutepassEmissionBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout btnRpEmissionConfirm,
            @NonNull RecyclerView recyclerviewRpEmissionClasses,
            @NonNull TextView textviewRpEmissionConfirm,
            @NonNull TextView textviewRpEmissionText) {
        this.rootView = rootView;
        this.btnRpEmissionConfirm = btnRpEmissionConfirm;
        this.recyclerviewRpEmissionClasses = recyclerviewRpEmissionClasses;
        this.textviewRpEmissionConfirm = textviewRpEmissionConfirm;
        this.textviewRpEmissionText = textviewRpEmissionText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRoutepassEmissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the root keeps default layout params until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoutepassEmissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the inflated root itself. Attaching is then done
        // below only on request, so bind always receives the layout root.
        View root = inflater.inflate(R.layout.fragment_routepass_emission, parent, false);
        // A true flag needs a non-null parent; otherwise addView is called on null and throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRoutepassEmissionBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each break exits to the error path with id naming the view just searched. Checking stops
        // at the first missing child, in the order button, list, confirm text, body text.
        missingId: {
            id = R.id.btn_rp_emission_confirm;
            // The lookup searches the root's descendants. A view with this id of a type other than
            // FrameLayout makes this assignment throw ClassCastException.
            FrameLayout btnRpEmissionConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnRpEmissionConfirm == null) {
                break missingId;
            }

            id = R.id.recyclerview_rp_emission_classes;
            RecyclerView recyclerviewRpEmissionClasses = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewRpEmissionClasses == null) {
                break missingId;
            }

            id = R.id.textview_rp_emission_confirm;
            TextView textviewRpEmissionConfirm = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpEmissionConfirm == null) {
                break missingId;
            }

            id = R.id.textview_rp_emission_text;
            TextView textviewRpEmissionText = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpEmissionText == null) {
                break missingId;
            }

            // The root must be a RelativeLayout or this cast throws ClassCastException.
            return new FragmentRoutepassEmissionBinding((RelativeLayout) rootView, btnRpEmissionConfirm,
                    recyclerviewRpEmissionClasses, textviewRpEmissionConfirm, textviewRpEmissionText);
        }
        // The resource name of the failed id is looked up through the root's Resources and put
        // into the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
