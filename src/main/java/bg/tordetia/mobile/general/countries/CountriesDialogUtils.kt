/*
 * Builds and shows a cancelable dialog with no title that lists countries through the caller's
 * adapter, with a live search box. The filter state lives in the adapter, not the dialog, so each
 * keystroke refilters the adapter and dismissing restores the full list before the adapter is
 * reused. The shown dialog is returned so the caller can dismiss it later.
 */
package bg.tordetia.mobile.general.countries

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Window
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.R
import bg.tordetia.mobile.general.setupClearButtonWithAction

object CountriesDialogUtils {
    fun showCountriesDialog(context: Context, adapter: CountriesAdapter): Dialog {
        val countriesDialog = Dialog(context)
        countriesDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        countriesDialog.setCancelable(true)
        countriesDialog.setContentView(R.layout.dialog_countries_list)

        val recyclerView = countriesDialog.findViewById<RecyclerView>(R.id.recyclerview_dialog_countries) as RecyclerView
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter

        val searchEditText = countriesDialog.findViewById<EditText>(R.id.search_edit_text) as EditText
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Refilters on the whole current text each time, so deleting characters widens the
                // result again.
                adapter.filterCountriesByStartChars(s.toString())
            }
        })

        searchEditText.setupClearButtonWithAction { }

        // Runs on cancel and on dismiss() alike, so the next opening with the same adapter starts
        // unfiltered.
        countriesDialog.setOnDismissListener {
            adapter.clearCountryFilter()
        }

        countriesDialog.show()
        return countriesDialog
    }
}
