/*
 * Supplies data for the purchase and sale list. A fixed two-entry list is put into a
 * MutableLiveData at construction and exposed read-only through getNotificationData. Because the
 * value is set in init, an observer gets the list as soon as it subscribes. The two navigation
 * methods forward to the main coordinator.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.data.model.model.MyData
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.constants.ProfileStateColor

class PurchaseSaleViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {
    private val notificationsData = MutableLiveData<List<MyData>>()

    /**
     * Each entry pairs a status text with a ProfileStateColor: ERROR for the unsigned contract and
     * SUCCESSFUL for the concluded one.
     */
    private val mockList = listOf(
        MyData(
            header = "Покупка",
            description = "Volkswagen Passat B6 EcoFuel (2016)",
            status = "Подпишите договор в приложении",
            colorState = ProfileStateColor.ERROR
        ),
        MyData(
            header = "Продажа ",
            description = "Yamaha YZF R6 (2019)",
            status = "Договор заключен 18.07.2020",
            colorState = ProfileStateColor.SUCCESSFUL
        )
    )

    init {
        // Setting value rather than posting it makes the list available at once, before any
        // observer is attached.
        notificationsData.value = mockList
    }

    /**
     * Отдать список покупок и продаж
     */
    fun getNotificationData(): LiveData<List<MyData>> = notificationsData

    /**
     * Переход назад
     */
    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    /**
     * Переход на экран инфо о покупке/продаже
     */
    fun toPurchaseDetailsFragment() {
        // Reached from every row click in PurchaseSaleFragment, and no item data is passed on to
        // the details screen.
        mainCoordinator.toPurchaseDetailsSaleFragment()
    }
}
