/*
 * Loads the user's empowerments once per view creation and publishes them as LiveData, filtered to
 * either the "for me" or the "for my vehicle" entries with display strings built from string
 * resources. reInit must run with the fragment arguments to supply the default mode and
 * empty-state text. The raw list is cached so switching modes refilters without reloading, and
 * taps resolve back to cached entries. The add flow loads vehicles, opens a selection dialog and
 * continues to the conditions screen with the chosen vehicle.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.Empowerment
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.interactor.empowerments.GetEmpowermentsDataInteractor
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading

class EmpowermentsViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val getEmpowermentsDataInteractor: GetEmpowermentsDataInteractor,
    private val getVehiclesDataInteractor: GetVehiclesDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    companion object {
        const val SHOW_EMPOWERMENTS_FOR_ME = true
        const val SHOW_EMPOWERMENTS_FOR_MY_VEHICLE = false
    }

    /**
     * Holds the unformatted list from the interactor. Each mode switch filters and formats from
     * this, so masks are never applied twice to an entry.
     */
    private var empowerments: List<Empowerment> = emptyList()

    private var empowermentsMutableData: MutableLiveData<List<Empowerment>> = MutableLiveData()
    val empowermentsData: LiveData<List<Empowerment>> = empowermentsMutableData

    /**
     * Follows the filtered list, so the empty message appears when the chosen mode has no entries
     * even if the other mode has some.
     */
    val isNeedToShowEmptyMessage: MutableLiveData<Boolean> =
        empowermentsMutableData.mapLiveData { it.isEmpty() }
    /**
     * Also acts as the current mode: true after showMyEmpowerments, false after
     * showEmpowermentsForMe, null before either.
     */
    val isNeedToShowAddEmpowermentButton: MutableLiveData<Boolean> = MutableLiveData()
    var isNeedToShowOwnerChooser: MutableLiveData<Boolean> = MutableLiveData()
    var ownerChoosedByDefault: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val emptyMessage: MutableLiveData<String> = MutableLiveData()

    override fun onCreateView() {
        super.onCreateView()
        showLoading()
        getData(
            getEmpowermentsDataInteractor,
            listener = { list ->
                hideLoading()
                if (list != null) {
                    // Cached before showing, because both show methods and onEmpowermentClick read
                    // this field rather than the callback argument.
                    empowerments = list
                    // Until reInit sets a value, this falls back to false, so the list opens on
                    // the "for my vehicle" entries. Read again when shown again, it keeps the
                    // entries shown before (the add button is shown with "for my vehicle" only).
                    showEmpowerments(isNeedToShowAddEmpowermentButton.value?.not() ?: ownerChoosedByDefault.value ?: false)
                    // Based on the whole list, so the chooser stays visible when only the
                    // currently shown mode is empty.
                    setIsNeedToShowOwnerChooser(list.isNotEmpty())
                }
            }
        )
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The default mode only takes effect if this runs before the data listener fires and
        // before any mode has been chosen.
        ownerChoosedByDefault.value = EmpowermentsFragment.getIsForMe(args)
        emptyMessage.value =
            appContext.getString(R.string.empowerments_empty, EmpowermentsFragment.getVehicleName(args))
    }

    /**
     * Example: true goes to showEmpowermentsForMe, which also hides the add button.
     */
    private fun showEmpowerments(isForMe: Boolean) {
        if (isForMe) {
            showEmpowermentsForMe()
        } else {
            showMyEmpowerments()
        }
    }

    fun showMyEmpowerments() {
        showEmpowerments(empowerments, SHOW_EMPOWERMENTS_FOR_MY_VEHICLE)
        isNeedToShowAddEmpowermentButton.value = true
    }

    fun showEmpowermentsForMe() {
        showEmpowerments(empowerments, SHOW_EMPOWERMENTS_FOR_ME)
        isNeedToShowAddEmpowermentButton.value = false
    }

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    fun addEmpowermentClick() {
        showLoading()
        getData(
            getVehiclesDataInteractor,
            listener = { data ->
                data?.let { openSelectVehicleDialog(it.vehicleList) }
                hideLoading()
            }
        )
    }

    private fun openSelectVehicleDialog(vehicles: List<VehicleInfo>) {
        mainCoordinator.toSelectVehicleDialog(vehicles, true, onSingleSelectedContinueCallback = ::onBtnContinueClick)
    }

    /**
     * Receives the vehicle picked in the dialog and moves on to the conditions screen for it.
     */
    private fun onBtnContinueClick(vehicle: VehicleInfo) {
        mainCoordinator.toEmpowermentConditionsFragment(vehicle)
    }

    fun onEmpowermentClick(empowerment: Empowerment) {
        // Resolves the tapped list item to the cached raw entry by id, so the details screen gets
        // the original fields instead of the masked display copy; first throws if no cached entry
        // has that id.
        mainCoordinator.toEmpowermentDetailedFragment(empowerments.first { it.id == empowerment.id })
    }

    private fun setIsNeedToShowOwnerChooser(isNotEmpty: Boolean) {
        // postValue hands the value to the main thread later, so observers see it asynchronously.
        isNeedToShowOwnerChooser.postValue(isNotEmpty)
    }

    private fun showEmpowerments(list: List<Empowerment>, isForMe: Boolean) {
        // Example: entries with isForMe true, false, true and isForMe = true publish the first and
        // third, each with formatted title and text.
        empowermentsMutableData.postValue(list.filter { it.isForMe == isForMe }.mapTitleAndText())
    }

    private fun List<Empowerment>.mapTitleAndText(): List<Empowerment> {
        return this.map {
            val title = chooseTitle(it)
            val text = chooseText(it)
            // The copy changes only expiry, title and text; a null expiry date stays null instead
            // of getting the mask.
            it.copy(
                expiresAtDate = it.expiresAtDate?.let { date -> appContext.getString(R.string.expires_at_mask, date) },
                title = title,
                text = text
            )
        }
    }

    /**
     * For "for me" entries the title names the vehicle and plate; for the others it names the
     * confidant, or is empty when there is no confidant.
     */
    private fun chooseTitle(empowerment: Empowerment): String {
        return if (empowerment.isForMe)
            appContext.getString(R.string.empowerment_vehicle_mask, empowerment.vehicleName, empowerment.plateNumber)
        else {
            empowerment.confidant?.let {
                appContext.getString(R.string.empowerment_confidant_mask, it.secondName, it.firstName, it.middleName)
                    .orEmpty()
            }.orEmpty()
        }
    }

    /**
     * Mirrors chooseTitle with roles swapped: "for me" entries show the owner's name (empty
     * without an owner), the others show the vehicle and plate.
     */
    private fun chooseText(empowerment: Empowerment): String {
        return if (empowerment.isForMe) {
            empowerment.owner?.let {
                appContext.getString(R.string.empowerment_owner_mask, it.secondName, it.firstName, it.middleName)
                    .orEmpty()
            }.orEmpty()
        } else {
            appContext.getString(R.string.empowerment_vehicle_mask, empowerment.vehicleName, empowerment.plateNumber)
        }
    }
}
