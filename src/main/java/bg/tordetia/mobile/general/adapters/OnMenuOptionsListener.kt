package bg.tordetia.mobile.general.adapters

import android.view.View
import bg.tordetia.mobile.R
import bg.tordetia.mobile.util.DialogUtils

/**
 * Interface for clicking on the different menu options.
 */
interface OnMenuOptionsListener : View.OnClickListener {

    override fun onClick(v: View) {
        DialogUtils.showListItemsDialog(
            v.context,
            "",
            R.array.my_vehicle_menu_options
        ) { dialog, which ->
            dialog.dismiss()
            // Indices follow the entry order in my_vehicle_menu_options: 0 is edit, 1 is delete,
            // and any other index does nothing.
            when (which) {
                0 -> onEditItem()
                1 -> onDeleteItem()
            }
        }
    }

    /**
     * Method on clicking the edit option.
     */
    fun onEditItem()

    /**
     * Method on clicking the delete option.
     */
    fun onDeleteItem()
}
