/*
 * Keeps the link for the second-participant share screen, renders it as a QR bitmap and asks the
 * fragment to share it. reInit copies the link from the arguments into the private link LiveData.
 * qrBitmap then re-renders a square bitmap on the window background colour whenever link changes.
 * shareLink wraps a non-blank link in an Event on shareEvent, and the fragment turns that event
 * into a share intent. isOneDevice mirrors the current flow params and falls back to true.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr

import android.graphics.Bitmap
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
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
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.generateQrBitmap
import ru.obvera.core.utils.rx.Event

class SecondParticipantShareQrViewModel @Inject constructor(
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
    /**
     * The dimension resource is read as float pixels and truncated by toInt. The same value serves
     * as width and height, so the QR bitmap is square.
     */
    private val size = appContext.resources.getDimension(R.dimen.qr_play_store_size).toInt()
    private val background = ContextCompat.getColor(appContext, R.color.defaultWindowBackground)

    private val link = MutableLiveData("")

    val shareEvent = MutableLiveData<Event<String>>()

    // Regenerates the QR code whenever the link changes
    val qrBitmap = MediatorLiveData<Bitmap>().apply {
        // LiveData only observes addSource sources while qrBitmap itself has an active observer,
        // so each link value seen then yields a fresh bitmap.
        addSource(link) {
            value = it.generateQrBitmap(size, size, background)
        }
    }
    val isOneDevice = MutableLiveData(true)

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // getLink returns null if the arguments lack the key, which leaves link null. In that case
        // shareLink returns early.
        link.value = SecondParticipantShareQrFragment.getLink(args)
        // When currentFlowParams is null, the expression falls back to true, which is the same as
        // the initial value.
        isOneDevice.value = currentFlowParams?.isOneDeviceFlow ?: true
    }

    fun moveToBack() {
        popupBackStack()
    }

    fun moveToNextStep() {
        mainCoordinator.toStartAccidentTimePlaceFragment()
    }

    fun shareLink() {
        val link = link.value
        // A null or blank link, such as "   ", sends no event, so the fragment has nothing to
        // share.
        if (link.isNullOrBlank()) {
            return
        }
        // The non-null assertion depends on the check above. link.value is read a second time, and
        // nothing sets it in between.
        shareEvent.value = Event(this.link.value!!)
    }
}
