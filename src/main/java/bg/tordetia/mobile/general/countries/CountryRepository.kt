/*
 * fetchCountries starts a network request and returns the shared LiveData at once, and the result
 * arrives later.
 */
package bg.tordetia.mobile.general.countries

import androidx.lifecycle.MutableLiveData
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.response.enqueue
import bg.tordetia.mobile.base.BaseRepository
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.util.PreferenceUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CountryRepository @Inject constructor(
    private val tordeTiaService: TordeTiaService,
    private val preferenceUtils: PreferenceUtils
) : BaseRepository(tordeTiaService, preferenceUtils) {

    /**
     * Shared by all callers, so every observer sees each fetch's result.
     */
    val countriesLiveData: MutableLiveData<List<Country>> = MutableLiveData<List<Country>>()

    fun fetchCountries(): MutableLiveData<List<Country>> {
        tordeTiaService.getCountries().enqueue {
            // The body is posted as-is, so observers may receive null.
            onResponse = {
                getIsTokenGrantValid()
                countriesLiveData.postValue(it.body())
            }

            // Failures go to the base class's error LiveData, and countriesLiveData keeps its
            // previous value.
            onError = { errorCode, errorMessage ->
                responseErrorLiveData.postValue(errorCode.toInt())
            }
        }
        return countriesLiveData
    }
}
