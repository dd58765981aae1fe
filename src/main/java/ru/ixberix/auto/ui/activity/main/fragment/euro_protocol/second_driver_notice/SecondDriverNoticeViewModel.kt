/*
 * Drives the waiting screen of the second driver's notice by polling the draft status every ten
 * seconds on the main thread and, once a status settles the wait, navigating through
 * mainCoordinator to the matching screen. onReady makes one immediate read that feeds the same
 * routing. toNoticeStatusScreen maps each status to a destination, and DRAFT_SAVED loads the draft
 * content first. The draftStatus field is the state shared by these paths: leaving
 * WAITING_FOR_OTHER_SIGN ends the poll at its next tick, and a failed content load sets it back
 * and restarts the poll if it has stopped.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.DraftStatus
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftContentInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftStatusInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import timber.log.Timber

class SecondDriverNoticeViewModel @Inject constructor(
    private val getDraftStatusInteractor: GetDraftStatusInteractor,
    private val getDraftContentInteractor: GetDraftContentInteractor,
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
): BaseEuroProtocolViewModel(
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
         * Seconds, used by the poll both as the wait before the first read and as the gap between
         * reads.
         */
        const val CHECK_DRAFT_STATUS_DELAY = 10L
    }

    /**
     * Starts false and is replaced on each reInit by the flag read from the new arguments;
     * isCanceled() hands out this same MutableLiveData.
     */
    private val isCanceled: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * The subscription of the latest poll, also held in compositeDisposable. Once takeWhile has
     * ended the stream it reports isDisposed, so toOtherParticipantData's error path starts a new
     * poll. If that error arrives before the next tick, the old poll is still live, sees
     * WAITING_FOR_OTHER_SIGN again and simply goes on.
     */
    private var checkStatusDisposable: Disposable? = null

    init {
        // This runs before the draftStatus initializer further down. It works only because
        // interval emits its first tick after the full delay, and by then the constructor has set
        // draftStatus to WAITING_FOR_OTHER_SIGN.
        startCheckStatusTimer()
    }

    fun isCanceled() = isCanceled

    override fun reInit(args: Bundle) {
        super.reInit(args)
        isCanceled.value = SecondDriverNoticeFragment.getIsCanceled(args)
    }

    fun moveBack() = popupBackStack()

    /**
     * The status this screen last read, by its poll or by onReady; it waits (and polls) while this is
     * WAITING_FOR_OTHER_SIGN. Starting there keeps the poll going until the first real status arrives.
     */
    private var draftStatus: DraftStatus = DraftStatus.WAITING_FOR_OTHER_SIGN

    // Polls the draft status until it leaves WAITING_FOR_OTHER_SIGN, and no longer once the screen is
    // cleared: a poll left running moved the user on again later (back to the signed screen from the
    // registration's), or, the screen gone, navigated whatever screen was shown then.
    private fun startCheckStatusTimer() {
        // observeOn moves every tick to the main thread, so takeWhile reads draftStatus there.
        checkStatusDisposable = Observable.interval(CHECK_DRAFT_STATUS_DELAY, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            // Checked before each read: no read once a status has moved the screen on. A null status
            // keeps the previous value and polling goes on.
            .takeWhile { draftStatus == DraftStatus.WAITING_FOR_OTHER_SIGN }
            .map {
                // Each tick starts one status read; the mapped value goes unused, so the read acts
                // only through the listener below.
                getData(
                    getDraftStatusInteractor,
                    listener = { draftStatusFromInter ->
                        if (draftStatusFromInter != null && draftStatus == DraftStatus.WAITING_FOR_OTHER_SIGN) {
                            draftStatus = draftStatusFromInter
                            toNoticeStatusScreen(draftStatusFromInter)
                        }
                    },
                    errorListener = {
                        Timber.e(it)
                    }
                )
            }
            .subscribe().addTo(compositeDisposable)
    }

    /**
     * Reads the status once without waiting for a tick. Unlike the poll, it stores and routes any
     * non-null status even when draftStatus has already moved on, so it can navigate again.
     * Storing a status other than WAITING_FOR_OTHER_SIGN also stops the poll at its next tick.
     */
    fun onReady() {
        getData(
            getDraftStatusInteractor,
            listener = { draftStatus ->
            draftStatus?.let { this.draftStatus = it; toNoticeStatusScreen(it) }
        },
            errorListener = { Timber.e(it) }
            )
    }

    /**
     * Leaves draftStatus unchanged. SENT_TO_REGISTRATE and SIGNED both open the signed screen, and
     * any status not listed, WAITING_FOR_OTHER_SIGN among them, leaves the screen as it is.
     */
    fun toNoticeStatusScreen(draftStatus: DraftStatus) {
        when(draftStatus) {
            DraftStatus.SENT_TO_REGISTRATE -> mainCoordinator.toSecondDriverNoticeSignedFragment()
            DraftStatus.REJECTED -> mainCoordinator.toSecondDriverNoticeCanceledFragment()
            DraftStatus.REJECTED_AGAIN -> mainCoordinator.toSecondDriverNoticeCanceledTwiceFragment(true)
            DraftStatus.DRAFT_NOT_FOUND -> mainCoordinator.toSecondDriverNoticeFragment()
            DraftStatus.WAITING -> mainCoordinator.toNoticeOnRegistrationFragment()
            DraftStatus.SIGNED -> mainCoordinator.toSecondDriverNoticeSignedFragment()
            DraftStatus.DRAFT_SAVED -> toOtherParticipantData()
            else -> {}
        }
    }

    /**
     * Loads the draft content and opens the participant preview with it, passing false. Null
     * content does nothing, so when this was reached from a DRAFT_SAVED status, draftStatus stays
     * DRAFT_SAVED and the poll ends at its next tick.
     */
    fun toOtherParticipantData() {
        getData(
            getDraftContentInteractor,
            listener = { draftContent ->
                draftContent?.let {
                    mainCoordinator.toNoticePreviewParticipantFragment(
                        draftContent,
                        false
                    )
                }
            },
            errorListener = {
                Timber.e(it)
                // Back to waiting, so the poll reads the status again.
                draftStatus = DraftStatus.WAITING_FOR_OTHER_SIGN
                if (checkStatusDisposable?.isDisposed != false) startCheckStatusTimer()
            }
        )
    }

}
