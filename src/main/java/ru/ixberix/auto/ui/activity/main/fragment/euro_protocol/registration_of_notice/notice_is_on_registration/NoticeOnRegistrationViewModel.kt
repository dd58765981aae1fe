/*
 * Polls the notice's draft status while the screen shows that registration is in progress. Once
 * the status leaves the waiting state, it opens either the registered screen or the error screen.
 * Polling starts from init, which also requests the photofixation number. A local status variable
 * is shared by the takeWhile check and the response listener. The subscription sits in
 * disposables, which onDestroy clears.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_on_registration

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.DraftStatus
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftStatusInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel

/**
 * Only the draft status interactor is kept here; the other dependencies go straight to
 * BaseEuroProtocolViewModel.
 */
class NoticeOnRegistrationViewModel @Inject constructor(
    private val getDraftStatusInteractor: GetDraftStatusInteractor,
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
         * Seconds used as both the initial delay and the period, so requests go out at 10 s, 20 s,
         * 30 s and so on after creation.
         */
        const val CHECK_DRAFT_STATUS_DELAY = 10L
    }

    /**
     * Set when the number request answers. If a REGISTERED status comes first, it is still null
     * and 0 is passed to the registered screen.
     */
    var photofixNum: Int? = null

    fun moveBack() {
        popupBackStack()
    }

    /**
     * Holds the polling subscription so that onDestroy can end it.
     */
    val disposables = CompositeDisposable()

    init {
        startCheckStatusTimer()
    }

    private fun startCheckStatusTimer() {
        getData(getPhotofixationNumberInteractor, listener = { photofixNum = it })
        // Starts as the waiting status so takeWhile lets the first tick through; only a non-null
        // response replaces it, and only while still waiting.
        var draftStatus = DraftStatus.SENT_TO_REGISTRATE

        // interval emits on RxJava's computation scheduler by default, and observeOn moves each
        // tick to the Android main thread before takeWhile and map run.
        Observable.interval(CHECK_DRAFT_STATUS_DELAY, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            // Checked before each read: once a status has moved the screen on, no tick reads again
            // (a read after the registered one opened the registered screen a second time).
            .takeWhile { draftStatus == DraftStatus.SENT_TO_REGISTRATE }
            .map {
                // Each tick requests the status; errors are ignored, so a failed request leaves
                // the status unchanged and polling continues. The first answer that leaves the
                // waiting status navigates, once.
                getData(
                    getDraftStatusInteractor, listener = {
                        if (it == null || draftStatus != DraftStatus.SENT_TO_REGISTRATE) return@getData
                        draftStatus = it
                        when (draftStatus) {
                            DraftStatus.REGISTERED -> mainCoordinator.toNoticeIsRegisteredFragment(photofixNum?.toLong() ?: 0L)
                            // The three failure statuses share one error screen. Any other
                            // non-waiting status is stored without navigating, and because it is
                            // no longer SENT_TO_REGISTRATE, takeWhile ends polling at the next
                            // tick.
                            DraftStatus.STILL_NOT_SENT, DraftStatus.TIMEOUT, DraftStatus.SENDING_SERVER_ERROR -> mainCoordinator.toNoticeRegistrationError()
                            else -> Unit
                        }
                    },
                    errorListener = {}
                )
            }
            .subscribe().addTo(disposables)

    }

    override fun onDestroy() {
        super.onDestroy()
        // clear disposes the interval subscription, so no further ticks or status requests occur,
        // and the container stays usable.
        disposables.clear()
    }
}
