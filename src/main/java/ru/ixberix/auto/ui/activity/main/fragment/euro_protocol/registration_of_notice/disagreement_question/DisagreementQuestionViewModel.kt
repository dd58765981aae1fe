/*
 * Backs the disagreement question screen, where a yes or no answer is saved through
 * setHaveDisagreementInteractor and then decides the next screen. When the base isNoticeEdit flag
 * is set, it loads the draft and opens the notice preview. Otherwise currentFlowParams chooses
 * between vehicle type selection for a one-device flow and the accident circumstances screen.
 * reInit loads the photofixation number from its interactor instead of from the arguments.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question

import android.os.Bundle
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftContentInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetHaveDisagreementInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import timber.log.Timber

/**
 * Вью-модель: Запрос о наличии разногласий.
 */
class DisagreementQuestionViewModel @Inject constructor(

    private val getDraftContentInteractor: GetDraftContentInteractor,
    private val setHaveDisagreementInteractor: SetHaveDisagreementInteractor,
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
     * Set asynchronously in reInit from getPhotofixationNumberInteractor, so it stays null until
     * that call succeeds.
     */
    private var photofixationNum: Int? = null
    /**
     * During notice editing, this screen reports step 4 as both the current and the maximum step.
     */
    override val currentStepEditNotice: Int get() = EDIT_NOTICE_CURRENT_STEP
    override val maxStepEditNotice: Int get() = EDIT_NOTICE_CURRENT_STEP

    fun moveBack() {
        popupBackStack()
    }

    /**
     * The base reInit runs first, and only then does the number request start.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        getData(
            getPhotofixationNumberInteractor,
            listener = {
                photofixationNum = it
            }
        )
    }

    fun onYesClick() {
        // Navigation runs only in the success listener, after the answer true has been stored. No
        // error listener is passed, so a failed save leaves the user on this screen.
        getData(
            setHaveDisagreementInteractor,
            true,
            listener = {
                if (isNoticeEdit) {
                    toNoticePreview()
                } else {
                    // A null currentFlowParams counts as not one-device, so the user goes to the
                    // accident circumstances screen.
                    if(currentFlowParams?.isOneDeviceFlow == true) {
                        mainCoordinator.toEuroProtocolSelectVehicleTypeFragment(true)
                    } else {
                        mainCoordinator.toAccidentCircumstances(true)
                    }
                }

            }
        )
    }

    fun onNoClick() {
        // Routes the same way as onYesClick. Only the stored answer differs, which is false here.
        getData(
            setHaveDisagreementInteractor,
            false,
            listener = {
                if (isNoticeEdit) {
                    toNoticePreview()
                } else {
                    if(currentFlowParams?.isOneDeviceFlow == true) {
                        mainCoordinator.toEuroProtocolSelectVehicleTypeFragment(true)
                    } else {
                        mainCoordinator.toAccidentCircumstances(true)
                    }
                }
            }
        )
    }

    /**
     * Fetches the draft content and passes it to toNoticePreviewFragment. On error it only logs
     * under the CompletedNotice tag and stays on this screen.
     */
    private fun toNoticePreview(){
        getData(getDraftContentInteractor,
            listener = {
                Timber.tag("CompletedNotice").d("complete.")
                mainCoordinator.toNoticePreviewFragment(it!!)
            },
            errorListener = {
                Timber.tag("CompletedNotice").d("error. $it")
            })
    }

    companion object {
        /**
         * Used for both currentStepEditNotice and maxStepEditNotice.
         */
        const val EDIT_NOTICE_CURRENT_STEP = 4

    }
}
