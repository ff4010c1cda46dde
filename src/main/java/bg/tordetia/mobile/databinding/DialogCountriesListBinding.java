package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * This class binds the layout for the dialog that shows the list of countries.
 */
public final class DialogCountriesListBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull private final RelativeLayout rootView;

    /**
     * The RecyclerView that displays the list of countries.
     */
    @NonNull public final RecyclerView recyclerviewDialogCountries;

    /**
     * The EditText that allows the user to search for a specific country.
     */
    @NonNull public final TextInputEditText searchEditText;

    /**
     * The TextInputLayout that contains the search EditText.
     */
    @NonNull public final TextInputLayout textinputlayoutSearch;

    /**
     * A view that separates the search bar from the list of countries.
     */
    @NonNull public final View viewDelimiter;

    /**
     * Constructor.
     *
     * @param rootView The root view of the layout.
     * @param recyclerviewDialogCountries The RecyclerView that displays the list of countries.
     * @param searchEditText The EditText that allows the user to search for a specific country.
     * @param textinputlayoutSearch The TextInputLayout that contains the search EditText.
     * @param viewDelimiter A view that separates the search bar from the list of countries.
     */
    private DialogCountriesListBinding(@NonNull RelativeLayout rootView,
        @NonNull RecyclerView recyclerviewDialogCountries,
        @NonNull TextInputEditText searchEditText,
        @NonNull TextInputLayout textinputlayoutSearch, @NonNull View viewDelimiter) {
        // Only bind() calls this, and only after every lookup returned a view, so none of these
        // fields is ever null.
        this.rootView = rootView;
        this.recyclerviewDialogCountries = recyclerviewDialogCountries;
        this.searchEditText = searchEditText;
        this.textinputlayoutSearch = textinputlayoutSearch;
        this.viewDelimiter = viewDelimiter;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root view of the layout.
     */
    @NonNull @Override
    public RelativeLayout getRoot() {
        // Returns the view that was handed to bind(), typed as RelativeLayout.
        return rootView;
    }

    /**
     * Inflates the layout for the dialog that shows the list of countries.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return The inflated layout.
     */
    @NonNull
    public static DialogCountriesListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no LayoutParams from the XML until it is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for the dialog that shows the list of countries.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent of the inflated layout.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return The inflated layout.
     */
    @NonNull
    public static DialogCountriesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which bind() expects.
        // The parent only shapes its LayoutParams.
        View view = inflater.inflate(R.layout.dialog_countries_list, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the layout for the dialog that shows the list of countries.
     *
     * @param rootView The root view of the layout.
     * @return The bound layout.
     */
    @NonNull
    public static DialogCountriesListBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before looking it up. A break then names the first missing
        // view, checked in the order below.
        missingId: {
            id = R.id.recyclerview_dialog_countries;
            RecyclerView recyclerviewDialogCountries = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewDialogCountries == null) {
                break missingId;
            }

            id = R.id.search_edit_text;
            // The lookup goes by ID alone, so nesting inside the TextInputLayout does not affect
            // the order of these steps.
            TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
            if (searchEditText == null) {
                break missingId;
            }

            id = R.id.textinputlayout_search;
            TextInputLayout textinputlayoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (textinputlayoutSearch == null) {
                break missingId;
            }

            id = R.id.view_delimiter;
            // Any view class with this ID satisfies the lookup, because the field is a plain View.
            View viewDelimiter = ViewBindings.findChildViewById(rootView, id);
            if (viewDelimiter == null) {
                break missingId;
            }

            // This throws ClassCastException if the layout root is not a RelativeLayout.
            return new DialogCountriesListBinding((RelativeLayout) rootView,
                recyclerviewDialogCountries, searchEditText, textinputlayoutSearch, viewDelimiter);
        }
        // The message carries the full resource name, such as
        // "bg.tordetia.mobile:id/view_delimiter".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
