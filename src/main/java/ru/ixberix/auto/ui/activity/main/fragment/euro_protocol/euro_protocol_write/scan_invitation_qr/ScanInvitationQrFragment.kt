/*
 * Runs the invitation QR scanner screen. initUI sets the status bar colour and hooks up the
 * buttons. It then asks the view model for camera permission before it configures the scanner
 * view. The scanner view follows the fragment lifecycle through onResume and onPause, and a
 * successful scan moves on through ScanInvitationViewModel.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_invitation_qr

import com.rsa.accident.galmelor.sdk.publicclasses.Error
import com.rsa.accident.galmelor.sdk.publicclasses.PublicScanBarcodeView
import com.rsa.accident.galmelor.sdk.publicclasses.Success

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentScanInvitationQrBinding
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.obvera.uicomponents.extensions.setStatusBarColor

class ScanInvitationQrFragment : BaseAppFragment<ScanInvitationViewModel, FragmentScanInvitationQrBinding>() {

    override val viewModelType: Class<ScanInvitationViewModel> = ScanInvitationViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_scan_invitation_qr
    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onResume() {
        super.onResume()
        // Resuming here and pausing in onPause keeps the scanner view active only while the
        // fragment is resumed.
        binding.qrView.resume()
    }

    override fun onPause() {
        super.onPause()
        binding.qrView.pause()
    }

    override fun initUI() {
        setStatusBarColor(R.color.colorBlack)
        initListeners()
        // The reader is configured only when the permission result is true; on false the scanner
        // view gets no reader type or listener.
        viewModel.checkCamera {
            if (it) initQrCodeReader()
        }
    }

    override fun initListeners() = with(binding) {
        btnClose.setOnClickListener { viewModel?.popupBackStack() }
        btnFlash.setOnClickListener {  }
    }

    private fun initQrCodeReader() = with(binding) {
        // INVITATION selects the reader mode for invitation codes before the result listener is
        // attached.
        qrView.setReaderType(PublicScanBarcodeView.QRReaderType.INVITATION)
        // Only Success triggers navigation; Error and every other result are ignored.
        qrView.listener = {
            when(it) {
                is Success -> viewModel?.toNextStep()
                is Error -> {}
                else -> {}
            }
        }
    }
}
