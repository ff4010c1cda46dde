/*
 * Builds and immediately shows AlertDialogs for plain messages, errors, confirmations, list picks,
 * the no-connection notice, retry prompts and a single text input. The Activity-taking entry
 * points drop the request when the activity is null or finishing, then delegate to a
 * Context-taking builder. That builder sets the message, adds a title only when it is non-empty,
 * applies cancelability, wires the buttons and calls show(). An optional button listener that is
 * null is replaced by a handler that only dismisses the dialog. Where one listener serves two
 * buttons, its which argument tells them apart, and several builders return the shown dialog so
 * the caller can dismiss it later.
 */
package bg.tordetia.mobile.util

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.ContextThemeWrapper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import bg.tordetia.mobile.R

object DialogUtils {
    /**
     * Shows an error with no title and a single OK button that only dismisses; nothing is shown
     * when activity is null or finishing.
     */
    fun showErrorMessage(
        activity: Activity?,
        message: String?,
        cancelable: Boolean = false
    ) {
        // Showing a dialog on a finishing activity would attach a window to a screen that is going
        // away, so the call is dropped instead.
        if (activity == null || activity.isFinishing) return
        showMessage(activity, null, message, null, cancelable)
    }

    /**
     * Like showErrorMessage, but clickListener, when non-null, handles the OK tap.
     */
    fun showError(
        activity: Activity?,
        message: String?,
        clickListener: DialogInterface.OnClickListener?,
        cancelable: Boolean = false
    ) {
        if (activity == null || activity.isFinishing) return
        showMessage(activity, null, message, clickListener, cancelable)
    }

    /**
     * Same as showError with an optional title; a null or empty title leaves the dialog without a
     * title area.
     */
    fun showAlertMessage(
        activity: Activity?,
        title: String?,
        message: String?,
        clickListener: DialogInterface.OnClickListener?,
        cancelable: Boolean = false
    ) {
        if (activity == null || activity.isFinishing) return
        showMessage(activity, title, message, clickListener, cancelable)
    }

    /**
     * Single-button message dialog that returns the already shown dialog. With cancelable false,
     * back press and outside touches do not close it, so the OK button is the only way out.
     */
    fun showMessage(
        context: Context,
        title: String?,
        message: String?,
        clickListener: DialogInterface.OnClickListener?,
        cancelable: Boolean = false
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(message)
        if (!TextUtils.isEmpty(title)) builder.setTitle(title)
        val dialog = builder.create()
        dialog.setCancelable(cancelable)
        // A null listener still gets an OK button, wired to dismiss the dialog.
        if (clickListener == null) {
            dialog.setButton(
                DialogInterface.BUTTON_POSITIVE,
                context.getString(R.string.btn_ok)
            ) { p0: DialogInterface?, _: Int -> p0?.dismiss() }
        } else {
            dialog.setButton(
                DialogInterface.BUTTON_POSITIVE,
                context.getString(R.string.btn_ok),
                clickListener
            )
        }
        dialog.show()
        return dialog
    }

    /**
     * OK plus Cancel dialog in which clickListener receives both taps; compare which against
     * DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE to tell them apart.
     */
    fun showMessage(
        activity: Activity,
        title: String,
        message: String?,
        clickListener: DialogInterface.OnClickListener?
    ) {
        if (activity == null || activity.isFinishing) return
        // Passing clickListener twice selects the private overload that also adds the Cancel
        // button, with cancelable left false.
        showMessage(activity, title, message, clickListener, clickListener)
    }

    /**
     * Two-button dialog with caller-chosen labels. The one listener serves both buttons, so it
     * must branch on which, e.g. BUTTON_POSITIVE for the labelOfPositiveButton button.
     */
    fun showMessage(
        context: Context,
        title: String?,
        message: String?,
        clickListener: DialogInterface.OnClickListener,
        labelOfPositiveButton: String,
        labelOfNegativeButton: String,
        cancelable: Boolean = false
    ) {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(message)
        if (!TextUtils.isEmpty(title)) builder.setTitle(title)
        val dialog = builder.create()
        dialog.setCancelable(cancelable)
        dialog.setButton(
            DialogInterface.BUTTON_POSITIVE,
            labelOfPositiveButton,
            clickListener
        )
        dialog.setButton(
            DialogInterface.BUTTON_NEGATIVE,
            labelOfNegativeButton,
            clickListener
        )
        dialog.show()
    }

    /**
     * One-button dialog whose only button carries labelOfConfirmationButton and calls
     * clickListener; unlike the first showMessage, it returns nothing.
     */
    fun showMessage(
        context: Context,
        title: String,
        message: String?,
        clickListener: DialogInterface.OnClickListener,
        labelOfConfirmationButton: String,
        cancelable: Boolean = false
    ) {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(message)
        if (!TextUtils.isEmpty(title)) builder.setTitle(title)
        val dialog = builder.create()
        dialog.setCancelable(cancelable)
        dialog.setButton(
            DialogInterface.BUTTON_POSITIVE,
            labelOfConfirmationButton,
            clickListener
        )
        dialog.show()
    }

    /**
     * Backs the OK/Cancel overload. Each null listener becomes a dismiss-only handler, so either
     * button closes the dialog even without caller code.
     */
    private fun showMessage(
        context: Context,
        title: String?,
        message: String?,
        clickListener: DialogInterface.OnClickListener?,
        cancelClickListener: DialogInterface.OnClickListener?,
        cancelable: Boolean = false
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(message)
        if (!TextUtils.isEmpty(title)) builder.setTitle(title)
        val dialog = builder.create()
        dialog.setCancelable(cancelable)
        if (clickListener == null) {
            dialog.setButton(
                DialogInterface.BUTTON_POSITIVE,
                context.getString(R.string.btn_ok)
            ) { p0: DialogInterface?, _: Int -> p0?.dismiss() }
        } else {
            dialog.setButton(
                DialogInterface.BUTTON_POSITIVE,
                context.getString(R.string.btn_ok),
                clickListener
            )
        }
        if (cancelClickListener == null) {
            dialog.setButton(
                DialogInterface.BUTTON_NEGATIVE,
                context.getString(R.string.btn_cancel)
            ) { p0: DialogInterface?, _: Int -> p0?.dismiss() }
        } else {
            dialog.setButton(
                DialogInterface.BUTTON_NEGATIVE,
                context.getString(R.string.btn_cancel),
                cancelClickListener
            )
        }
        dialog.show()
        return dialog
    }

    /**
     * Shows a list built from the string-array resource itemsResId. itemClickListener receives the
     * zero-based index of the tapped row as which, and an empty title omits the title area.
     */
    fun showListItemsDialog(
        context: Context,
        title: String,
        itemsResId: Int,
        itemClickListener: DialogInterface.OnClickListener?
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)
        if (!TextUtils.isEmpty(title)) builder.setTitle(title)
        // Tapping a row dismisses the dialog after the listener, if any, runs, so the listener
        // does not need to close it.
        builder.setItems(itemsResId, itemClickListener)
        val alertDialog = builder.create()
        itemClickListener ?: DialogInterface.OnClickListener { dialogInterface, i ->
            dialogInterface.dismiss()
        }

        alertDialog.show()
        return alertDialog
    }

    /**
     * Shows the fixed no-connection message with an OK button and no title. Cancelability is not
     * set here, so the dialog keeps the default and can be closed with back or an outside tap.
     */
    fun showNoInternetErrorMessage(
        context: Context,
        clickListener: DialogInterface.OnClickListener?,
        dismissListener: DialogInterface.OnDismissListener? = null
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(R.string.error_no_internet_connection)
        val dialog = builder.create()
        if (clickListener == null) {
            dialog.setButton(
                DialogInterface.BUTTON_POSITIVE,
                context.getString(R.string.btn_ok)
            ) { p0: DialogInterface?, _: Int -> p0?.dismiss() }
        } else {
            dialog.setButton(
                DialogInterface.BUTTON_POSITIVE,
                context.getString(R.string.btn_ok),
                clickListener
            )
        }
        // The dismiss listener fires for every way the dialog closes, whether OK, back press or
        // outside tap. That makes it fit cleanup that must run once the dialog is gone.
        if (dismissListener != null) dialog.setOnDismissListener(dismissListener)
        dialog.show()
        return dialog
    }

    /**
     * Retry prompt: the call is dropped on a null or finishing activity; otherwise the same
     * listener is routed to both the OK and Try again buttons.
     */
    fun showTryAgainMessage(
        activity: Activity?,
        message: String?,
        clickListener: DialogInterface.OnClickListener?
    ) {
        if (activity == null || activity.isFinishing) return
        showTryAgainMessage(activity, message, clickListener, clickListener)
    }

    /**
     * Never cancelable, so the user must tap OK (BUTTON_POSITIVE) or Try again (BUTTON_NEGATIVE);
     * a null listener for either makes that button only dismiss.
     */
    private fun showTryAgainMessage(
        context: Context,
        message: String?,
        clickListener: DialogInterface.OnClickListener?,
        cancelClickListener: DialogInterface.OnClickListener?
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(message)
        val dialog = builder.create()
        dialog.setCancelable(false)
        if (clickListener == null) {
            dialog.setButton(
                DialogInterface.BUTTON_POSITIVE,
                context.getString(R.string.btn_ok)
            ) { p0: DialogInterface?, _: Int -> p0?.dismiss() }
        } else {
            dialog.setButton(
                DialogInterface.BUTTON_POSITIVE,
                context.getString(R.string.btn_ok),
                clickListener
            )
        }
        if (cancelClickListener == null) {
            dialog.setButton(
                DialogInterface.BUTTON_NEGATIVE,
                context.getString(R.string.btn_try_again)
            ) { p0: DialogInterface?, _: Int -> p0?.dismiss() }
        } else {
            dialog.setButton(
                DialogInterface.BUTTON_NEGATIVE,
                context.getString(R.string.btn_try_again),
                cancelClickListener
            )
        }
        dialog.show()
        return dialog
    }

    /**
     * Text-entry dialog: clickListener gets the typed text when confirm is tapped, and
     * cancelClickListener handles cancel. A null cancel listener makes cancel only dismiss.
     */
    fun showInputDialog(
        context: Context,
        title: String,
        message: String?,
        hint: String?,
        clickListener: (String) -> Unit,
        cancelClickListener: DialogInterface.OnClickListener?,
        cancelable: Boolean = false
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)

        if (!TextUtils.isEmpty(title)) builder.setTitle(title)

        builder.setMessage(message)

        // Wrapping the context with R.style.InputEditTextStyle makes the field take that style's
        // theme attributes instead of the dialog's.
        val editText = EditText(ContextThemeWrapper(context, R.style.InputEditTextStyle))
        editText.hint = hint

        val layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )

        // getDimension returns pixels already scaled for screen density; toInt drops the fraction,
        // e.g. 39.4 px becomes 39.
        val margin = context.resources.getDimension(R.dimen.margin_15dp).toInt()
        layoutParams.setMargins(margin, margin, margin, margin)

        // Wrapping the field in a vertical LinearLayout gives it a parent whose LayoutParams honor
        // the margins set above.
        val container = LinearLayout(context)
        container.orientation = LinearLayout.VERTICAL
        container.addView(editText, layoutParams)

        builder.setView(container)

        val dialog = builder.create()
        dialog.setCancelable(cancelable)
        // The text is read at tap time, so clickListener sees the final contents. Empty input
        // arrives as an empty string, and the dialog closes after the listener returns.
        dialog.setButton(
            DialogInterface.BUTTON_POSITIVE,
            context.getString(R.string.dashboard_delict_details_owner_dialog_btn_confirm),
        ) { _, _ ->
            val input = editText.text.toString()
            clickListener(input)
        }
        if (cancelClickListener == null) {
            dialog.setButton(
                DialogInterface.BUTTON_NEGATIVE,
                context.getString(R.string.dashboard_delict_details_owner_dialog_btn_cancel),
            ) { p0: DialogInterface?, _: Int -> p0?.dismiss() }
        } else {
            dialog.setButton(
                DialogInterface.BUTTON_NEGATIVE,
                context.getString(R.string.dashboard_delict_details_owner_dialog_btn_cancel),
                cancelClickListener
            )
        }

        dialog.show()
        return dialog
    }
}
