/*
 * View model for the purchase details screen, built through @Inject constructor injection from the
 * main coordinator and the shared base dependencies. Its one public action hands back navigation
 * to that coordinator.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.data.model.model.MyData
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class PurchaseDetailsViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {
    private val notificationsData = MutableLiveData<List<MyData>>()

    private val mockList = listOf("")

    /**
     * Переход назад
     */
    fun popupBackStack() {
        mainCoordinator.moveBack()
    }
}
