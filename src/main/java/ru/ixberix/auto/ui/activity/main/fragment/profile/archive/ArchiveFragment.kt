/*
 * Lists archived vehicles and lets the user restore them. initRecycler creates the
 * ArchiveVehicleAdapter and attaches it to rvVehicle. observeViewModel pushes each list from
 * vehiclesInfoLiveData into the adapter, and onDestroyView drops it. Restore taps and
 * share-refusal taps in the adapter are routed back to ArchiveViewModel.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.archive

import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentProfileArchiveBinding
import ru.ixberix.auto.ui.adapter.recycler.archive_vehicle.ArchiveVehicleAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.formatter.DateFormatter

class ArchiveFragment : BaseAppFragment<ArchiveViewModel, FragmentProfileArchiveBinding>() {

    override val layoutResID = R.layout.fragment_profile_archive
    override val viewModelType = ArchiveViewModel::class.java

    var adapter: ArchiveVehicleAdapter? = null
    override val viewModelBRVarId = 110

    @Inject
    lateinit var dateFormatter: DateFormatter

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onDestroyView() {
        // The reference is cleared before super so the adapter, which holds view model callbacks,
        // goes away with the destroyed view while the fragment instance lives on.
        adapter = null
        super.onDestroyView()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.vehiclesInfoLiveData.observe(viewLifecycleOwner) {
            // Because of the safe call, a list that arrives while the adapter is null is dropped,
            // not kept for later.
            adapter?.submitList(it)
        }
    }

    override fun initUI() {
        initRecycler()
    }

    private fun initRecycler() {
        // The first callback does nothing. The second passes the tapped vehicle's id and name to
        // recoverVehicle. The third opens the share-refusal dialog.
        adapter = ArchiveVehicleAdapter(
            {},
            { vehicleId, vehicleName -> viewModel.recoverVehicle(vehicleId, vehicleName) },
            viewModel::onUnableShareDocumentsMessage,
            dateFormatter
        )
        binding.rvVehicle.adapter = adapter
    }
}
