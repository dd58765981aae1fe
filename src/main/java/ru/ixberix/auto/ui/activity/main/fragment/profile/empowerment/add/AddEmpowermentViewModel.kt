/*
 * Holds the add-empowerment form state and sends it: the fragment writes field text into the
 * LiveData fields, reInit loads the vehicle from the arguments, and saveEmpowerment packs both
 * into an Empowerment for the save interactor. The outcome decides navigation: success goes to the
 * success screen, any error to the confidant-not-found screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add

import android.content.Context
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.Empowerment
import ru.ixberix.auto.domain.entity.Person
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.interactor.empowerments.SaveEmpowermentsDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.ui.dialog.HintDocumentDialog
import ru.ixberix.auto.util.extension.mapLiveData
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading

class AddEmpowermentViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val saveEmpowermentsDataInteractor: SaveEmpowermentsDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    private val vehicleMutableData = MutableLiveData<VehicleInfo>()
    /**
     * Derived from the vehicle: each new VehicleInfo is turned into one display string of name and
     * plate through the mask below.
     */
    val vehicleNameData = vehicleMutableData.mapLiveData { it.getNameAndPlate() }
    val driverLicenseSerialData = MutableLiveData<String>()
    val secondNameData = MutableLiveData<String>()
    val firstNameData = MutableLiveData<String>()
    val middleNameData = MutableLiveData<String>()
    val birthDateData = MutableLiveData<String>()

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // Runs after the base reInit, so the vehicle is set from the same Bundle the fragment was
        // given.
        setVehicle(args)
    }

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    fun saveEmpowerment() {
        showLoading()
        // Values are read as they stand now; a field the user never typed in stays null and is
        // passed on as null.
        val driverNumber = driverLicenseSerialData.value
        val personData = Person(
            firstName = firstNameData.value,
            secondName = secondNameData.value,
            middleName = middleNameData.value,
            birthDate = birthDateData.value
        )

        val empowerment = Empowerment(
            vehicleId = vehicleMutableData.value?.id,
            vehicleName = vehicleMutableData.value?.name,
            plateNumber = vehicleMutableData.value?.plateNumber,
            driverLicenseSerial = driverNumber,
            confidant = personData
        )

        // Both callbacks hide the loading shown at the start before navigating, so the indicator
        // is cleared on either path; every failure goes to the confidant-not-found screen,
        // whatever its cause.
        getData(
            baseInteractor = saveEmpowermentsDataInteractor,
            params = empowerment,
            listener = {
                hideLoading()
                onEmpowermentCreated()
            },
            errorListener = {
                hideLoading()
                confidantNotFound()
            }
        )
    }

    private fun onEmpowermentCreated() {
        mainCoordinator.toEmpowermentSuccessScreen()
    }

    private fun confidantNotFound() {
        mainCoordinator.toConfidantNotFoundScreen()
    }

    fun showDriverLicenseHint(context: Context) {
        HintDocumentDialog(context, null).showDialog()
    }

    private fun setVehicle(args: Bundle) {
        vehicleMutableData.value = AddEmpowermentFragment.getVehicleInfo(args)
    }

    /**
     * Fills the mask with name and plate; a null name or plate is passed to getString unchanged.
     */
    private fun VehicleInfo.getNameAndPlate(): String =
        getString(
            R.string.brand_with_model_and_plate_mask,
            name,
            plateNumber
        )
}
