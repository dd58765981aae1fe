/*
 * Turns a document's text into a screen-wide QR bitmap and runs a validity countdown for a bottom
 * dialog. Subclasses supply the vehicle id and a way to fetch fresh text. loadData reuses the
 * signature already held in documentData, or fetches new text once the state is EXPIRED. On
 * success it publishes the bitmap, sets state OK, starts the countdown and formats the update date
 * into responseData. When the countdown ends the state becomes EXPIRED, so the next load requests
 * a new code.
 */
package ru.ixberix.auto.ui.dialog.bsdf.show_document

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.domain.entity.DocumentQrInfo
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.router.AppRouter
import ru.ixberix.auto.util.extension.generateQrBitmap
import ru.ixberix.auto.util.formatter.DateFormatter
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.prefs.region.RegionPrefs

abstract class BaseQrCodeDialogViewModel(
    @ApplicationContext val appContext: Context,
    val mainCoordinator: MainCoordinator,
    val router: AppRouter,
    private val regionPrefs: RegionPrefs
): BottomDialogViewModel() {

    val documentDataMutable = MutableLiveData<DocumentQrInfo>()
    val documentData: LiveData<DocumentQrInfo> get() = documentDataMutable

    private val responseDataMutable = MutableLiveData<String>()
    val responseData: LiveData<String> get() = responseDataMutable

    /**
     * Screen width in pixels, read once at construction and used for both sides of the square QR
     * bitmap.
     */
    private val barcodeSize = appContext.resources.displayMetrics.widthPixels
    /**
     * By default the QR text is the current document's signature, or null before documentData is
     * set, which makes loadData report ERROR.
     */
    open fun getQrFilling(): String? = documentData.value?.signature

    abstract suspend fun getVehicleId(): Long?
    abstract suspend fun requestDocumentBy(id: Long?): String?

    enum class State {
        OK, LOADING, ERROR, EXPIRED
    }

    val stateMutable = MutableLiveData(State.LOADING)
    val state: LiveData<State> get() = stateMutable

    private val qrBitmapMutable = MutableLiveData<Bitmap>()
    val qrBitmap: LiveData<Bitmap> = qrBitmapMutable

    private val timerUpdateDataMutable = MutableLiveData<Int>()
    val timerUpdateData: LiveData<Int> = timerUpdateDataMutable
    val stsAvailable = MutableLiveData(true)
    //Видно ли пользователю текст об ошибке в регионе
    val showRegionsNotAvailableText = MutableLiveData(false)

    val REGION_MOSCOW = "Москва"
    val REGION_MOSCOW_OBLAST = "Московская область"

    private val timeIsUp = Transformations.map(timerUpdateData) { it == 0 }
    var onLoading: ((Boolean) -> Unit)? = null
    private var jobTimer: Job? = null

    var onTimeUpListener: (() -> Unit)? = null

    init {
        // Observed for the view model's whole life: each time the timer value is 0,
        // onTimeUpListener is invoked if it is set.
        timeIsUp.observeForever {
            if (it) onTimeUpListener?.invoke()
        }
    }

    fun loadData() {
        viewModelScope.launch {
            // When the subclass has no vehicle id, nothing is loaded and the state stays
            // unchanged.
            getVehicleId() ?: return@launch
            runCatching {
                // Unless the code has expired, the text already loaded is reused; after expiry,
                // getVehicleId is called again and the document is requested anew. State turns
                // LOADING only after the value arrives, and a throw from either path lands in
                // onFailure.
                val value = if (stateMutable.value != State.EXPIRED) {
                    getQrFilling()
                } else {
                    requestDocumentBy(getVehicleId())
                }
                stateMutable.value = State.LOADING
                value
            }.onSuccess {
                if (!it.isNullOrEmpty()) {
                    // The bitmap is square, e.g. 1080 by 1080 on a screen 1080 pixels wide, and is
                    // drawn with the window background colour passed in.
                    val size = barcodeSize
                    val qrBitmap: Bitmap = it.generateQrBitmap(
                        size,
                        size,
                        ContextCompat.getColor(appContext, R.color.defaultWindowBackground)
                    )
                    qrBitmapMutable.value = qrBitmap

                    stateMutable.value = State.OK
                    // Restarts the countdown for each freshly shown code.
                    startTimer()
                    responseDataMutable.value =
                        DateFormatter().dateForToQrCode(documentDataMutable.value?.updateDate)
                } else stateMutable.value = State.ERROR
            }.onFailure {
                // An expired session closes the dialog and replaces the navigation stack with the
                // PIN screen; any other failure shows ERROR.
                if (it is AppException.NotAuthorizedException) {
                    close()
                    router.newRootScreen(AuthScreens.PincodeScreen())
                } else
                    stateMutable.value = State.ERROR
            }
        }
    }

    /**
     * State is reset to LOADING before loading unless it is EXPIRED, so an expired code is
     * requested afresh.
     */
    fun reload() {
        if (stateMutable.value != State.EXPIRED) stateMutable.value = State.LOADING
        loadData()
    }

    private fun startTimer() {
        // Cancelling first keeps only one countdown running when codes load in quick succession.
        jobTimer?.cancel()
        jobTimer = viewModelScope.launch(Dispatchers.Main) {
            val documentCreationTimeSeconds: Long = TimeUnit.MINUTES.toSeconds(1)
            // Counts i from 59 down to TIMER_DELAY (1), one second per step. currentSeconds is i
            // minus its whole minutes, so i = 59 yields 59 - 60*0 = 59.
            for (i in documentCreationTimeSeconds - 1 downTo TIMER_DELAY) {
                val currentSeconds =
                    (i - TimeUnit.MINUTES.toSeconds(TimeUnit.SECONDS.toMinutes(i))).toInt()
                timerUpdateDataMutable.value = currentSeconds
                delay(TICK_MILLISECONDS)
            }
            // After the last tick the code counts as expired, so the next load fetches a new
            // document, and the region notice is hidden.
            stateMutable.value = State.EXPIRED
            showRegionsNotAvailableText.value = false

        }
    }

    companion object {
        const val TEXT_TO_ENCODE_IN_QR = "12 34 567890 \n МММ № 5014032597 до 12.09.2022"
        private const val TICK_MILLISECONDS = 1000L
        const val TIMER_DELAY = 1L
        private const val MIN_TIMER_SECOND = 1
    }
}
