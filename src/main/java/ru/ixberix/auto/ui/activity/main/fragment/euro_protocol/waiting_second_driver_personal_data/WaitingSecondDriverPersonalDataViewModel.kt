/*
 * Handles the euro protocol screen shown while the second driver's personal data is awaited, with
 * four user actions. Back pops the screen stack through the base class. Skip and try again call
 * the main coordinator directly. Continue submits a fixed AdditionalData through the additional
 * data interactor via the base class's getData, which takes two callbacks. The first callback
 * opens the complete notice screen and the second does nothing.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.AdditionalData
import ru.ixberix.auto.domain.entity.euroProtocol.OwnerInfo
import ru.ixberix.auto.domain.entity.euroProtocol.VehicleCertificate
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.AdditionalDataEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel

/**
 * Only additionalDataInteractor is kept as a field here. The rest go to BaseEuroProtocolViewModel,
 * whose parameter order puts updateScreenDataInteractor before screensStackPopInteractor, unlike
 * this constructor.
 */
class WaitingSecondDriverPersonalDataViewModel @Inject constructor(
    private val additionalDataInteractor: AdditionalDataEuroProtocolDataInteractor,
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
     * Going back follows the shared screen stack kept by the base class rather than a fixed
     * destination.
     */
    fun moveBack() {
        popupBackStack()
    }

    /**
     * Moves on with a null argument and submits nothing for the second driver.
     */
    fun skip() {
        mainCoordinator.toRegistrationOfNoticeQuestionFragment(null)
    }

    /**
     * Returns to the accident photo screen without clearing any data entered so far.
     */
    fun tryAgain() {
        mainCoordinator.toAccidentPhotoFragment()
    }
    fun onContinue() {
        // Fixed sample data sent as the second driver's additional data
        val data = AdditionalData(
            OwnerInfo.Driver(true),
            VehicleCertificate(
                "123123",
                "1231"
            ),
            "Доверенность",
            true,
            "Скатился с обрыва спасая кролика"
        )
        // The interactor receives data, and only the first callback navigates on. Because the
        // second callback is empty, the other outcome leaves the user on this screen.
        getData(
            additionalDataInteractor,
            data,
            {
                mainCoordinator.toCompleteNoticeFragment()
            },
            { }
        )
    }

}
