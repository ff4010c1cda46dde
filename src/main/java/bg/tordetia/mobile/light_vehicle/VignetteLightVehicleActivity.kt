/*
 * Hosts the light-vehicle vignette flow: a horizontal status strip above a navigation host whose
 * destinations are the details, type and summary fragments. onCreate flags the view model as
 * coming from the light-vehicle path, builds the status adapter, then listens to destination
 * changes to update the toolbar label and hide the keyboard. Taps on the status strip only ever
 * navigate back to earlier steps. The back key leaves from the first step and goes up from any
 * other, and onDestroy clears the entered plate and country.
 */
package bg.tordetia.mobile.light_vehicle

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.base.BaseActivity
import bg.tordetia.mobile.databinding.ActivityLightVehicleBinding
import bg.tordetia.mobile.status.UserStatusUtils
import bg.tordetia.mobile.status.adapter.ItemLightVehicle
import bg.tordetia.mobile.status.adapter.StatusAdapter
import bg.tordetia.mobile.status.listener.OnStatusClickListener
import bg.tordetia.mobile.util.KeyboardUtils
import bg.tordetia.mobile.vignette.VignetteViewModel
import javax.inject.Inject

class VignetteLightVehicleActivity : BaseActivity<ActivityLightVehicleBinding>(),
    OnStatusClickListener {

    private lateinit var userStatusAdapter: StatusAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: VignetteViewModel by viewModels { viewModelFactory }

    override fun getViewBinding(): ActivityLightVehicleBinding =
        ActivityLightVehicleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the navigation listener is added, so the flag is in place when the first
        // destination is reported.
        viewModel.setFromLightVehicle(true)
        setupToolbarAndNavigation()
    }

    private fun setupToolbarAndNavigation() {
        // Must run before the destination listener is added: that listener is called straight away
        // for the current destination, and onDestinationChanged reads the lateinit adapter, which
        // would throw if it were still unset.
        initStatusView()
        setSupportActionBar(binding.toolbarLightVehicle)
        binding.toolbarLightVehicle.setNavigationOnClickListener {
            // Calls the superclass handler, so the toolbar arrow skips this class's onBackPressed
            // override and its finish-or-navigateUp choice.
            super.onBackPressed()
        }
        val navigationController = findNavController(R.id.nav_fragment_light_vehicle)
        navigationController.addOnDestinationChangedListener { _, destination, _ ->
            binding.textviewToolbarLightVehicleLabel.text = navigationController.currentDestination?.label
            // Re-applied on every destination change, so the up arrow shows on each step.
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            supportActionBar?.setDisplayShowTitleEnabled(false)
            onDestinationChanged(destination.id)
        }
    }


    private fun initStatusView() {
        userStatusAdapter = StatusAdapter(this, UserStatusUtils.lightVehicleList(), this)
        binding.recyclerviewLightVehicleFragmentStatus.apply {
            setHasFixedSize(true)
            layoutManager =
                LinearLayoutManager(
                    this@VignetteLightVehicleActivity,
                    LinearLayoutManager.HORIZONTAL, false
                )
            adapter = userStatusAdapter
        }
    }

    private fun onDestinationChanged(destination: Int) {
        // Runs on each step change, so a keyboard left open by the details form is closed on the
        // next screen.
        KeyboardUtils.hideSoftKeyboard(this)
        when (destination) {
            R.id.lightVehicleDetailsFragment -> userStatusAdapter.getItemId(
                ItemLightVehicle.LIGHT_VEHICLE_DETAILS.ordinal
            )
            R.id.lightVehicleSummaryFragment -> userStatusAdapter.getItemId(
                ItemLightVehicle.LIGHT_VEHICLE_SUMMARY.ordinal
            )
            R.id.lightVehicleTypeFragment -> userStatusAdapter.getItemId(
                ItemLightVehicle.LIGHT_VEHICLE_TYPE.ordinal
            )
        }
    }

    override fun onItemClicked(destination: Int, position: Int) {
        viewModel.getStatus().value?.let {
            // Only steps before the current status are reachable from the strip. For example, with
            // status position 2, tapping position 1 navigates, while tapping 2 or 3 does nothing.
            // A null status also blocks navigation.
            if (it.position > position) {
                findNavController(R.id.nav_fragment_light_vehicle).navigate(destination)
            }
        }
    }

    override fun onBackPressed() {
        val navigationController = findNavController(R.id.nav_fragment_light_vehicle)
        when (navigationController.currentDestination!!.id) {
            // The details fragment is the first step, so back closes the activity instead of
            // popping the graph.
            R.id.lightVehicleDetailsFragment -> finish()
            else -> findNavController(R.id.nav_fragment_light_vehicle).navigateUp()
        }
    }

    override fun onDestroy() {
        // Drops the plate and country so they are not read back as already entered.
        super.onDestroy()
        viewModel.licencePlate = null
        viewModel.selectedCountry = null
    }

}
