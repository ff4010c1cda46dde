package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

/**
 * A view binding class for R.layout.dialog_countries_item layout.
 *
 * <p/>This class is used to access the views in the dialog_countries_item layout file.
 * It provides a convenient way to inflate the layout and access its views.
 */
public final class DialogCountriesItemBinding implements ViewBinding {

    /**
     * The root layout of the dialog_countries_item layout file.
     */
    @NonNull @Override
    public ConstraintLayout getRoot() {
        // This is the same view passed to bind(), cast to ConstraintLayout. It is non-null
        // whenever construction succeeded.
        return rootView;
    }

    /**
     * Inflates the layout file.
     *
     * @param inflater The LayoutInflater object that can be used to inflate the layout.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static DialogCountriesItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater creates no LayoutParams for the root. The XML layout_width
        // and layout_height stay unapplied until some parent adds the view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout file.
     *
     * @param inflater The LayoutInflater object that can be used to inflate the layout.
     * @param root The optional parent of the inflated layout.
     * @param attachToRoot True if the inflated layout should be attached to the root view.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static DialogCountriesItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passing false makes the inflater return the layout's own root rather than the parent, so
        // bind() gets the right view. A non-null root still supplies the LayoutParams.
        View view = inflater.inflate(R.layout.dialog_countries_item, root, false);
        if (attachToRoot) {
            // When attachToRoot is true, root must not be null, or this call throws
            // NullPointerException.
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the views of the layout file.
     *
     * @param rootView The root view of the inflated layout.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static DialogCountriesItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break reports the first view not found. The
    // checks run in the order written below.
    missingId: {
      id = R.id.imageview_dialog_country;
      ImageView imageviewDialogCountry = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDialogCountry == null) {
        break missingId;
      }

      id = R.id.textview_dialog_country;
      TextView textviewDialogCountry = ViewBindings.findChildViewById(rootView, id);
      if (textviewDialogCountry == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new DialogCountriesItemBinding((ConstraintLayout) rootView, imageviewDialogCountry,
          textviewDialogCountry);
    }
    // The name is package-qualified, for example "bg.tordetia.mobile:id/textview_dialog_country",
    // and it is used only in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /** The root layout of the layout file. */
    @NonNull
    private final ConstraintLayout rootView;

    /** The ImageView widget for displaying an image in the layout. */
    @NonNull
    public final ImageView imageviewDialogCountry;

    /** The TextView widget for displaying text in the layout. */
    @NonNull
    public final TextView textviewDialogCountry;

    /**
     * Constructor for the DialogCountriesItemBinding class.
     *
     * @param rootView The root layout of the layout file.
     * @param imageviewDialogCountry The image view in the dialog_countries_item layout.
     * @param textviewDialogCountry The text view in the dialog_countries_item layout.
     */
    private DialogCountriesItemBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView imageviewDialogCountry, @NonNull TextView textviewDialogCountry) {
        this.rootView = rootView;
        this.imageviewDialogCountry = imageviewDialogCountry;
        this.textviewDialogCountry = textviewDialogCountry;
    }

}
