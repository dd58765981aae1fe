/*
 * Shows a selectable vehicle list backed by SelectVehicleViewModel. vehiclesData fills the adapter
 * with every row preselected, taps push the chosen items into selectedVehicleInfoList, and
 * uncheckAll clears both the adapter and the view model selection. When showCustomLoading turns
 * true, a main-looper handler waits MINIMUM_TIME before calling checkLoading. onStop cancels that
 * wait and onStart reposts it if it had not yet run, while the standard progress and UI lock are
 * suppressed during custom loading.
 */
package ru.ixberix.auto.ui.activity.main.fragment.load_vehicle

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.core.os.bundleOf

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentSelectVehicleBinding
import ru.ixberix.auto.ui.adapter.recycler.SelectVehicleAdapterForVehiclesShowcase
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.extension.addSurroundingItemDivider

class SelectVehicleFragment : BaseAppFragment<SelectVehicleViewModel, FragmentSelectVehicleBinding>() {

    companion object {
        const val MINIMUM_TIME = 3000L
        val TAG: String = SelectVehicleFragment::class.java.name
        fun getArguments(syncVehiclesInEsia: Boolean) = bundleOf(
            "SYNC_VEHICLE_IN_ESIA" to syncVehiclesInEsia
        )
    }
    private var handler: Handler? = null
    /**
     * Stays true from posting until the runnable runs, so onStart can repost it; a repost restarts
     * the full 3000 ms rather than the time left.
     */
    private var checkPending = false
    private val checkLoadingRunnable = Runnable {
        checkPending = false
        viewModel.checkLoading()
    }

    override val viewModelType = SelectVehicleViewModel::class.java

    override val layoutResID = R.layout.fragment_select_vehicle

    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()
    }

    override fun initListeners() {
        super.initListeners()

        viewModel.showCustomLoading.observe(viewLifecycleOwner){
            if (it) {
                // Each true emission creates a new Handler, and the old one is no longer
                // referenced by this fragment.
                handler = Handler(Looper.getMainLooper())
                checkPending = true
                handler!!.postDelayed(checkLoadingRunnable, MINIMUM_TIME)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (checkPending) handler?.postDelayed(checkLoadingRunnable, MINIMUM_TIME)
    }

    override fun onStop() {
        // Cancel the pending delayed loading check
        handler?.removeCallbacksAndMessages(null)
        super.onStop()
    }

    private fun initRecycler(){
        val vehicleAdapter = SelectVehicleAdapterForVehiclesShowcase { selectedVehicleInfoList ->
            viewModel.selectedVehicleInfoList.value = selectedVehicleInfoList
        }
        binding.rvVehicle.apply {
            adapter = vehicleAdapter
            addSurroundingItemDivider()
        }

        viewModel.vehiclesData.observe(viewLifecycleOwner){ vehicleList ->
            vehicleAdapter.submitList(vehicleList)
            // Every row starts selected, e.g. three vehicles give positions [0, 1, 2].
            vehicleAdapter.selectedPositions = vehicleList.indices.toMutableList()
        }

        viewModel.uncheckAll.observe(viewLifecycleOwner){
            if (it) {
                vehicleAdapter.selectedPositions = ArrayList()
                vehicleAdapter.notifyDataSetChanged()
                viewModel.selectedVehicleInfoList.value = ArrayList()
                // Resetting the flag stops LiveData from replaying the clear when the observer is
                // attached again.
                viewModel.uncheckAll.value = false
            }
        }
    }


    override fun showProgress() {
        // The != true check also treats a null value as no custom loading.
        if (viewModel.showCustomLoading.value != true)
            super.showProgress()
    }

    override fun lockUi() {
        if (viewModel.showCustomLoading.value != true)
            super.lockUi()
    }
}
