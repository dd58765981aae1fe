/*
 * Shows a vehicle's registration restrictions as a list in a recycler view. The list comes from
 * the view model's restrictionsInfo live data. The companion object keeps the argument keys and
 * the readers that the view model uses to take the plate number, vehicle name and restriction list
 * out of the argument bundle, so writing and reading those keys stays in one place. The adapter
 * starts with an empty list and changes only when the observer receives a non-null list.
 */
package ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration

import android.os.Bundle
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentRestrictionsRegistrationBinding
import ru.ixberix.auto.domain.entity.vehicle.RestrictionsInformation
import ru.ixberix.auto.ui.adapter.recycler.vehicle_history.RestrictionsInfoAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.formatter.DateFormatter
import javax.inject.Inject

class RestrictionsRegistrationFragment :
    BaseAppFragment<RestrictionsRegistrationViewModel, FragmentRestrictionsRegistrationBinding>() {

    /**
     * Set by mainComponent.inject(this) and passed to the adapter, so the adapter must not be
     * created before injection runs, or reading this lateinit field throws.
     */
    @Inject
    lateinit var dateFormatter: DateFormatter

    override val viewModelType = RestrictionsRegistrationViewModel::class.java
    override val layoutResID = R.layout.fragment_restrictions_registration
    override val viewModelBRVarId: Int = 110

    /**
     * Lazy, so the adapter is built on first use after injection; the same instance is attached to
     * the recycler and later updated by the observer.
     */
    private val restrictionsInfoAdapter by lazy {
        RestrictionsInfoAdapter(emptyList(), dateFormatter)
    }

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        initRecycler()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; a null list is
        // ignored and the last shown list stays on screen.
        viewModel.restrictionsInfo.observe(viewLifecycleOwner) { restrictionsInfo ->
            restrictionsInfo?.let {
                restrictionsInfoAdapter.updateData(it)
            }
        }
    }

    private fun initRecycler() {
        binding.rvRestrictionsInfo.adapter = restrictionsInfoAdapter
    }

    companion object {
        private const val ARG_RESTRICTIONS_REGISTRATION_INFO = "RESTRICTIONS_REGISTRATION_INFO"
        private const val ARG_RESTRICTIONS_REGISTRATION_PLATE_NUMBER =
            "RESTRICTIONS_REGISTRATION_PLATE_NUMBER"
        private const val ARG_VEHICLE_NAME = "vehicle_name"

        fun getPlateNumber(arguments: Bundle): String? =
            arguments.getString(ARG_RESTRICTIONS_REGISTRATION_PLATE_NUMBER)

        fun getVehicleName(arguments: Bundle): String? {
            return arguments.getString(ARG_VEHICLE_NAME)
        }

        /**
         * Returns null when the key is absent.
         */
        fun getRestrictionsInfo(arguments: Bundle): List<RestrictionsInformation>? =
            arguments.getParcelableArrayList(ARG_RESTRICTIONS_REGISTRATION_INFO)
    }
}
