/*
 * Implementers supply the shared adapter and a selection handler and inherit default show, dismiss
 * and data-loading behavior.
 */
package bg.tordetia.mobile.general.countries

import android.app.Dialog
import android.content.Context
import bg.tordetia.mobile.data.Country

interface CountryCallback {
    var countryAdapter: CountriesAdapter

    fun showCountryList(context: Context): Dialog {
        return CountriesDialogUtils.showCountriesDialog(context, countryAdapter)
    }

    fun dismissCountryList(countriesDialog: Dialog?) {
        countriesDialog?.let {
            if (it.isShowing)
                it.dismiss()
        }
    }

    fun initCountries(countries: List<Country>?) {
        // A null list leaves the adapter's current data untouched.
        countries?.let { countryAdapter.setData(it) }
    }

    fun onCountrySelected(country: Country)
}
