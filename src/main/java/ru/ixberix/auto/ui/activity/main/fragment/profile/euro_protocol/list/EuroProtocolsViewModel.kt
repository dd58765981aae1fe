/*
 * Gives the protocol list screen a fixed one-item list of EuroProtocolListItem, published once at
 * construction through LiveData. It also forwards navigation to MainCoordinator, either to the
 * protocol details screen or back.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.data.model.model.EuroProtocolListItem
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.constants.ProfileStateColor

class EuroProtocolsViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    private val mutableProtocolsData = MutableLiveData<List<EuroProtocolListItem>>()

    /**
     * Read-only view of mutableProtocolsData, so only this class can change the list.
     */
    val protocolsData: LiveData<List<EuroProtocolListItem>>
        get() = mutableProtocolsData

    private val mockList = listOf(
        EuroProtocolListItem(
            date = "24.08.2020, 16:43",
            firstVehicle = "Volkswagen Passat, А123АА 77RUS",
            secondVehicle = "Volkswagen Passat, А456АА 34RUS",
            status = "Ожидает подписания вторым водителем",
            statusColor = ProfileStateColor.WARNING
        )
    )

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so mockList is
     * already set here; moving this block above mockList would publish null. setValue must run on
     * the main thread, so the view model must be created there.
     */
    init {
        mutableProtocolsData.value = mockList
    }

    fun toEuroProtocolDetails() {
        mainCoordinator.toEuroProtocolDetailsFragment()
    }

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

}
