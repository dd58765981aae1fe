/*
 * Drives a bottom dialog that shares a user's document by fetching a guid from the profile
 * repository and showing it as a QR code or sending it over NFC through a host card emulation
 * service. reInit reads the type, id and mode from arguments, then init fills the titles and
 * requests the guid, and on success startSharing picks the QR or NFC path. The QR path draws a
 * bitmap and runs a three-minute countdown ending in EXPIRED, while the NFC path listens for
 * service broadcasts that set SUCCESS or ERROR.
 */
package ru.obvera.profile.presentation.viewModel.dialog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.ServiceRunner
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.core.utils.barcode.generateQRBitmap
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.DocumentType
import timber.log.Timber

class ShareDocumentDialogViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val profileRepository: ProfileRepository,
    private val documentListShared: DocumentListShared,
    private val serviceRunner: ServiceRunner,
    val profilePrefs: ProfilePrefs
) : BottomDialogViewModel() {
    /**
     * QR width and height in pixels, read once from a dimension resource through the resources
     * getter below, which has no backing field and so is usable here.
     */
    private val barcodeSize: Int = resources.getDimension(R.dimen.generated_barcode_size).toInt()

    private val resources:Resources
        get() = appContext.resources

    val qrBitmap = MutableLiveData<Bitmap>()
    val documentTitle = MutableLiveData<String>()
    val userNameTitle = MutableLiveData<String>()
    val state = MutableLiveData<State>(State.LOADING)
    /**
     * Текст таймера
     * */
    val timeLeftText = MutableLiveData<String>()

    private lateinit var docType: DocumentType
    private var docId:String? = null
    val guid = MutableLiveData<String>()
    val sharingType = MutableLiveData<SharingType>()
    private var timer:CountDownTimer? = null
    private var serviceReceiver: BroadcastReceiver? = null
    private val timerMillisInterval = 1000L
    private val timerSeconds = 3 * 60L
    /**
     * Every assignment also formats timeLeftText as minutes and seconds, for example 125 gives 2
     * and 5.
     */
    private var secondsLeft = 0L
        set(value) {
            field = value
            val minutes = value / 60
            val seconds = value % 60
            timeLeftText.value = resources.getString(R.string.sharing_qr_time_f, minutes, seconds)
        }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // A missing key falls back to NONE, but a name matching no enum constant makes valueOf
        // throw IllegalArgumentException.
        docType = DocumentType.valueOf(args.getString("documentType", DocumentType.NONE.name))
        docId = args.getString("id")
        // A missing or non-SharingType extra defaults to QR.
        sharingType.value = (args.getSerializable("sharingTypeKey") as? SharingType ?: SharingType.QR)
        init()
    }

    /**
     * Switches the mode and fetches a fresh guid, which restarts sharing in that mode.
     */
    fun reloadCode(sharingType: SharingType) {
        this.sharingType.value = sharingType
        getDocumentGuid()
    }

    fun stopNfcSharing() {
        // Only stops the service if an NFC receiver was ever created; the catch swallows the error
        // when the receiver is already unregistered.
        if (serviceReceiver != null) {
            serviceRunner.sendCommandToHceService(HCE_STOP_CMD)
            try {
                appContext.unregisterReceiver(serviceReceiver)
            } catch (e: IllegalArgumentException) {
            }
        }
    }

    private fun init() {
        state.value = State.LOADING

        userNameTitle.value = "${profilePrefs.userSurname} ${profilePrefs.userName} ${profilePrefs.userPatronymic}"
        documentTitle.value = resources.getString(docType.titleResId)

        // The document id is dropped unless a setting for this type requires a guid
        val docSetting = documentListShared.documentSettings.value
        // Null settings keep the id, and an empty settings list drops it, since none() is true on
        // empty input.
        if (docSetting?.none { it.dataType == docType && it.isGuidRequired == true } == true) {
            docId = null
        }

        getDocumentGuid()
    }

    private fun getDocumentGuid() {
        // Results are delivered through applyNetworkSchedulers, so LiveData is set directly; the
        // subscription is tied to compositeDisposable.
        profileRepository.getDocumentGuid(profilePrefs.esiaOid, docType, docId)
            .applyNetworkSchedulers()
            .subscribe({
                guid.value = it
                startSharing()
            }, {
                Timber.e(it)
                state.value = State.ERROR
            }).addTo(compositeDisposable)
    }

    private fun startSharing() {
        // A blank or missing guid is treated as failure and no sharing starts.
        if (guid.value.isNullOrBlank())
            state.value = State.ERROR
        else {
            when(sharingType.value) {
                SharingType.QR -> startQrSharing(guid.value ?: "")
                SharingType.NFC -> startNfcSharing(guid.value ?: "")
                null -> {}
            }
            // Set after either path starts, so a QR timer or NFC receiver is already running when
            // the UI shows OK.
            state.value = State.OK
        }

    }

    private fun startQrSharing(guid: String) {
        qrBitmap.value = generateQRBitmap(guid, barcodeSize, barcodeSize)

        initTimer()
    }

    private fun startNfcSharing(guid: String) {
        // Stops any QR countdown so it cannot later flip state to EXPIRED while NFC is active.
        timer?.cancel()
        // Drops a receiver left by an earlier NFC start before replacing it, so broadcasts are not
        // handled twice.
        serviceReceiver?.let {
            try {
                appContext.unregisterReceiver(it)
            } catch (e: IllegalArgumentException) {
            }
        }
        serviceReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                intent ?: return

                when (intent.getStringExtra(HCE_INTENT_STATUS)) {
                    HCE_SUCCESS_STATUS -> state.value = State.SUCCESS
                    // An error arriving after success is ignored, so a completed transfer stays
                    // SUCCESS.
                    HCE_ERROR_STATUS -> if (state.value != State.SUCCESS) state.value = State.ERROR
                }
            }
        }

        appContext.registerReceiver(serviceReceiver, IntentFilter(HCE_INTENT_FILTER))

        // The guid goes with the start command; stopNfcSharing sends the matching stop.
        serviceRunner.sendCommandToHceService(HCE_START_CMD, guid)
    }

    private fun initTimer() {
        // Shows the full 3:00 before the first tick arrives.
        secondsLeft = timerSeconds

        timer?.cancel()
        timer = object: CountDownTimer(timerSeconds * 1000L, timerMillisInterval) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division rounds down, so 179500 ms remaining shows 2:59.
                secondsLeft = millisUntilFinished / 1000
            }

            override fun onFinish() {
                state.value = State.EXPIRED
            }
        }.start()
    }

    override fun onCleared() {
        super.onCleared()
        // Prevents the countdown from writing LiveData after the view model is gone.
        timer?.cancel()
    }

    /**
     * Статус QR с гуид
     * */
    enum class State {
        OK, LOADING, ERROR, EXPIRED, SUCCESS
    }


    enum class SharingType {
        QR, NFC
    }

    companion object {
        const val HCE_INTENT_STATUS = "HCE_INTENT_STATUS"
        const val HCE_ERROR_STATUS = "HCE_ERROR_STATUS"
        const val HCE_SUCCESS_STATUS = "HCE_SUCCESS_STATUS"
        const val HCE_INTENT_FILTER = "HCE_INTENT_FILTER"
        const val HCE_START_CMD = "HCE_START_CMD"
        const val HCE_STOP_CMD = "HCE_STOP_CMD"
    }
}
