/*
 * Holds two photo slots for a witness screen and routes each photo coming back from the camera
 * into one of them. The slots are LiveData values that start as PhotoCapture(null). openCamera
 * records which PhotoOwner asked for a photo and then navigates to the camera. addPhoto later
 * reads that record to choose the slot, so the two calls must come in that order. Navigation goes
 * through mainCoordinator, and startNextFragment first fetches the photofixation number.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoOwner
import ru.ixberix.auto.domain.entity.euroProtocol.WitnessTransportParams
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel

class AccidentWitnessPhotoViewModel @Inject constructor(
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTime: GetStartPhotofixationTimeInteractor,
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
    getStartPhotofixationTime,
    getPhotofixationNumberInteractor,
    addScreenToStackInteractor,
    updateScreenDataInteractor,
    screensStackPopInteractor,
    dependencies
) {
    /**
     * photoCar receives photos whose pending owner is WITNESS_1, and photoCarNumber receives those
     * for WITNESS_2.
     */
    val photoCar = MutableLiveData<PhotoCapture>(PhotoCapture(null))
    val photoCarNumber = MutableLiveData<PhotoCapture>(PhotoCapture(null))

    /**
     * Pending camera request: openCamera sets it and addPhoto consumes it and resets it to null.
     */
    private var currentTransportParamsParams: WitnessTransportParams? = null

    /**
     * The base reload runs first, and then the screen always moves on to the finish-photofixation
     * screen.
     */
    override fun reload() {
        super.reload()
        saveAndNextFragment()
    }

    fun saveAndNextFragment() {
        mainCoordinator.toFinishPhotoFixationScreen()
    }

    fun startNextFragment() {
        // The listener gets the interactor result; a null result becomes 0L, so the notice screen
        // still opens with number 0.
        getData(getPhotofixationNumberInteractor, listener = {
            mainCoordinator.toNoticeIsRegisteredFragment(it?.toLong() ?: 0L, true)
        })
    }

    fun openCamera(photoType: PhotoOwner) {
        // Only the owner of the stored params is compared later, so keeping a separate instance
        // from the one sent to the camera is enough.
        currentTransportParamsParams = WitnessTransportParams(photoType)
        mainCoordinator.toEuroProtocolCameraFragment(WitnessTransportParams(photoType))
    }

    fun addPhoto(photoCapture: PhotoCapture) {
        // If openCamera was never called, the owner is null and neither branch matches, so the
        // photo is dropped; any other owner value is dropped too.
        if (currentTransportParamsParams?.owner == PhotoOwner.WITNESS_1) {
            photoCar.value = photoCapture
        }

        if (currentTransportParamsParams?.owner == PhotoOwner.WITNESS_2) {
            photoCarNumber.value = photoCapture
        }

        // Clearing it means a second addPhoto without a new openCamera call changes neither slot.
        currentTransportParamsParams = null
    }
}
