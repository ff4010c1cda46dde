/*
 * Gives screens the country list from CountryRepository and looks up flag URLs in it, reading the
 * repository's countriesLiveData instead of keeping a copy.
 */
package bg.tordetia.mobile.dashboard

import android.app.Application

import androidx.lifecycle.LiveData

import bg.tordetia.mobile.base.BaseViewModel
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.general.countries.CountryRepository

import javax.inject.Inject

class CountryViewModel @Inject constructor(
    private val countryRepository: CountryRepository,
    application: Application
) : BaseViewModel(countryRepository, application) {

    fun getCountryFlag(countryCode: String): String {
        val country = (countryRepository.countriesLiveData.value)?.firstOrNull { it.countryCode == countryCode }
        // A code not in the list, or a list not loaded yet, gives an empty string.
        return country?.flagImageUrl ?: ""
    }
    fun getCountries(): LiveData<List<Country>> {
        // Fetches only while no list is held.
        return if (countryRepository.countriesLiveData.value == null) {
            countryRepository.fetchCountries()
        } else {
            countryRepository.countriesLiveData
        }
    }
}
