/*
 * Backs the euro-protocol step where the user describes damaged car elements in free text, then
 * routes to the next screen. reInit fills items either from a list that getScreenData saved
 * earlier or from GetDamagedPartsInteractor. updateDescription edits that list, and canContinue is
 * recomputed from it. toNextStep saves the descriptions of OTHER_ELEMENT items and navigates by
 * currentFlowParams. requestParticipantInfo loads the name shown in fullName. isFirstUser is set
 * in reInit, and later calls read it with a fallback of true when it has no value yet.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.DamagedElementEditDescription
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.DamageReport
import ru.ixberix.auto.domain.entity.euroProtocol.OwnerInfo
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAnotherParticipantUsetInfoInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDamagedPartsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetEuroProtocolDamageInfoDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.domain.interactor.user.GetUserDocumentsInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.constants.DamagedKeys
import ru.ixberix.auto.util.extension.isNotEmpty
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.payment.extensions.isNotNull

import timber.log.Timber

/**
 * Only the first four dependencies are kept as fields; the rest are passed on to
 * BaseEuroProtocolViewModel.
 */
class AccidentDamagesDescriptionViewModel @Inject constructor(
    private val damageInteractor: SetEuroProtocolDamageInfoDataInteractor,
    private val getUserDocumentsInteractor: GetUserDocumentsInteractor,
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
         * Passed as the third constructor argument of every item created from fetched parts.
         */
        const val MAX_DESCRIPTION_LENGTH = 40

        /**
         * The same key is written by getScreenData and checked in reInit, so a saved list is
         * restored instead of being fetched again.
         */
        const val DAMAGED_ELEMENTS_FROM_CACHE = "DAMAGED_ELEMENTS_FROM_CACHE"

        const val EDIT_NOTICE_CURRENT_STEP = 5

    }

    /**
     * Written only in the fetch listener of reInit, with the keys of the last fetch.
     */
    private var parts: List<DamagedKeys> = emptyList()

    val items = MutableLiveData<List<DamagedElementEditDescription>>()

    override val currentStepEditNotice: Int = EDIT_NOTICE_CURRENT_STEP

    override val maxStepEditNotice: Int = 4

    /**
     * Other methods read this with a default of true when no value is set, so an unset value
     * behaves as the first participant.
     */
    val isFirstUser = SingleLiveEvent<Boolean>()

    private val mutableFullName = MutableLiveData("")
    val fullName: LiveData<String> = mutableFullName

    /**
     * Recomputed on each items update, for example after updateDescription. An empty list gives
     * true, because all() holds for no elements.
     */
    val canContinue = mapLiveData(items) {
        it.all { item ->
            item.description.isNotEmpty()
        }
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // Must be set before the fetch below, because its params read isFirstUser.
        isFirstUser.value = AccidentDamagesDescriptionFragment.isFirstUser(args)

        // A cached list keeps the user's typed descriptions and skips the interactor call.
        if (args[DAMAGED_ELEMENTS_FROM_CACHE].isNotNull()) {
            items.value = args.getParcelableArrayList(DAMAGED_ELEMENTS_FROM_CACHE)
        } else {
            getData(
                    getDamagedPartsInteractor,
                    GetDamagedPartsInteractor.Params(isFirstUser.value ?: true, true),
                    listener = {
                        parts = it ?: emptyList()
                        items.value = parts.map {
                            // Each item starts with a null description and the 40-character limit.
                            DamagedElementEditDescription(it, null, MAX_DESCRIPTION_LENGTH)
                        }
                    }
            )
        }
    }

    override fun reload() {
        super.reload()

        // A reload repeats the whole save-and-route step.
        toNextStep()
    }

    fun toNextStep() {
        // Only OTHER_ELEMENT items are sent, and null descriptions are dropped. For example,
        // OTHER_ELEMENT "scratch", OTHER_ELEMENT null and another key "dent" give ["scratch"].
        val descriptions = items.value?.filter {
            it.type == DamagedKeys.OTHER_ELEMENT
        }?.mapNotNull {
            it.description
        } ?: emptyList()
        if (descriptions.isNotEmpty()) {
            Timber.tag("ACCIDENT_PHOTO_FIX").d("AccidentDamagesDescriptionViewModel. set damages: $descriptions")
            // The report carries no details, only the text list. Navigation happens only in the
            // success listener, so on error the log line is written and the screen stays.
            getData(
                damageInteractor,
                DamageReport(
                    participantType = OwnerInfo.Driver(isFirstUser.value ?: true),
                    details = emptyList(),
                    otherDetailsDescription = descriptions
                ),
                listener = {
                    currentFlowParams?.let {
                        // The one-device check comes first, so a one-device flow goes to
                        // gotoNextScreenSingleDevice even when isFirstParticipant is also true.
                        when {
                            it.isOneDeviceFlow -> {
                                gotoNextScreenSingleDevice()
                            }
                            it.isFirstParticipant -> {
                                mainCoordinator.toAccidentSchemeFragment()
                            }
                            else -> {
                                mainCoordinator.toCompleteNoticeFragment()
                            }
                        }
                    }
                },
                errorListener = {
                    Timber.e("Error in save damage description : $it")
                }
            )
        } else {
            // With nothing to save, it routes the same way at once. If currentFlowParams is null,
            // nothing happens.
            currentFlowParams?.let {
                when {
                    it.isOneDeviceFlow -> {
                        gotoNextScreenSingleDevice()
                    }
                    it.isFirstParticipant -> {
                        mainCoordinator.toAccidentSchemeFragment()
                    }
                    else -> {
                        mainCoordinator.toCompleteNoticeFragment()
                    }
                }
            }
        }
    }
    
    fun gotoNextScreenSingleDevice() {
        // A disagreement always leads to photo fixation, with the participant flag passed on.
        if(currentFlowParams?.haveDisagreement == true){
            mainCoordinator.toAccidentPhotoFixationScreen(isFirstUser.value ?: true)
        }else{
            // Without a disagreement, the first user gets the reminder screen.
            if(isFirstUser.value == true){
                mainCoordinator.toReminderPhotoFixationScreen()
            }else{
                // The second user's next screen needs the photofixation number first. It is
                // converted to Long, and null stays null.
                getData(
                    getPhotofixationNumberInteractor,
                    listener = {
                        mainCoordinator.toRegistrationOfNoticeQuestionFragment(it?.toLong())
                    }
                )
            }
        }
    }

    /**
     * Every item with a matching type gets the text. ArrayList(it) copies only the list, so the
     * item objects themselves are changed. A new list is assigned so observers and canContinue
     * update. With no items, an empty list is set.
     */
    fun updateDescription(key: DamagedKeys, text: String) {
        val list = items.value?.let { ArrayList(it) }
        list?.forEach {
            if (it.type == key) {
                it.description = text
            }
        }
        items.value = list ?: emptyList()
    }

    fun requestParticipantInfo() {
        // The check is != false, so it passes when currentFlowParams is null or isOneDeviceFlow is
        // true. It skips only when the flow is known to use two devices.
        if (currentFlowParams?.isOneDeviceFlow != false) {
            if (isFirstUser.value == true) {
                // For the first user, the name comes from their own Russian passport in first
                // name, patronymic, last name order. Missing parts are passed to the format as
                // null.
                getData(
                        getUserDocumentsInteractor,
                        listener = {
                            mutableFullName.value = appContext.getString(
                                    R.string.full_name,
                                    it?.ruPassport?.firstName,
                                    it?.ruPassport?.patronymic,
                                    it?.ruPassport?.lastName
                            )
                        },
                        errorListener = {
                            Timber.d("error. $it")
                        }
                )
            } else {
                // For the second participant, the name comes from the other participant's info in
                // the same order.
                getData(
                        getAnotherParticipantUsetInfoInteractor,
                        listener = {
                            mutableFullName.value = appContext.getString(
                                    R.string.full_name,
                                    it?.firstName,
                                    it?.middleName,
                                    it?.lastName
                            )
                        },
                        errorListener = {
                            Timber.d("error. $it")
                        }
                )
            }
        }
    }

    // Элементы повреждений сохраняются, чтобы восстановить экран в reInit
    override fun getScreenData(): Bundle = Bundle().apply {
        // A list is always written, empty when items has none. Because the key is present, reInit
        // then restores that empty list rather than fetching parts again.
        putParcelableArrayList(
                DAMAGED_ELEMENTS_FROM_CACHE,
                ArrayList<DamagedElementEditDescription>().apply {
                    items.value?.let {
                        addAll(it)
                    }
                }
        )
    }

}
