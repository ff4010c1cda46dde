/*
 * Binds the views of the fragment_routepass_vehicle_type layout to typed fields, so callers reach
 * them without repeated lookups. Callers use one of the inflate overloads, which build the view
 * tree and pass its root to bind, or they call bind on a tree that was already inflated. bind
 * looks up four required child views by ID and throws as soon as one is missing; otherwise it
 * builds the binding through the private constructor. The result cannot be changed after it is
 * built, and getRoot returns the top view, which the caller attaches or returns as the screen's
 * content.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

/**
 * Holds final references to a FrameLayout, a RecyclerView and two TextViews; bind never builds an
 * instance with any of them missing, so all of them are non-null once an instance exists.
 */
public final class FragmentRoutepassVehicleTypeBinding implements ViewBinding {
    /**
     * Top view of the inflated layout; bind casts the given root to ConstraintLayout, so a layout
     * whose root is another type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout btnRpVehicleTypeConfirm;

    @NonNull
    public final RecyclerView recyclerviewRpVehicleTypeClassification;

    @NonNull
    public final TextView textviewRpVehicleTypeConfirm;

    @NonNull
    public final TextView textviewRpVehicleTypeText;

    private FragmentRoutepassVehicleTypeBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull FrameLayout btnRpVehicleTypeConfirm,
                                                @NonNull RecyclerView recyclerviewRpVehicleTypeClassification,
                                                @NonNull TextView textviewRpVehicleTypeConfirm,
                                                @NonNull TextView textviewRpVehicleTypeText) {
        this.rootView = rootView;
        this.btnRpVehicleTypeConfirm = btnRpVehicleTypeConfirm;
        this.recyclerviewRpVehicleTypeClassification = recyclerviewRpVehicleTypeClassification;
        this.textviewRpVehicleTypeConfirm = textviewRpVehicleTypeConfirm;
        this.textviewRpVehicleTypeText = textviewRpVehicleTypeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRoutepassVehicleTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater has nothing to build layout parameters from, so the root
        // element's layout_ attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoutepassVehicleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given: the parent still supplies layout
        // parameters for the root, and the addView below attaches it only when attachToParent is
        // true, so it is never added twice.
        View root = inflater.inflate(R.layout.fragment_routepass_vehicle_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
            return bind(root);
        } else {
            return bind(root);
        }
    }

    @NonNull
    public static FragmentRoutepassVehicleTypeBinding bind(@NonNull View rootView) {
        String missingId;
        // Checks run in a fixed order: the FrameLayout, the list, then the two text views. The
        // first absent ID ends binding, and the later IDs are not looked up.
        int id = R.id.btn_rp_vehicle_type_confirm;
        FrameLayout btnRpVehicleTypeConfirm = ViewBindings.findChildViewById(rootView, id);
        if (btnRpVehicleTypeConfirm == null) {
            // getResourceName turns the integer ID back into its package:type/entry name, giving a
            // message such as 'Missing required view with ID:
            // <package>:id/btn_rp_vehicle_type_confirm' instead of a raw number.
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            id = R.id.recyclerview_rp_vehicle_type_classification;
            RecyclerView recyclerViewRpVehicleTypeClassification = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewRpVehicleTypeClassification == null) {
                missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            } else {
                id = R.id.textview_rp_vehicle_type_confirm;
                TextView textviewRpVehicleTypeConfirm = ViewBindings.findChildViewById(rootView, id);
                if (textviewRpVehicleTypeConfirm == null) {
                    missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                } else {
                    id = R.id.textview_rp_vehicle_type_text;
                    TextView textviewRpVehicleTypeText = ViewBindings.findChildViewById(rootView, id);
                    if (textviewRpVehicleTypeText == null) {
                        missingId = rootView.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    } else {
                        // This branch is reached only after all four lookups succeed, so every
                        // view passed to the constructor is non-null.
                        return new FragmentRoutepassVehicleTypeBinding((ConstraintLayout)rootView, btnRpVehicleTypeConfirm, recyclerViewRpVehicleTypeClassification, textviewRpVehicleTypeConfirm, textviewRpVehicleTypeText);
                    }
                }
            }
        }
    }
}
