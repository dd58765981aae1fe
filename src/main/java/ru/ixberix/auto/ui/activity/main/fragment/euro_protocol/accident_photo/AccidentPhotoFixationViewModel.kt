/*
 * Runs the accident photo-fixation screen for one vehicle. reInit reads the screen arguments,
 * loads the participant's name and then builds one photo slot per damaged part, or a single plate
 * slot. onAddPhotoClick remembers the slot and its photo params and opens the camera. addPhoto
 * then fills that same slot, so the two calls must run in that order. toNextStep picks the next
 * screen from the plate-only flag and the flow params, and in the two-phone flow it sends the
 * notice data first.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.DamagedElementDescriptionWithPhoto
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.DamageParams
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoOwner
import ru.ixberix.auto.domain.entity.euroProtocol.ProtectedPhotoParams
import ru.ixberix.auto.domain.entity.euroProtocol.RegMarkOrVin
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAnotherParticipantUsetInfoInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetCurrentUserInfoInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDamagedPartsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.RemovePhotoDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SendNoticeDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.navigation.screens.EuroProtocolScreens
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.constants.DamagedKeys
import ru.ixberix.auto.util.extension.mapLiveData
import ru.obvera.core.utils.extensions.notify
import timber.log.Timber
import javax.inject.Inject

class AccidentPhotoFixationViewModel @Inject constructor(
    private val removePhoto: RemovePhotoDataInteractor,
    private val sendNoticeDataInteractor: SendNoticeDataInteractor,
    private val setPhotofixationNumberInteractor: SetPhotofixationNumberInteractor,
    private val setStartPhotofixationTimeInteractor: SetStartPhotofixationTimeInteractor,
    private val getCurrentUserInfoInteractor: GetCurrentUserInfoInteractor,
    private val getAnotherParticipantUsetInfoInteractor: GetAnotherParticipantUsetInfoInteractor,
    private val getDamagedPartsInteractor: GetDamagedPartsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    dependencies: BaseAppViewModelDependencies,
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
         * 3,600,000 ms. addPhoto stores the current time plus this value when no start time is
         * stored yet.
         */
        const val HOUR_IN_MILLIS = 60 * 60 * 1000

        const val INDEX_PLATE = 2
    }

    // Set by onAddPhotoClick and consumed and cleared by addPhoto. While it is null, addPhoto
    // fills the slot but records no params, so onChangePhotoClick cannot later remove that photo.
    private var currentPhotoParams: ProtectedPhotoParams? = null
    // Equals the number of slots built in reInit. canContinue needs exactly this many captured
    // photos.
    internal var maxPhotoCount = 0
    // Index of the slot last opened by onAddPhotoClick; addPhoto writes into this slot.
    private var position = 0

    val isMyTSPhotoFixation = MutableLiveData(true)
    val userName = MutableLiveData("")
    val isOnlyPlate = MutableLiveData(false)

    // Receives the slot index after each addPhoto.
    val changedIndex = MutableLiveData<Int>()

    val photos = MutableLiveData<List<DamagedElementDescriptionWithPhoto>>()
    // Params of every stored photo, kept in capture order.
    private val photoParams = mutableListOf<ProtectedPhotoParams>()
    // Maps a slot index to the params of its stored photo. onChangePhotoClick looks up here what
    // to remove.
    private val slotPhotoParams = mutableMapOf<Int, ProtectedPhotoParams>()
    // Recomputed only when photos emits, which is why in-place edits call notify. For example, 3
    // slots with 2 photos gives false. An empty list gives 0 == 0, which is true.
    val canContinue = mapLiveData(photos) { value ->
        value.count { it.photoCapture?.photo != null } == maxPhotoCount
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        isMyTSPhotoFixation.value =
            EuroProtocolScreens.AccidentPhotoFixationScreen.isMyTSPhotoFixation(args)
        isOnlyPlate.value = EuroProtocolScreens.AccidentPhotoFixationScreen.isOnlyPlate(args)

        // The parts request is nested in the user-info listener. If loading the user info fails,
        // no slots are built.
        getData(if (isMyTSPhotoFixation.value == true) getCurrentUserInfoInteractor else getAnotherParticipantUsetInfoInteractor, errorListener = {
            Timber.tag("ACCIDENT_PHOTO_FIX 2").e(it.toString())
        }, listener = {
            userName.value = it?.getUserFIO()

            // The parts screen's cache, but for the two-phone first participant; flow params not
            // read yet count as one phone, as the witness screen's do.
            getData(getDamagedPartsInteractor, GetDamagedPartsInteractor.Params(isMyTSPhotoFixation.value ?: true, currentFlowParams?.isOneDeviceFlow != false || currentFlowParams?.isFirstParticipant?.not() == true), {
                // In plate-only mode there is exactly one PLATE slot. Otherwise there is one slot
                // per part, and a null parts list gives no slots.
                val damagedParts = ArrayList<DamagedKeys>()
                if (isOnlyPlate.value!!) {
                    damagedParts.add(DamagedKeys.PLATE)
                } else {
                    damagedParts.addAll(it ?: emptyList())
                }

                // Set before photos is assigned, so the canContinue mapping compares against the
                // new count.
                maxPhotoCount = damagedParts.size
                photos.value = damagedParts.map { DamagedElementDescriptionWithPhoto(it) }.toMutableList()
            }, {
                Timber.tag("ACCIDENT_PHOTO_FIX 1").e(it.toString())
            })
        })
    }

    // The owner is PERSON_A for one's own vehicle or a null flag, and PERSON_B otherwise. Nothing
    // happens until photos is loaded.
    fun onAddPhotoClick(position: Int) {
        this.position = position
        val owner = (isMyTSPhotoFixation.value?.let {
            if (it) PhotoOwner.PERSON_A else PhotoOwner.PERSON_B
        }) ?: PhotoOwner.PERSON_A
        photos.value?.let {
            // The second-to-last slot gets RegMarkOrVin. For example, with 5 slots, index 3 gets
            // it. With a single plate slot, size - 2 is -1, so index 0 gets DamageParams with the
            // PLATE type. A slot with a null type throws here.
            this.currentPhotoParams = when (position) {
                it.size - 2 -> RegMarkOrVin(owner)
                else -> DamageParams(owner = owner, detail = it[position].type!!)
            }
            mainCoordinator.toEuroProtocolCameraFragment(currentPhotoParams!!)
        }
    }

    // Acts only on slots with recorded params. Once removal succeeds, it clears both maps and the
    // slot's capture, then reopens the camera for the same slot.
    fun onChangePhotoClick(position: Int) {
        slotPhotoParams[position]?.let { params ->
            getData(removePhoto, params, {
                photoParams.remove(params)
                slotPhotoParams.remove(position)
                photos.value?.get(position)?.photoCapture = null
                notify(photos)
                onAddPhotoClick(position)
            })
        }
    }

    fun addPhoto(photoCapture: PhotoCapture) {
        // Asynchronous and independent of the slot update below. A stored value of 0 means no
        // start time is stored yet, so it stores now plus one hour and marks the timer as started.
        getData(getStartPhotofixationTime, listener = {
            if (it == 0L) {
                getData(setStartPhotofixationTimeInteractor, System.currentTimeMillis() + HOUR_IN_MILLIS, {
                    isTimerStarted.value = true
                })
            }
        })
        currentPhotoParams?.let {
            photoParams.add(it)
            slotPhotoParams[position] = it
        }
        currentPhotoParams = null
        // The capture is set on the existing element, which emits nothing by itself, so notify
        // re-posts the list.
        photos.value?.get(position)?.photoCapture = photoCapture
        notify(photos)
        changedIndex.value = position
    }

    //отображение диалога с помощью
    fun showHelpMessage() {
        mainCoordinator.toInfoBottomDialog(
            headerTextRes = R.string.fragment_accident_photo_fixation_dialog_header,
            msgTextRes = R.string.fragment_accident_photo_fixation_dialog_msg,
        )
    }

    fun toNextStep() {
        Timber.tag("AccidentPhotoFixation").d("toNextStep")
        // In plate-only mode, this screen opens again with the second argument true, keeping the
        // own-vehicle flag (false if null).
        if (isOnlyPlate.value!!) {
            mainCoordinator.toAccidentPhotoFixationScreen(isMyTSPhotoFixation.value ?: false, true)
        } else {
            // In one-device flow, the own vehicle leads to vehicle-type selection for the second
            // participant. The other vehicle leads to the registration question, using the stored
            // photofixation number.
            if (currentFlowParams?.isOneDeviceFlow == true) {
                if (isMyTSPhotoFixation.value == true) {
                    mainCoordinator.toEuroProtocolSelectVehicleTypeFragment(isFirstParticipant = false)
                } else {
                    getData(getPhotofixationNumberInteractor, listener = {
                        mainCoordinator.toRegistrationOfNoticeQuestionFragment(it?.toLong())
                    })
                }
            } else {
                // Two-phone flow: it sends the notice, then stores the returned dtpNumber. After
                // that, the first participant goes to witness photos and any other goes to the
                // number info screen. A null number shows as 0.
                getData(sendNoticeDataInteractor, listener = { resp ->
                    getData(setPhotofixationNumberInteractor, resp?.dtpNumber, {
                        if (currentFlowParams?.isFirstParticipant == true) {
                            mainCoordinator.toAccidentWitnessPhotoFragment()
                        } else {
                            mainCoordinator.toNumberOfPhotofixationInfoFragment(resp?.dtpNumber?.toLong() ?: 0)
                        }
                        Timber.tag("AccidentPhotoFixation").d("send notice complete. $it")
                    })
                })
            }
        }
    }

    // Runs toNextStep again after the base reload, so its navigation and, in the two-phone flow,
    // its sending are repeated.
    override fun reload() {
        super.reload()
        toNextStep()
    }
}
