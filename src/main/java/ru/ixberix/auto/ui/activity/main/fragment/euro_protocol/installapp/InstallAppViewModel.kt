/*
 * View model of the install-app step in the euro protocol flow. It builds a QR bitmap once, during
 * construction, and exposes it to the layout as LiveData. It has three navigation actions. Two of
 * them first store whether the protocol is filled on one device, through
 * SetIsOneDeviceFlowInteractor and getData, then move on in a callback. The third pops the back
 * stack. All other dependencies pass straight to BaseEuroProtocolViewModel.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp

import android.graphics.Bitmap

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsOneDeviceFlowInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.generateQrBitmap

class InstallAppViewModel @Inject constructor(
    mainCoordinator: MainCoordinator,
    private val setOneDeviceFlowInteractor: SetIsOneDeviceFlowInteractor,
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
     * Always false: this screen is not counted in the progress.
     */
    override val isScreenCountedInProgress: Boolean = false

    /**
     * Assigned once in init and never updated; it is exposed as LiveData so callers cannot post
     * new bitmaps.
     */
    val qrBitmap: LiveData<Bitmap>

    init {
        // getDimension returns pixels as a float, which toInt truncates; the same value serves as
        // width and height, so the bitmap is square.
        val size = appContext.resources.getDimension(R.dimen.qr_play_store_size).toInt()
        // Resolved to a fixed color int here, so the bitmap keeps this color for the life of the
        // view model.
        val colorBitmap = ContextCompat.getColor(appContext, R.color.defaultWindowBackground)
        val qrData = appContext.getString(R.string.fragment_euro_install_app_qr)
        // The bitmap is generated synchronously on the thread that constructs the view model.
        qrBitmap = MutableLiveData(qrData.generateQrBitmap(size, size, colorBitmap))
    }

    fun moveToBack() {
        // Delegates to the base class's back-stack pop.
        popupBackStack()
    }

    fun moveToPersonalData() {
        // true marks the one-device flow; the user-preview screen opens from the callback given to
        // getData, which ignores its argument.
        getData(setOneDeviceFlowInteractor, true, { _ ->
            mainCoordinator.goToEuroProtocolUserPreview()
        })
    }

    fun moveToEuroProtocolFilling() {
        // false marks the flow as not one-device; the callback then starts euro protocol
        // registration.
        getData(setOneDeviceFlowInteractor, false, { _ ->
            mainCoordinator.toStartRegistrationEuroProtocolFragment()
        })
    }
}
