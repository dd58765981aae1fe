/*
 * Shows a camera view that scans QR codes and hands each newly read string to ScanQrViewModel,
 * which validates it and navigates onward. initUI first reads the first vehicle id from the
 * arguments. It then asks the view model for camera permission and configures the reader only if
 * access is granted. onResume and onPause start and stop the camera in step with the lifecycle,
 * and reads arrive through onQRCodeRead.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_qr_code

import android.graphics.PointF
import android.view.View

import com.dlazaro66.qrcodereaderview.QRCodeReaderView

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentScanQrBinding
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.obvera.uicomponents.extensions.setStatusBarColor

import timber.log.Timber

class ScanQrFragment :
    BaseAppFragment<ScanQrViewModel, FragmentScanQrBinding>(),
    QRCodeReaderView.OnQRCodeReadListener {

    override val layoutResID: Int = R.layout.fragment_scan_qr

    override val viewModelType: Class<ScanQrViewModel>
        get() = ScanQrViewModel::class.java

    override val viewModelBRVarId: Int = 110

    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }

    override fun initUI() {
        initArgs()
        setStatusBarColor(R.color.colorBlack)
        initListeners()
        // The reader gets its listener, autofocus interval and back camera only when permission is
        // granted; otherwise no decoding is set up.
        viewModel.checkCamera {
            if(it)
                initQrCodeReader()
        }
    }

    /**
     * Bundle.getLong returns 0 when the key is missing from a present bundle; with no arguments
     * the id stays null.
     */
    private fun initArgs() {
        arguments?.let { bundle ->
            viewModel.firstUserVehicleId = bundle.getLong("first_user_vehicle_id")
        }
    }

    override fun initListeners() {
        binding.btnClose.setOnClickListener {
            binding.viewModel?.popupBackStack()
        }
        binding.btnFlash.setOnClickListener {
            // The torch follows the toggle's checked state after each click.
            binding.qrView.setTorchEnabled(binding.btnFlash.isChecked)
        }
    }

    private fun initQrCodeReader() {
        binding.qrView.visibility = View.GONE
        binding.qrView.visibility = View.VISIBLE
        binding.qrView.setQRDecodingEnabled(true)
        binding.qrView.setOnQRCodeReadListener(this)
        binding.qrView.setAutofocusInterval(FOCUS_INTERVAL)
        binding.qrView.setBackCamera()
    }

    override fun onResume() {
        super.onResume()
        binding.qrView.startCamera()
    }

    override fun onPause() {
        super.onPause()
        binding.qrView.stopCamera()
    }

    override fun onQRCodeRead(text: String?, points: Array<PointF>?) {
        // A null read becomes an empty string. Because lastScanMessage starts empty, an empty read
        // is dropped as long as nothing else has been read.
        val message = text ?: ""
        // повторно считанную ту же строку не обрабатываем
        if (message == viewModel.lastScanMessage) return
        // Storing the text before publishing it means a camera that keeps decoding the same code
        // pushes only one value into secondUserVehicleId, the LiveData the view model's validator
        // is built on.
        viewModel.lastScanMessage = message
        viewModel.secondUserVehicleId.value = message
        Timber.e("onQRCodeRead: $message")
    }

    companion object {
        const val TAG = "ScanQrFragment"
        /**
         * Autofocus interval in milliseconds, passed to the reader view.
         */
        private const val FOCUS_INTERVAL = 2000L
    }

}
