/*
 * Base view model for the euro protocol screens, holding state they share: a persisted stack of
 * visited screens, a step progress bar, a photofixation countdown and a visible error. On reInit
 * the screen is pushed to the stack, and the returned count goes to getCurrentFlowState. That
 * method loads FlowParams and sets globalProgress and globalProgressMax. onPause writes the
 * current screen data onto the top stack entry, and popupBackStack pops that stack to go back or
 * end the flow. EuroSdkVisibleException errors go to euroProtocolError instead of the base
 * handling, and reload clears them once any needed permission is granted.
 */
package ru.ixberix.auto.ui.base.vm

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.model.model.CameraEuroSdkVisibleException
import ru.ixberix.auto.data.model.model.EuroSdkVisibleException
import ru.ixberix.auto.data.model.model.LocationEuroSdkVisibleException
import ru.ixberix.auto.data.model.model.SkipPhotoEuroSdkVisibleException
import ru.ixberix.auto.data.model.model.toSkipDisabledPhotoEuroSdkVisibleException
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FlowParams
import ru.ixberix.auto.domain.interactor.euroProtocol.FlowStateDTO
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreenStackOperation
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.utils.extensions.clear
import ru.obvera.prefs.core.model.PermissionType
import timber.log.Timber

abstract class BaseEuroProtocolViewModel(
    protected val finishInteractor: FinishEuroProtocolDataInteractor,
    val mainCoordinator: MainCoordinator,
    protected val startupCoordinator: StartupCoordinator,
    protected val getFlowParamsInteractor: GetFlowParamsInteractor,
    protected val getStartPhotofixationTime: GetStartPhotofixationTimeInteractor,
    protected val getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    protected val addScreenToStackInteractor: AddScreenToStackInteractor,
    protected val updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    protected val screensStackPopInteractor: ScreensStackPopInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    /**
     * Step maximums that getCurrentFlowState picks for globalProgressMax by flow kind; for
     * example, 29 when one device runs the whole flow.
     */
    companion object {
        const val MAX_STEPS_SECOND_PARTICIPANT = 20
        const val MAX_STEPS_FIRST_PARTICIPANT = 25
        const val MAX_STEPS_SINGLE_DEVICE = 29
        const val EDIT_NOTICE_GENERAL_MAX_STEP = 4
        const val EDIT_NOTICE_PARTICIPANT_MAX_STEP = 6
    }

    private var bundle: Bundle? = null

    /**
     * Name stored in the flow stack for this screen; a tag equal to "START" is never pushed by
     * addScreenToFlowStack.
     */
    open fun getScreenTag(): String = this.javaClass.simpleName

    /**
     * Hook that lets a screen choose what is serialized into its stack entry; by default the whole
     * argument bundle.
     */
    open fun getScreenParams(bundle: Bundle): Bundle = bundle

    /**
     * Pops the top entry and peeks the new one in a single POP_PEEK call; an empty result, or an
     * entry that maps to no screen, ends the flow and goes to the main screen.
     */
    fun popupBackStack() {
        Timber.tag("EUROPROTOCOL_CACHE").d("popupBackStack")
        getData(screensStackPopInteractor,
            ScreenStackOperation.POP_PEEK,
            { data ->
                Timber.tag("EUROPROTOCOL_CACHE").d("screen to back: $data")
                if (data.orElse(null) == null) finishEuroProtocol()
                data.ifPresent { back ->
                    val screenBack = back.toEuroProtocolScreen()
                    Timber.tag("EUROPROTOCOL_CACHE").d("go to : $screenBack")
                    if (screenBack != null) mainCoordinator.euroProtocolBack(screenBack)
                    else finishEuroProtocol()
                }
            },
            { throwable -> Timber.tag("EUROPROTOCOL_CACHE").d("error: $throwable") }
        )
    }

    /**
     * Screens return a bundle here to have their state saved on pause; null skips saving.
     */
    open fun getScreenData(): Bundle? = null

    override fun onPause() {
        super.onPause()
        val currentData = getScreenData()
        if (currentData != null) saveScreenDataForTopScreen(currentData)
    }

    // Не кладем в стак cтэк если пришли из BackPressed и назад
    private fun saveScreenDataForTopScreen(currentData: Bundle) {
        // A bundle carrying the back key leaves the top entry untouched; otherwise the bundle is
        // serialized and written to the top entry.
        if (currentData.getBoolean("EURO_PROTOCOL_FLOW_BACK_KEY", false)) return
        getData(
            baseInteractor = updateScreenDataInteractor,
            params = bundleToBytes(currentData),
            listener = {
                Timber.tag("EUROPROTOCOL_CACHE").d("save TopScreen data")
            },
            errorListener = {
                Timber.tag("EUROPROTOCOL_CACHE").e("Error in saveScreenDataForTopScreen. $it")
            },
        )
    }

    /**
     * Clears the stored flow data and goes to the main screen only on success; a call with no
     * arguments resolves to this overload, not the one with a default parameter.
     */
    fun finishEuroProtocol() {
        Timber.tag("EUROPROTOCOL_CACHE").d("finish europrotocol")
        getData(finishInteractor, listener = { mainCoordinator.toMainScreen() }, errorListener = {
            Timber.tag("EUROPROTOCOL_CACHE").d("finish europrotocol error: $it")
        })
    }

    /**
     * Screens that know their own step return it here; null makes the stack count the progress
     * value.
     */
    open fun getCurrentStepValue(): Int? = null

    /**
     * Null until the first flow params load; processError treats null like a disagreement.
     */
    var currentFlowParams: FlowParams? = null

    /**
     * Edit notice progress values, read instead of the flow kind and stack count when isNoticeEdit
     * is set.
     */
    open val maxStepEditNotice: Int = 0

    open val currentStepEditNotice: Int = 0

    /**
     * Sent with each pushed stack entry as isScreenCounted.
     */
    open val isScreenCountedInProgress: Boolean = true

    val showOrangeTimerAlert = MutableLiveData(false)
    val showRedTimerAlert = MutableLiveData(false)

    /**
     * Set from the arguments in reInit before the stack push, because the progress update that the
     * push triggers reads this flag.
     */
    var isNoticeEdit: Boolean = false

    val globalProgress = MutableLiveData(0)
    val globalProgressMax = MutableLiveData(MAX_STEPS_SINGLE_DEVICE)

    // error screen
    val euroProtocolError = MutableLiveData<EuroSdkVisibleException?>(null)

    /**
     * Permission errors request the matching permission and are cleared only once it is granted; a
     * denial calls reload again, so the request repeats until granted. Any other error is simply
     * cleared.
     */
    open fun reload() {
        when (euroProtocolError.value) {
            is LocationEuroSdkVisibleException -> {
                checkPermission(
                    permission = PermissionType.LOCATION_FINE,
                    callback = { granted ->
                        if (granted) euroProtocolError.clear() else reload()
                    },
                )
            }
            is CameraEuroSdkVisibleException -> {
                checkPermission(
                    permission = PermissionType.CAMERA,
                    callback = { granted ->
                        if (granted) euroProtocolError.clear() else reload()
                    },
                )
            }
            else -> euroProtocolError.clear()
        }
    }

    /**
     * Order matters: isNoticeEdit must be set before addScreenToFlowStack, and the photofixation
     * timer is restarted on every reInit.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        isNoticeEdit = BaseEuroProtocolFragment.isNoticeEdit(args)
        addScreenToFlowStack(args)
        startPhotofixationTimer()
    }

    fun finishEuroProtocolWithDialing() {
        finishEuroProtocol(dialToPolice = true)
    }

    /**
     * While a skip-photo error is shown, finishing opens the skip confirmation screen instead.
     * Otherwise the flow data is cleared, and on success the road accident screen opens; with
     * dialToPolice, the dialPolicy event is raised after that.
     */
    fun finishEuroProtocol(dialToPolice: Boolean = false) {
        if (euroProtocolError.value is SkipPhotoEuroSdkVisibleException) {
            mainCoordinator.toConfirmPhotoFixationSkipScreen()
        } else {
            getData(finishInteractor,
                listener = {
                    startupCoordinator.returnToRoadAccidentScreen()
                    if (dialToPolice)
                        dialPolicy.value = true
                }
            )
        }
    }

    val dialPolicy = SingleLiveEvent<Boolean>()

    /**
     * Loads the photo count to pick the exit warning text: 0 gives the no-photo message, any other
     * count the with-photo one. Only the positive button leaves to the road accident screen, and
     * flow data is not cleared here.
     */
    fun closeFlow() {
        getData(getPhotofixationNumberInteractor, listener = { photoCount ->
            showAlertDialog(
                AlertDialogConfig(
                    titleResource = R.string.euro_protocol_base_end_flow_title,
                    messageResource = if (photoCount != 0) {
                        R.string.euro_protocol_base_end_flow_message_with_photo
                    } else R.string.euro_protocol_base_end_flow_message_without_photo,
                    positiveButtonResource = R.string.euro_protocol_base_end_flow_exit,
                    negativeButtonResource = R.string.euro_protocol_base_end_flow_dismiss,
                ) { result ->
                    if (result == DialogInterface.BUTTON_POSITIVE) {
                        startupCoordinator.returnToRoadAccidentScreen()
                    }
                }
            )
        })
    }

    fun toCustomerSupport(url: String) {
        mainCoordinator.toWebView(url)
    }

    fun toPso() {
        mainCoordinator.toPso()
    }

    /**
     * A skip-photo error becomes its skip-disabled form unless the params say there is no
     * disagreement; haveDisagreement null or true, or no params yet, all give the disabled form.
     * Other visible SDK errors are shown as they are, and everything else goes to the base
     * handler.
     */
    override fun processError(e: AppException) {

        if (e is SkipPhotoEuroSdkVisibleException) {
            euroProtocolError.value = if (currentFlowParams?.haveDisagreement != false) {
                e.toSkipDisabledPhotoEuroSdkVisibleException()
            } else e
        } else if (e is EuroSdkVisibleException) {
            euroProtocolError.value = e
        } else {
            super.processError(e)
        }
    }

    /**
     * Remaining photofixation time as mm:ss text, set on every tick.
     */
    var timeLeft = MutableLiveData("")
    var isTimerStarted = MutableLiveData(false)

    private var timer: CountDownTimer? = null

    /**
     * Cancels the countdown so it cannot tick or navigate after the view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        timer?.cancel()
        timer = null
    }

    /**
     * Counts down first milliseconds, ticking once a second, and replaces any running timer; a
     * null duration becomes zero.
     */
    private fun startTimer(first: Long?) {
        timer?.cancel()
        timer = object : CountDownTimer(first ?: 0L, 1_000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Worked example: 754000 ms left gives 754 s, that is 12 min 34 s, shown as
                // "12:34", and raises the orange alert.
                val seconds = millisUntilFinished / 1000
                val minutes = seconds / 60
                val seconds_ = seconds % 60
                timeLeft.value = "${if (minutes < 10) "0$minutes" else "$minutes"}:${
                    if (seconds_ < 10) "0$seconds_" else "$seconds_"
                }"
                // At 15 minutes or more, and at exactly 5, neither flag changes, so orange stays
                // set through minute 5 until the red range turns it off. Red is reset only in
                // onFinish or startPhotofixationTimer.
                if (minutes in 6..14) {
                    showOrangeTimerAlert.value = true
                } else if (minutes in 0..4) {
                    showRedTimerAlert.value = true
                    showOrangeTimerAlert.value = false
                }
            }

            // Time is up: both alerts are cleared and the timeout screen opens.
            override fun onFinish() {
                showOrangeTimerAlert.value = false
                showRedTimerAlert.value = false
                mainCoordinator.toPhotofixationTimeOut()
            }
        }.start()
    }

    /**
     * Resets both alerts, then loads the stored time and counts down from now until that time,
     * which acts as the deadline.
     */
    fun startPhotofixationTimer() {
        showOrangeTimerAlert.value = false
        showRedTimerAlert.value = false
        getData(getStartPhotofixationTime,
            listener = { startTime ->
                // A zero start time means the timer is not started unless it is already running
                if (startTime != 0L || isTimerStarted.value == true) {
                    startTimer(startTime?.minus(System.currentTimeMillis()))
                }
            }
        )
    }

    // Кладем текущий экран в стэк
    private fun addScreenToFlowStack(bundle: Bundle) {
        Timber.tag("EUROPROTOCOL_CACHE").d("saveFlowState: $bundle")
        val fromBack = bundle.getBoolean("EURO_PROTOCOL_FLOW_BACK_KEY", false)
        Timber.tag("EUROPROTOCOL_CACHE").d("fromBack: $fromBack")
        if (getScreenTag() == "START") return
        // Не кладем в стак cтэк если пришли из BackPressed и назад
        if(fromBack) return
        // The push returns the stack size, which getCurrentFlowState uses as the progress value.
        getData(
            baseInteractor = addScreenToStackInteractor,
            params = FlowStateDTO(
                screenName = getScreenTag(),
                screenParams = bundleToBytes(getScreenParams(bundle)),
                isScreenCounted = isScreenCountedInProgress,
            ),
            listener = { screensCount ->
                Timber.tag("EUROPROTOCOL_CACHE").d("save  ${getScreenTag()} to screens stack: ")
                Timber.tag("EUROPROTOCOL_CACHE").d("screens count: $screensCount")
                getCurrentFlowState(screensCount)
            },
            errorListener = {
                Timber.tag("EUROPROTOCOL_CACHE").e("Error in addScreenToFlowStack. $it")
            },
        )
    }

    /**
     * Reloads flow params without a stack count, so only globalProgressMax and the notice edit
     * progress change; doOnSuccess then runs.
     */
    fun reloadCurrentFlowState(doOnSuccess: (() -> Unit)? = null) {
        getCurrentFlowState(doOnSuccess = doOnSuccess)
    }

    private fun getCurrentFlowState(
        screensCount: Long? = null,
        doOnSuccess: (() -> Unit)? = null
    ) {
        // currentFlowParams is reset to defaults first, so an empty result does not keep params
        // from an earlier load; doOnSuccess runs in both cases.
        getData(
            baseInteractor = getFlowParamsInteractor,
            listener = {
                Timber.tag("EUROPROTOCOL_CACHE").d("reload getCurrentFlowState: $it")
                currentFlowParams = FlowParams()
                it.ifPresent {
                    currentFlowParams = it
                    // The maximum is picked in order: notice edit override, one device 29, first
                    // participant 25, otherwise 20.
                    globalProgressMax.value = if (isNoticeEdit) {
                        maxStepEditNotice
                    } else if (it.isOneDeviceFlow) {
                        MAX_STEPS_SINGLE_DEVICE
                    } else if (it.isFirstParticipant) {
                        MAX_STEPS_FIRST_PARTICIPANT
                    } else {
                        MAX_STEPS_SECOND_PARTICIPANT
                    }
                    if (isNoticeEdit) {
                        globalProgress.value = currentStepEditNotice
                    } else {
                        // Without a count, as from reloadCurrentFlowState, progress keeps its
                        // value. With one, a screen's own step wins; for example, a count of 7
                        // gives 7 unless getCurrentStepValue returns a number.
                        screensCount?.let {
                            globalProgress.value =
                                getCurrentStepValue() ?: screensCount.toInt()
                        }
                    }
                }
                doOnSuccess?.invoke()
            },
            errorListener = { Timber.e("Error in get flow params. $it") }
        )
    }
}
