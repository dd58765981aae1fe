/*
 * Drives the screen where a witness's name, address, phone and two car photos are entered. Each of
 * the five text fields pairs a text LiveData with a chained validator, wrapped in a
 * DisableErrorUntilUserLoseFocusHandler. The handlers' error streams are registered with the
 * validation controller, whose combined result backs isDataValid. reInit restores fields and
 * photos from a Bundle and getScreenData writes them back under the same keys. saveAndNextFragment
 * rebuilds AccidentWitnessInfo from the current text, hands it to getData with the witness
 * interactor, and navigates only on success, choosing the target by flow type and edit mode.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness

import ru.obvera.uicomponents.data.EditBottomMessage
import androidx.lifecycle.LiveData
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoOwner
import ru.ixberix.auto.domain.entity.euroProtocol.WitnessTransportParams
import ru.ixberix.auto.domain.interactor.euroProtocol.AccidentWitnessInfoEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetIsOneDeviceFlowInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.ixberix.auto.R
import ru.obvera.payment.extensions.isNotNull
import ru.obvera.profile_api.validation.AnyRegexListValidator
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.profile_api.validation.LengthValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

import timber.log.Timber

/**
 * Takes the witness-specific collaborators itself and forwards the remaining interactors,
 * coordinators and dependencies to BaseEuroProtocolViewModel, in the order its constructor
 * declares them.
 */
class AccidentWitnessEuroProtocolViewModel @Inject constructor(
    private val validationController: ValidationControllerApp,
    private val witnessInfoInteractor: AccidentWitnessInfoEuroProtocolDataInteractor,
    private val getIsOneDeviceFlowInteractor: GetIsOneDeviceFlowInteractor,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseEuroProtocolViewModel(
    finishEuroProtocolDataInteractor,
    mainCoordinator,
    startupCoordinator,
    getFlowParamsInteractor,
    getStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor,
    addScreenToStackInteractor,
    updateScreenDataInteractor,
    screensStackPopInteractor,
    dependencies
) {

    companion object {

        /**
         * Bundle keys shared by reInit and getScreenData; a saved value is restored only if both
         * use the same key.
         */
        private const val WITNESS_INFO = "WITNESS_INFO"
        private const val CAR_PHOTO = "CAR_PHOTO"
        private const val CAR_NUMBER_PHOTO = "CAR_NUMBER_PHOTO"

        /**
         * Passed to the LengthValidator of the matching field validator below.
         */
        const val MAX_FIRSTNAME_LENGTH = 20
        const val MAX_SURNAME_LENGTH = 25
        const val MAX_MIDDLENAME_LENGTH = 25
        const val MAX_ADDRESS_LENGTH = 50
        const val MAX_PHONE_NUMBER_LENGTH = 14

        const val EDIT_NOTICE_CURRENT_STEP = 2

    }

    /**
     * Matches EDIT_NOTICE_CURRENT_STEP and is what currentStepEditNotice reports.
     */
    private val currentStep = EDIT_NOTICE_CURRENT_STEP
    /**
     * Reported through maxStepEditNotice, so with currentStep this screen reads as step 2 of 4.
     */
    private val maxStep = 4

    /**
     * Set by openCamera to remember which photo slot the camera result belongs to; addPhoto reads
     * it and then resets it to null, so a result arriving with no pending request is ignored.
     */
    private var currentTransportParamsParams: WitnessTransportParams? = null

    /**
     * Rebuilt from the handlers' text by initWhitnessInfo right before every read (reInit,
     * saveAndNextFragment, getScreenData); reading it before the first rebuild would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var witnessInfo: AccidentWitnessInfo

    /**
     * Defaults to true until reInit copies the value from the current flow params.
     */
    val isOneDeviceFlow: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * One flag passed to all five handlers; it starts false.
     */
    private val validateImmediately = MutableLiveData(false)

    // Each handler shares its text LiveData with the validator that checks it
    val surnameHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            getSurnameValidator(text).errorValue as LiveData<EditBottomMessage>,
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
    /**
     * Its validator has no emptiness check, so a blank middle name is accepted.
     */
    val middleNameHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            getMiddleNameValidator(text).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }

    /**
     * Its validator holds only the regex check, and one of the patterns allows an empty value, so
     * the phone is optional.
     */
    val phoneNumberHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            getPhoneNumberValidator(text).errorValue as LiveData<EditBottomMessage>,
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
     * Starts visible; reInit hides it when the screen is opened to edit a notice.
     */
    val isPhotoVisible: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Start as a capture with a null argument, but reInit replaces them with whatever the Bundle
     * holds, which is null when the key is absent.
     */
    val photoCar = MutableLiveData(PhotoCapture(null))
    val photoCarNumber = MutableLiveData(PhotoCapture(null))

    /**
     * Mirrors the controller's combined validity of every error stream registered in
     * setupValidators.
     */
    val isDataValid = validationController.isDataValid().mapLiveData { it }

    /**
     * Kotlin runs initializers in declaration order, so this block sits after the handler
     * properties; calling setupValidators earlier would read handlers that are still null.
     */
    init {
        setupValidators()
    }

    override val currentStepEditNotice: Int get() = currentStep

    override val maxStepEditNotice: Int get() = maxStep

    /**
     * After the base reload, saves the current entries and moves on, as if the user had confirmed
     * the screen.
     */
    override fun reload() {
        super.reload()
        saveAndNextFragment()
    }

    /**
     * Base reInit runs first so that currentFlowParams and isNoticeEdit are already set when they
     * are read below.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        isOneDeviceFlow.value = currentFlowParams?.isOneDeviceFlow ?: true
        // isNoticeEdit is nullable. Only an explicit true hides the photo block.
        if (isNoticeEdit == true) isPhotoVisible.value = false
        val witnessInfo: AccidentWitnessInfo? =
            args.getParcelable<AccidentWitnessInfo>(WITNESS_INFO).takeIf { it.isNotNull() }

        // Missing fields become empty strings so every handler holds non-null text before
        // validation runs.
        surnameHandler.text.value = witnessInfo?.surName ?: ""
        firstNameHandler.text.value = witnessInfo?.firstName ?: ""
        middleNameHandler.text.value = witnessInfo?.middleName ?: ""
        addressHandler.text.value = witnessInfo?.address ?: ""
        phoneNumberHandler.text.value = witnessInfo?.phoneNumber ?: ""
        // Rebuilds witnessInfo right away so the stored object matches the restored text.
        initWhitnessInfo()

        val carPhoto: PhotoCapture? =
            args.getParcelable<PhotoCapture>(CAR_PHOTO).takeIf { it.isNotNull() }
        photoCar.value = carPhoto
        val carNumberPhoto: PhotoCapture? =
            args.getParcelable<PhotoCapture>(CAR_NUMBER_PHOTO).takeIf { it.isNotNull() }
        photoCarNumber.value = carNumberPhoto
    }

    /**
     * Navigation happens only in the success callback; on error it just logs and the user stays on
     * this screen. For example, a one-device flow with isNoticeEdit true goes to the accident
     * scheme edit, a one-device flow without editing goes to the disagreement question, and any
     * other flow goes to the disagreement question with 0L.
     */
    fun saveAndNextFragment() {
        initWhitnessInfo()
        if (currentFlowParams?.isOneDeviceFlow == true) {
            getData(witnessInfoInteractor, witnessInfo, {
                if (isNoticeEdit == true) {
                    mainCoordinator.toAccidentSchemeEdit()
                } else
                    mainCoordinator.toDisagreementQuestionFragment()
                Timber.tag("ACCIDENT_WITNESS").d("save and exit complete")
            }, errorListener = {
                Timber.tag("ACCIDENT_WITNESS").d("save and exit error: $it")
            })
        } else {
            getData(witnessInfoInteractor, witnessInfo, {
                mainCoordinator.toDisagreementQuestionFragment(0L)
                Timber.tag("ACCIDENT_WITNESS").d("save and exit complete")
            }, errorListener = {
                Timber.tag("ACCIDENT_WITNESS").d("save and exit error: $it")
            })
        }
    }

    /**
     * Follows the same navigation choice as saveAndNextFragment, but without building or
     * submitting the witness data.
     */
    fun startNextFragment() {
        Timber.tag("ACCIDENT_WITNESS").d("Skip")
        if (currentFlowParams?.isOneDeviceFlow == true) {
            if (isNoticeEdit == true) {
                mainCoordinator.toAccidentSchemeEdit()
            } else
                mainCoordinator.toDisagreementQuestionFragment()
        } else {
            mainCoordinator.toDisagreementQuestionFragment(0L)
        }
    }

    /**
     * Records the requested owner before navigating so addPhoto can route the captured photo on
     * return.
     */
    fun openCamera(photoType: PhotoOwner) {
        currentTransportParamsParams = WitnessTransportParams(photoType)
        mainCoordinator.toEuroProtocolCameraFragment(WitnessTransportParams(photoType))
    }

    /**
     * WITNESS_1 fills photoCar and WITNESS_2 fills photoCarNumber; any other owner, or none,
     * leaves both unchanged. The pending owner is always cleared, so each openCamera call accepts
     * at most one photo.
     */
    fun addPhoto(photoCapture: PhotoCapture) {

        if (currentTransportParamsParams?.owner == PhotoOwner.WITNESS_1) {
            photoCar.value = photoCapture
        }
        if (currentTransportParamsParams?.owner == PhotoOwner.WITNESS_2)
            photoCarNumber.value = photoCapture
        currentTransportParamsParams = null
    }

    /**
     * Rebuilds witnessInfo first so the saved state reflects the latest typed text and not a stale
     * snapshot.
     */
    override fun getScreenData() = Bundle().apply {
        initWhitnessInfo()
        putParcelable(WITNESS_INFO, witnessInfo)
        putParcelable(CAR_PHOTO, photoCar.value)
        putParcelable(CAR_NUMBER_PHOTO, photoCarNumber.value)
    }

    /**
     * Argument order is surname, first name, middle name, address, phone; null text is stored as
     * an empty string.
     */
    private fun initWhitnessInfo() {
        witnessInfo = AccidentWitnessInfo(
            surnameHandler.text.value ?: "",
            firstNameHandler.text.value ?: "",
            middleNameHandler.text.value ?: "",
            addressHandler.text.value ?: "",
            phoneNumberHandler.text.value ?: ""
        )
    }

    /**
     * The checks run as a chain of required, allowed characters (Cyrillic and Latin letters,
     * digits, ё/Ё, space) and length. The pattern's repetition count goes up to 33, so the tighter
     * limit comes from MAX_FIRSTNAME_LENGTH, which is 20.
     */
    private fun getNameValidator(name: MutableLiveData<String>) = ComplexValidator(
        name, mutableListOf<EditValidator<String>>(
            EmptinessValidator(
                getString(
                    R.string
                        .validation_error_message_required_field
                ), EditBottomMessageType.ERROR
            ),
            AnyRegexListValidator(
                mutableListOf("[а-яА-Яa-zA-Z0-9ёЁ ]{0,33}"),
                getString(R.string.tv_drivers_license_serial_number_error)
            ),
            LengthValidator(
                MAX_FIRSTNAME_LENGTH,
                getString(R.string.tv_drivers_license_serial_number_error)
            )
        )
    )

    /**
     * Same chain as the first name, but capped by MAX_SURNAME_LENGTH, which is 25.
     */
    private fun getSurnameValidator(name: MutableLiveData<String>) = ComplexValidator(
        name, mutableListOf<EditValidator<String>>(
            EmptinessValidator(
                getString(
                    R.string
                        .validation_error_message_required_field
                ), EditBottomMessageType.ERROR
            ),
            AnyRegexListValidator(
                mutableListOf("[а-яА-Яa-zA-Z0-9ёЁ ]{0,33}"),
                getString(R.string.tv_drivers_license_serial_number_error)
            ),
            LengthValidator(
                MAX_SURNAME_LENGTH,
                getString(R.string.tv_drivers_license_serial_number_error)
            )
        )
    )

    /**
     * Only checks characters and length (MAX_MIDDLENAME_LENGTH, 25), so an empty value passes.
     */
    private fun getMiddleNameValidator(name: MutableLiveData<String>) = ComplexValidator(
        name, mutableListOf<EditValidator<String>>(
            AnyRegexListValidator(
                mutableListOf("[а-яА-Яa-zA-Z0-9ёЁ ]{0,33}"),
                getString(R.string.tv_drivers_license_serial_number_error)
            ),
            LengthValidator(
                MAX_MIDDLENAME_LENGTH,
                getString(R.string.tv_drivers_license_serial_number_error)
            )
        )
    )

    // Accepts "+X(XXX)XXXXXXX" or an empty value
    private fun getPhoneNumberValidator(name: MutableLiveData<String>) = ComplexValidator(
        name, mutableListOf(
            AnyRegexListValidator(
                mutableListOf("\\+[0-9]\\([0-9]{3}\\)[0-9]{7}", "^\$"),
                getString(R.string.fragment_accident_witness_phone_number_error)
            ),
        )
    )

    /**
     * Required. The pattern allows Cyrillic letters, digits, space, comma and period, with 1 to 60
     * characters and no Latin letters; the LengthValidator then caps the address at
     * MAX_ADDRESS_LENGTH, which is 50.
     */
    private fun getAddressValidator(name: MutableLiveData<String>) = ComplexValidator(
        name, mutableListOf<EditValidator<String>>(
            EmptinessValidator(
                getString(
                    R.string
                        .validation_error_message_required_field
                ), EditBottomMessageType.ERROR
            ),
            AnyRegexListValidator(
                mutableListOf("[0-9А-ЯЁа-яё ,.]{1,60}"),
                getString(R.string.tv_drivers_license_serial_number_error)
            ),
            LengthValidator(
                MAX_ADDRESS_LENGTH,
                getString(R.string.tv_drivers_license_serial_number_error)
            )
        )
    )

    /**
     * Registers each handler's error stream with the controller that produces isDataValid. The
     * first name and surname use the same key, and the optional middle name and the phone use
     * their own keys.
     */
    private fun setupValidators() {
        validationController.addValidator(
            "HumanNameValidationError",
            firstNameHandler.error
        )
        validationController.addValidator(
            "HumanNameValidationError",
            surnameHandler.error
        )
        validationController.addValidator(
            "HumanOptionalNameValidationError",
            middleNameHandler.error
        )
        validationController.addValidator(
            "PhoneNumberValidationError",
            phoneNumberHandler.error
        )
        validationController.addValidator(
            "AddressValidationError",
            addressHandler.error
        )

    }
}
