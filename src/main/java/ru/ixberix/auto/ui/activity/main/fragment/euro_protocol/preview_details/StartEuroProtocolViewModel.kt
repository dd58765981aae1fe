/*
 * Backs the euro-protocol start screen: each reInit asks the start interactor to open a session,
 * and the outcome decides where the user goes. On success the photofixation number is then set to
 * 0; on AppException.SessionAlreadyExists the top entry of the flow-screen stack is fetched and,
 * when it maps to a screen, navigation is restored there; any other error is logged and opens the
 * access-error screen. The public navigation methods just forward to mainCoordinator. Every
 * interactor call goes through the inherited getData with success and error callbacks.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.preview_details

import android.os.Bundle
import java.util.Optional
import javax.inject.Inject
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.storage.database.entity.FlowScreensDbEntity
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreenStackOperation
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.StartEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.ui.base.vm.toEuroProtocolScreen
import ru.obvera.core.navigation.BaseScreen
import timber.log.Timber

/**
 * ViewModel для [StartEuroProtocolFragment]
 */
class StartEuroProtocolViewModel @Inject constructor(
    private val startEuroProtocolDataInteractor: StartEuroProtocolDataInteractor,
    private val setPhotofixationNumberInteractor: SetPhotofixationNumberInteractor,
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
     * Tag by which the base view model identifies this screen, kept as the constant START.
     */
    override fun getScreenTag(): String = "START"

    /**
     * False keeps the start screen out of whatever progress the base view model counts.
     */
    override val isScreenCountedInProgress = false

    /**
     * Переход на фрагмент запрета использования электронного протокола
     */
    fun startDisabledEuroProtocolFragment() {
        mainCoordinator.toDisabledEuroProtocolFragment()
    }

    /**
     * Открытие ссылки с информацией о подтверждении учетной записи во WebView
     */
    fun toConfirmedAccountInfo(url: String) {
        // Receives the URL exactly as tapped in the fragment's rule text and opens it unchanged.
        mainCoordinator.toWebView(url)
    }

    /**
     * Переход к приглашению второго участника ДТП
     */
    fun onContinueClick() {
        mainCoordinator.toSecondParticipantInvitation()
    }

    override fun reInit(args: Bundle) {
        // The base handling of args runs first, so its state is in place before a session start is
        // requested.
        super.reInit(args)
        startEuroProtocolSession()
    }

    fun startEuroProtocolSession() {
        // The photofixation number is set to 0 only inside the success callback, that is after the
        // session was started; its own result is ignored by the empty listener.
        getData(startEuroProtocolDataInteractor,
                listener = {
                    getData(setPhotofixationNumberInteractor,
                            0,
                            listener  = {})
                },
                errorListener = { error: AppException ->
                    if (error is AppException.SessionAlreadyExists) {
                        // An existing session is not treated as a failure here: the cached flow is
                        // resumed instead of starting over.
                        Timber.tag("EUROPROTOCOL_CACHE")
                            .d("Session allready exists")
                        // The POP operation returns the top stored screen as an Optional; when it
                        // is empty, ifPresent skips everything and the user stays on the start
                        // screen, and a failure here is only logged.
                        getData(screensStackPopInteractor,
                                ScreenStackOperation.POP,
                                listener = { topScreen: Optional<FlowScreensDbEntity> ->
                                    Timber.tag("EUROPROTOCOL_CACHE")
                                        .d("topScreen  $topScreen")
                                    topScreen.ifPresent { entity: FlowScreensDbEntity ->
                                        entity
                                            .toEuroProtocolScreen()

                                            ?.let { screen: BaseScreen ->
                                                Timber.tag(
                                                        "EUROPROTOCOL_CACHE")
                                                    .d("GOTO " +
                                                            entity.screenName)
                                                // Reached only when toEuroProtocolScreen maps the
                                                // entity to a screen; a null mapping leaves
                                                // navigation unchanged.
                                                mainCoordinator.restoreEuroProtocol(screen)
                                            }
                                    }
                                },
                                errorListener = {error ->
                                    Timber.tag("EUROPROTOCOL_CACHE")
                                        .d("error: $error")
                                })
                    } else {
                        // Any other start failure is treated as lack of access: it is logged, then
                        // the access-error screen is opened.
                        Timber.e(error)
                        mainCoordinator.toAccessErrorFragment()
                    }

                }
        )
    }
}
