/*
 * Runs the photofixation reminder screen. reInit loads the photofixation number into headerText.
 * toContinue and toSkipPhoto each store the skip flag first, and they navigate only from the
 * callback they hand to getData, so the flag is written before the next screen opens.
 * getPhotofixationNumberInteractor and mainCoordinator are used as properties of the base view
 * model, which receives them from this constructor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation

import android.os.Bundle
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetSkipPhotofixationInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel

/**
 * Reminds the participant to take the accident photos: go on to photofixation, or skip it (the
 * skip is stored, and the registration question then finishes the notice without photos).
 */
class ReminderPhotofixationViewModel @Inject constructor(
    private val setSkipPhotofixationInteractor: SetSkipPhotofixationInteractor,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTime: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseEuroProtocolViewModel(
    finishEuroProtocolDataInteractor,
    mainCoordinator,
    startupCoordinator,
    getFlowParamsInteractor,
    getStartPhotofixationTime,
    getPhotofixationNumberInteractor,
    addScreenToStackInteractor,
    updateScreenDataInteractor,
    screensStackPopInteractor,
    dependencies
) {

    /** The photofixation number, shown in the header once known (the stored 0 is none yet). */
    val headerText = MutableLiveData<String>()

    /**
     * The base reInit runs first, then the header is requested again, so each reuse of the screen
     * refreshes the number.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Zero and null both leave the header null. A stored 4 shows as "4", and a stored 0 shows
        // nothing.
        getData(getPhotofixationNumberInteractor, listener = { number ->
            headerText.value = number?.takeIf { it != 0 }?.toString()
        })
    }

    fun toContinue() {
        // Stores false for skipping. The photo screen opens only once getData calls back, with
        // true as its argument.
        getData(setSkipPhotofixationInteractor, false, {
            // Each phone photographs its own vehicle, which the screen reads as its first argument.
            mainCoordinator.toAccidentPhotoFixationScreen(true)
        })
    }

    fun toSkipPhoto() {
        // Stores true for skipping, then reads the number in a second getData nested inside the
        // first callback, so the read follows the write.
        getData(setSkipPhotofixationInteractor, true, {
            // A number of 7 is passed on as 7L, while 0 or null passes null to the registration
            // question screen.
            getData(getPhotofixationNumberInteractor, null, { number ->
                mainCoordinator.toRegistrationOfNoticeQuestionFragment(number?.takeIf { it != 0 }?.toLong())
            })
        })
    }
}
