/*
 * Turns the argument bundle into four string live data fields: plate number, vehicle name,
 * formatted operation date and subdivision. The date is formatted with DateFormatter, and moveBack
 * passes back navigation on to MainCoordinator.
 */
package ru.ixberix.auto.ui.activity.main.fragment.history.search_pts

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.formatter.DateFormatter
import javax.inject.Inject

class SearchPtsViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val dateFormatter: DateFormatter,
    baseAppViewModelDependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(baseAppViewModelDependencies) {

    val nameVehicle = MutableLiveData<String>()
    val plateNumber = MutableLiveData<String>()
    val dateTracing = MutableLiveData<String>()
    val subdivision = MutableLiveData<String>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        plateNumber.value = SearchPtsFragment.getPlateNumber(args)
        nameVehicle.value = SearchPtsFragment.getVehicleName(args)
        // When the details are absent, dateTracing and subdivision keep their earlier values,
        // while plateNumber and nameVehicle above are always overwritten, with null if their keys
        // are missing.
        SearchPtsFragment.getSearchingTransportPassportDetails(args)?.let {
            // A null operationDate sets dateTracing to null without calling the formatter.
            dateTracing.value = it.operationDate?.let { date ->
                dateFormatter.dateToUiOrEmpty(date)
            }
            subdivision.value = it.subDivision
        }
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }
}
