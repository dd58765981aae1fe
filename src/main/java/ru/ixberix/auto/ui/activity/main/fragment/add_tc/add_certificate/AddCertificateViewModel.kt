/*
 * Holds the state of the registration certificate form and turns it into a RegistrationCertificate
 * attached to the vehicle being added. Each field is a TextFieldEventHandler over its own
 * MutableLiveData, paired with a validator's error stream. The body number field instead reads a
 * value derived from the body-number flag and the VIN text. reInit must run first to load
 * vehicleInfo from the arguments. startSelectBrandFragment then collects the valid field texts,
 * writes the certificate and its serial number into vehicleInfo, and asks the coordinator to open
 * brand selection.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_certificate

import ru.obvera.uicomponents.data.EditBottomMessage
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.DisableErrorUntilUserChangeHandler
import ru.ixberix.auto.ui.TextFieldEventHandler
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.constants.AddDocumentState
import ru.ixberix.auto.util.extension.allSuccess
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.other.ValidationUtils

class AddCertificateViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {

    /**
     * Stays null until reInit finds a VehicleInfo in the arguments; while it is null,
     * updateVehicleData builds a certificate but stores it nowhere.
     */
    var vehicleInfo: VehicleInfo? = null

    val engineEnabled = MutableLiveData(true)
    val chassisNumberEnabled = MutableLiveData(true)
    val bodyNumberEnabled = MutableLiveData(true)
    /**
     * While the flag is true the body number is an empty string; when it is false the body number
     * takes the current VIN text, so a VIN of X1 gives a body number of X1.
     */
    val bodyNumber = bodyNumberEnabled.mapLiveData {
        if (it) {
            ""
        } else {
            vinHandler.text.value.orEmpty()
        }
    }

    val seriesNumberHandler: TextFieldEventHandler = MutableLiveData("").let { data ->
        DisableErrorUntilUserChangeHandler(
            ValidationUtils.getSeriesNumberValidator(data).errorValue as LiveData<EditBottomMessage>,
            data
        )
    }

    val vinHandler: TextFieldEventHandler = MutableLiveData("").let { data ->
        DisableErrorUntilUserChangeHandler(
            ValidationUtils.getVinValidator(data).errorValue as LiveData<EditBottomMessage>,
            data
        ) {
            // Setting the flag back to true switches bodyNumber to its empty-string branch.
            bodyNumberEnabled.value = true
        }
    }

    val categoryHandler: TextFieldEventHandler = MutableLiveData("").let { data ->
        DisableErrorUntilUserChangeHandler(
            ValidationUtils.getCategoryValidator(data).errorValue as LiveData<EditBottomMessage>,
            data
        )
    }

    val yearHandler: TextFieldEventHandler = MutableLiveData("").let { data ->
        DisableErrorUntilUserChangeHandler(
            ValidationUtils.getProdYearValidator(data).errorValue as LiveData<EditBottomMessage>,
            data
        )
    }

    val engineNumberHandler: TextFieldEventHandler = MutableLiveData("").let { data ->
        DisableErrorUntilUserChangeHandler(
            ValidationUtils.getEngineNumberValidator(data).errorValue as LiveData<EditBottomMessage>,
            data
        )
    }

    val chassisNumberHandler: TextFieldEventHandler = MutableLiveData("").let { data ->
        DisableErrorUntilUserChangeHandler(
            ValidationUtils.getChassisNumberValidator(data).errorValue as LiveData<EditBottomMessage>,
            data
        )
    }

    /**
     * Validates the derived bodyNumber rather than a field of its own, so its value follows
     * bodyNumberEnabled and the VIN.
     */
    val bodyNumberHandler: TextFieldEventHandler = DisableErrorUntilUserChangeHandler(
        ValidationUtils.getBodyNumberValidator(bodyNumber).errorValue as LiveData<EditBottomMessage>,
        bodyNumber
    )

    val ownerHandler: TextFieldEventHandler = MutableLiveData("").let { data ->
        DisableErrorUntilUserChangeHandler(
            ValidationUtils.getOwnerValidator(data).errorValue as LiveData<EditBottomMessage>,
            data
        )
    }

    /**
     * Only the series-and-number field's error feeds this flag; errors in the other fields do not
     * affect it.
     */
    val isDataValid: LiveData<Boolean> = allSuccess(
        seriesNumberHandler.error
    )

    override fun reInit(args: Bundle) {
        super.reInit(args)
        vehicleInfo = AddCertificateFragment.getSaveVehicleRequest(args)
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }

    fun startSelectBrandFragment() {
        // Runs before navigation, so vehicleInfo already holds the certificate when the
        // coordinator switches screens.
        updateVehicleData()
        openSelectBrandFragment()
    }

    private fun updateVehicleData() {
        val createdCertificate = createRegistrationCertificate()
        // The series-and-number text is also used as the registration number.
        vehicleInfo?.registrationNumber = createdCertificate.serialNumber
        vehicleInfo?.registrationCertificate = createdCertificate
    }

    private fun createRegistrationCertificate(): RegistrationCertificate {
        val seriesAndNumber = seriesNumberHandler.getTextIfValid()
        val vin = vinHandler.getTextIfValid()
        val category = categoryHandler.getTextIfValid()
        val releaseYear = yearHandler.getTextIfValid()
        val engineNumber =
            getValidTextIfEnabled(engineNumberHandler, engineEnabled)
        val chassisNumber =
            getValidTextIfEnabled(chassisNumberHandler, chassisNumberEnabled)
        val bodyNumber =
            getValidTextIfEnabled(bodyNumberHandler, bodyNumberEnabled)
        val owner = ownerHandler.getTextIfValid()
        return RegistrationCertificate(
            serialNumber = seriesAndNumber,
            vin = vin,
            vehicleCategory = category,
            year = releaseYear,
            engineNumber = engineNumber,
            chassisNumber = chassisNumber,
            bodyNumber = bodyNumber,
            ownerName = owner,
            state = AddDocumentState.ADDED
        )
    }

    private fun openSelectBrandFragment() {
        mainCoordinator.toSelectBrandFragment()
    }

    /**
     * Returns the handler's valid text only while the flag is exactly true; false or an unset
     * value gives null. For example, engineEnabled set to false yields a null engineNumber even if
     * the field holds valid text.
     */
    private fun getValidTextIfEnabled(
        etHandler: TextFieldEventHandler,
        numberEnabled: LiveData<Boolean>
    ) : String? {
        val text = etHandler.getTextIfValid()
        return if (numberEnabled.value == true) {
            text
        } else {
            null
        }
    }
}
