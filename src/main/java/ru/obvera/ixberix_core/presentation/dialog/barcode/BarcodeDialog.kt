/*
 * Full-screen dialog that scans barcodes with the camera, passes each result to callback and by
 * default dismisses itself. BarcodeDialogConfig sets which buttons show and how the hints appear.
 * The top hint, and a bottom hint when no timer is set, are placed on the first pre-draw pass
 * after the finder frame exists. A positive timer instead shows the bottom hint after that many
 * seconds. The binding and timer exist only between onCreateView and onDestroyView.
 */
package ru.obvera.ixberix_core.presentation.dialog.barcode

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.google.zxing.Result
import me.dm7.barcodescanner.zxing.ZXingScannerView
import ru.obvera.core.utils.extensions.SECOND
import ru.obvera.ixberix_core.R
import ru.obvera.ixberix_core.databinding.DialogBarcodeBinding
import ru.obvera.uicomponents.extensions.setVisible

class BarcodeDialog(
    val config: BarcodeDialogConfig = BarcodeDialogConfig(),
    val callback: ((Result) -> Unit)? = null
) : DialogFragment(), ZXingScannerView.ResultHandler {

    private var realBinding: DialogBarcodeBinding? = null
    private val binding get() = realBinding ?: error("Trying to access the binding outside of the view lifecycle.")

    private var onPreDrawListener: ViewTreeObserver.OnPreDrawListener? = null

    private var bottomTextTimer: CountDownTimer? = null

    companion object {
        val TAG: String get() = BarcodeDialog::class.java.name
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If CAMERA is not granted, the dialog dismisses itself here; no permission is requested.
        checkCameraPermission()
        setStyle(STYLE_NORMAL, R.style.fullScreenDialog)
    }

    private fun checkCameraPermission() {
        val needDismissDialog =  PackageManager.PERMISSION_DENIED ==
                ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
        if (needDismissDialog) closeDialog()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        realBinding = DialogBarcodeBinding.inflate(inflater, container, container != null)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The timer is cancelled before the binding is cleared, so a pending onFinish cannot reach
        // initBottomText and hit the binding error.
        bottomTextTimer?.cancel()
        bottomTextTimer = null
        realBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(config) {
            if (needFlashButton) {
                binding.flashlightButton.run {
                    // This is only reached when the flag is true; when it is false, the button
                    // keeps its layout visibility and gets no listener.
                    setVisible(needFlashButton)
                    setOnClickListener {
                        // The icon is picked from the flash state before toggleFlash, so it shows
                        // the new state: with flash on, the off icon is set and then the flash
                        // turns off.
                        setImageResource(
                            if(binding.barcodeScanner.flash)
                                R.drawable.ic_barcode_dialog_flash_off
                            else
                                R.drawable.ic_barcode_dialog_flash_on)
                        binding.barcodeScanner.toggleFlash()
                    }
                }
            }
            if (needNavigationButton) {
                binding.fcsIvBackButton.run {
                    setVisible(needNavigationButton)
                    setOnClickListener { closeDialog() }
                }
            }
            // Runs when the bottom hint must appear without a timer, or when a top hint resource
            // is set.
            if (needInitBottom || config.topTextResource > 0) {
                initHints()
            }
            // A positive timer shows the bottom hint later; with the default of 60, it appears
            // after 60 seconds.
            if (config.bottomTextAppearanceTimerSeconds > 0)
                initBottomTextTimer()
        }
    }

    override fun onResume() {
        super.onResume()
        binding.barcodeScanner.setResultHandler(this)
        binding.barcodeScanner.startCamera()
    }

    override fun onPause() {
        super.onPause()
        binding.barcodeScanner.stopCamera()
    }

    override fun handleResult(rawResult: Result) {
        callback?.invoke(rawResult)
        // Without autoCloseOnResult the dialog stays open, and the caller uses
        // resumeCameraAfterResult to scan again.
        if (config.autoCloseOnResult) closeDialog()
    }

    fun resumeCameraAfterResult() {
        binding.barcodeScanner.resumeCameraPreview(this)
    }

    fun closeDialog() {
        dismiss()
    }

    // Positions the hints once the finder frame is known, then stops listening
    private fun initHints() {
        // The listener returns true on every pass so drawing proceeds. Until finderFramingRect is
        // non-null it does nothing and fires again on the next frame.
        onPreDrawListener =
            ViewTreeObserver.OnPreDrawListener {
                binding.barcodeScanner.finderFramingRect?.let {
                    if (config.topTextResource > 0) {
                        binding.fcsTvTopHint.run {
                            text = binding.fcsTvTopHint.resources.getString(config.topTextResource)
                            setVisible(true)
                            // Puts the hint's bottom edge on the frame's top: a frame top of 400
                            // and a hint height of 60 give y = 340.
                            y = (it.top - height).toFloat()
                        }
                    }
                    if (config.needInitBottom) {
                        initBottomText()
                    }
                    binding.barcodeScanner.viewTreeObserver?.removeOnPreDrawListener(onPreDrawListener)
                }
                true
            }
        binding.barcodeScanner.viewTreeObserver?.addOnPreDrawListener(onPreDrawListener)
    }

    private fun initBottomTextTimer() {
        // Any earlier timer is cancelled first, so only one can fire initBottomText.
        bottomTextTimer?.cancel()
        bottomTextTimer = null
        // The total duration is the seconds times SECOND, ticking every SECOND with an empty
        // onTick; only onFinish matters.
        bottomTextTimer = object : CountDownTimer(config.bottomTextAppearanceTimerSeconds * SECOND, SECOND) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                initBottomText()
            }
        }.start()
    }

    private fun initBottomText() {
        // If the frame is not computed yet, the bottom hint stays hidden and nothing retries.
        binding.barcodeScanner.finderFramingRect?.let {
            binding.bottomHint.run {
                text = binding.bottomHint.resources.getString(config.bottomTextResource)
                setVisible(true)
                y = (it.bottom).toFloat()
            }
        }
    }

    data class BarcodeDialogConfig(
        val needFlashButton: Boolean = true,
        val needNavigationButton: Boolean = true,
        @StringRes val topTextResource: Int = R.string.barcode_dialog_default_top_hint,
        @StringRes val bottomTextResource: Int = R.string.barcode_dialog_default_bottom_timeout_hint,
        val bottomTextAppearanceTimerSeconds: Int = DEFAULT_BOTTOM_TEXT_APPEARANCE_TIMER_SECONDS,
        val autoCloseOnResult: Boolean = true
    ) {
        companion object {
            private const val DEFAULT_BOTTOM_TEXT_APPEARANCE_TIMER_SECONDS = 60
        }

        /**
         * True only for an immediate bottom hint. It is false with the default 60-second timer,
         * and true with a timer of 0 and a positive resource.
         */
        val needInitBottom: Boolean get() = bottomTextResource > 0 && bottomTextAppearanceTimerSeconds <= 0
    }
}
