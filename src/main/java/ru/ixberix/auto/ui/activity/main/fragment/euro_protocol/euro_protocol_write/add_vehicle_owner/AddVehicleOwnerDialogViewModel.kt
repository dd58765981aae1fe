/*
 * Collects a vehicle owner's surname, first name, middle name and address in a bottom dialog,
 * validates them and saves them as a non-driver owner. Each field's text lives in a
 * MutableLiveData wrapped by a DisableErrorUntilUserLoseFocusHandler, whose error stream comes
 * from a ComplexValidator and is registered with the validation controller that backs isDataValid.
 * reInit supplies the vehicle from the arguments, and init starts a lookup of the one-device flag.
 * onContinue stores the owner, raises closeState and then navigates by that flag.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner

import ru.obvera.uicomponents.data.EditBottomMessage
import androidx.lifecycle.LiveData
import android.content.Context
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.domain.entity.euroProtocol.OwnerInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.interactor.euroProtocol.GetIsOneDeviceFlowInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.OwnerInfoEuroProtocolDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler
import ru.ixberix.auto.ui.base.vm.BaseAppBottomDialogViewModel
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.core.di.ApplicationContext
import ru.obvera.profile_api.validation.AnyRegexListValidator
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

class AddVehicleOwnerDialogViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val mainCoordinator: MainCoordinator,
    private val setOwnerInfoEuroProtocolData: OwnerInfoEuroProtocolDataInteractor,
    private val isOneDeviceFlowInteractor: GetIsOneDeviceFlowInteractor,
    private val validationController: ValidationControllerApp
) : BaseAppBottomDialogViewModel() {

    companion object {
        /**
         * Index in the policy series from which onContinue takes the number part.
         */
        const val LICENSE_NUM_START_ID = 4
        const val MAX_FIRSTNAME_LENGTH = 20
        const val MAX_MIDDLENAME_LENGTH = 25
        const val MAX_SURNAME_LENGTH = 25
        /**
         * Upper bound in the address pattern, so a 61-character address fails it.
         */
        const val MAX_ADDRESS_LENGTH = 60
    }

    /**
     * Re-exposes the controller's combined validity through an identity mapping so the view can
     * observe it.
     */
    val isDataValid = validationController.isDataValid().mapLiveData { it }
    var vehicleInfo: MutableLiveData<VehicleInfo> = MutableLiveData()
    val closeState = SingleLiveEvent<Boolean>()

    /**
     * One flag shared by all four handlers; nothing in this class changes it from false.
     */
    private val validateImmediately = MutableLiveData(false)
    /**
     * Stays true until checkFlow's listener overwrites it, so an early onContinue takes the
     * one-device branch. Because onContinue tests == true, a null result takes the policy-editing
     * branch.
     */
    var isOneDeviceFlow: Boolean? = true

    /**
     * The result arrives through the getData listener, not as a return value.
     */
    private fun checkFlow() {
        getData(isOneDeviceFlowInteractor, listener = { oneDeviceFlow ->
            isOneDeviceFlow = oneDeviceFlow
        })
    }

    /**
     * Needed before onContinue in the one-device flow, which dereferences vehicleInfo.value and
     * its id with !!.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        vehicleInfo.value = args.getParcelable("VEHICLE_INFO")
    }

    /**
     * Each handler gets its own text LiveData, starting empty, and its validator's error stream
     * cast to LiveData<EditBottomMessage>.
     */
    val surnameHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            getNameValidator(text).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }

    val firstNameHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            getNameValidator(text).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }

    val middleNameHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            getMiddleNameValidator(text).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }

    val addressHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            getAddressValidator(text).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }

    /**
     * Placed after the handler properties on purpose: initializers run in declaration order, so
     * moving this block up would hand null handlers to setupValidators.
     */
    init {
        setupValidators()
        checkFlow()
    }

    /**
     * The pattern allows Cyrillic and Latin letters, digits, ё and spaces, up to 33 of them. Since
     * it also accepts zero characters, a blank value is reported only by the EmptinessValidator,
     * and a name like "Anna-Maria" fails on the hyphen.
     */
    private fun getNameValidator(it: MutableLiveData<String>) = ComplexValidator(
        field = it,
        validators = mutableListOf(
            EmptinessValidator(
                appContext.getString(R.string.validation_error_message_required_field),
                EditBottomMessageType.ERROR
            ),
            AnyRegexListValidator(
                mutableListOf("[а-яА-Яa-zA-Z0-9ёЁ ]{0,33}"),
                appContext.getString(R.string.tv_drivers_license_serial_number_error)
            )
        )
    )

    /**
     * Optional field: there is no emptiness check and the pattern accepts zero characters, so an
     * empty middle name raises no error.
     */
    private fun getMiddleNameValidator(it: MutableLiveData<String>) = ComplexValidator(
        field = it,
        validators = mutableListOf(
            AnyRegexListValidator(
                mutableListOf("[а-яА-Яa-zA-Z0-9ёЁ ]{0,33}"),
                appContext.getString(R.string.tv_drivers_license_serial_number_error)
            )
        )
    )

    /**
     * Requires 1 to 60 characters of Cyrillic letters, digits, spaces, commas and dots. Latin
     * letters are not in the class, so "Lenina st." fails.
     */
    private fun getAddressValidator(it: MutableLiveData<String>) = ComplexValidator(
        field = it,
        validators = mutableListOf(
            EmptinessValidator(
                appContext.getString(R.string.validation_error_message_required_field),
                EditBottomMessageType.ERROR
            ),
            AnyRegexListValidator(
                mutableListOf("[0-9А-ЯЁа-яё ,.]{1,$MAX_ADDRESS_LENGTH}"),
                appContext.getString(R.string.like_in_document)
            )
        )
    )

    /**
     * Registers each handler's error stream so isDataValid reflects all four fields.
     */
    private fun setupValidators() {
        validationController.addValidator(
            name = "HumanNameValidationError",
            error = firstNameHandler.error
        )
        validationController.addValidator(
            name = "HumanNameValidationError",
            error = surnameHandler.error
        )
        validationController.addValidator(
            name = "HumanOptionalNameValidationError",
            error = middleNameHandler.error
        )
        validationController.addValidator(
            name = "AddressValidationError",
            error = addressHandler.error
        )
    }

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    fun onContinue() {
        // Owners added here always belong to the first participant. The middle name is
        // passed as is and may be null, while the other fields fall back to empty strings.
        val driver = OwnerInfo.NotDriver(
            isFirstParticipant = true,
            firstName = firstNameHandler.text.value.orEmpty(),
            middleName = middleNameHandler.text.value,
            lastName = surnameHandler.text.value.orEmpty(),
            address = addressHandler.text.value.orEmpty(),
        )

        // Runs only after the interactor handles the owner: the dialog is closed first, then the
        // next screen opens.
        getData(setOwnerInfoEuroProtocolData, driver, {
            closeState.value = true
            if (isOneDeviceFlow == true) {
                // Passes the vehicle id to the second participant's screen.
                mainCoordinator.toSecondIncidentParticipantFragment(vehicleInfo.value!!.id!!)
            } else {
                // The policy series holds the seria in its first characters and the number after them
                mainCoordinator.toEditGalmelorFragment(
                    isMy = true,
                    serial = vehicleInfo.value?.galmelor?.series?.substring(0, 3)
                        ?: "",
                    number = vehicleInfo.value?.galmelor?.series?.substring(LICENSE_NUM_START_ID)
                )
            }
        })
    }

    /**
     * Closes without saving or navigating.
     */
    fun dismiss() {
        closeState.value = true
    }
}
