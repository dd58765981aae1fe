/*
 * View model for the accident-scheme step. It keeps the request passed in by the fragment and
 * exposes the photo bytes as LiveData for the layout. It routes every user action through
 * mainCoordinator. The camera, the photo preview and loadPhoto all use the same key,
 * AccidentSchemeParams, so a picture taken in the camera is the one that loads here. toNextStep
 * sends AdditionalData through the base class's getData. On success it moves on according to
 * isNoticeEdit. On failure it moves to a waiting screen only when euroProtocolError holds a
 * WaitEuroSdkVisibleException.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme

import androidx.lifecycle.MutableLiveData
import com.rsa.accident.galmelor.sdk.publicclasses.Image
import javax.inject.Inject
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.model.model.WaitEuroSdkVisibleException
import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentSchemeParams
import ru.ixberix.auto.domain.entity.euroProtocol.AdditionalData
import ru.ixberix.auto.domain.entity.euroProtocol.OwnerInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.AdditionalDataEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotoDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.command.OpenBottomSheetDialog
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.obvera.core.utils.extensions.clear

class AccidentSchemeViewModel @Inject constructor(
    private val additionalDataInteractor: AdditionalDataEuroProtocolDataInteractor,
    private val getPhoto: GetPhotoDataInteractor,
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
    /**
     * Set by the fragment from its arguments. It stays null when none was passed.
     */
    var euroProtocolRequest: EuroProtocolRequest? = null
    /**
     * Starts as null, so the layout shows no image until loadPhoto returns.
     */
    val photo: MutableLiveData<ByteArray?> = MutableLiveData(null)
    /**
     * While editing a notice, this screen reports step 3 of maxStepEditNotice, which is 4.
     */
    override val currentStepEditNotice: Int
        get() = EDIT_NOTICE_CURRENT_STEP
    override val maxStepEditNotice: Int
        get() = 4

    /**
     * Returns to the previous screen through the base class's back stack.
     */
    fun close() {
        popupBackStack()
    }

    /**
     * Opens the dialog by AccidentSchemeInfoBottomSheetDialog.TAG, which is the dialog's class
     * name.
     */
    fun toAccidentSchemeInstructionScreen() {
        mainCoordinator.toBottomSheetDialog(
            OpenBottomSheetDialog(
                AccidentSchemeInfoBottomSheetDialog.TAG
            )
        )
    }

    /**
     * Opens a preview of the photo stored under AccidentSchemeParams, the same key that openCamera
     * and loadPhoto use.
     */
    fun editPhoto() {
        mainCoordinator.toLocalPhotoPreviewScreen(
            AccidentSchemeParams
        )
    }

    fun toNextStep() {
        // Success callback. When isNoticeEdit is true it goes to the disagreement question in edit
        // mode; when false it goes to the notice completion screen.
        val data: (Unit) -> Unit = {
            if (isNoticeEdit) {
                mainCoordinator.toDisagreementQuestionEdit()
            } else {
                mainCoordinator.toCompleteNoticeFragment()
            }
        }
        // The flow holds none of these fields here: each is sent as null, which leaves what the
        // participant entered before (the SDK's store keeps its value for a null field).
        val uiData = AdditionalData(
            participantType = OwnerInfo.Driver(true),
            vehicleCertificate = null,
            driverOwnership = null,
            policyDamageInsured = null,
            accidentDescription = null
        )
        // The base getData runs the interactor with uiData. It then calls either the success
        // lambda or the error lambda.
        getData(
            additionalDataInteractor,
            uiData,
            data,
            {
                // This relies on euroProtocolError already holding the failure when the callback
                // runs. Other exception types cause no navigation here.
                if (euroProtocolError.value is WaitEuroSdkVisibleException) {
                    showErrorScreen()
                }
            }
        )
    }

    /**
     * Shown when the SDK reports that it must wait. The flow then waits for the second driver's
     * personal data.
     */
    private fun showErrorScreen() {
        mainCoordinator.toWaitingSecondDriverPersonalDataScreen()
    }

    /**
     * Once the camera screen closes, the fragment's onActivityResult and onResume call loadPhoto
     * to show the new picture.
     */
    fun openCamera() {
        mainCoordinator.toEuroProtocolCameraFragment(AccidentSchemeParams)
    }

    /**
     * On success, stores the photo bytes, or null if the result or its photo is null. On failure,
     * clears the value so an earlier image is not left on screen: no photo taken yet is none,
     * not an error, so it shows no error screen.
     */
    fun loadPhoto() {
        // The interactor is called like a function, with the photo key and a listener that updates
        // the photo LiveData.
        getPhoto(AccidentSchemeParams, object : BaseInteractor.BaseListener<Image?> {
            override fun onData(data: Image?) {
                photo.value = data?.photo
            }

            override fun onError(e: AppException) = photo.clear()
        })
    }

    companion object {
        /**
         * The value reported as currentStepEditNotice.
         */
        const val EDIT_NOTICE_CURRENT_STEP = 3
    }
}
