/*
 * Scans a QR code with the back camera, reads the "series" and "number" fields from its JSON text
 * and hands their concatenation to the view model as policeId. Once the view model's isDataValid
 * turns true, the fragment posts the view model's isMy, series and number as a fragment result.
 * The reader is set up only after checkCamera reports true. The camera runs between onResume and
 * onPause, and lastScanMessage suppresses repeated reads of the same code.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police

import android.graphics.PointF
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.dlazaro66.qrcodereaderview.QRCodeReaderView
import org.json.JSONException
import org.json.JSONObject
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyData
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentScanPoliceQrBinding
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.obvera.uicomponents.extensions.setStatusBarColor
import timber.log.Timber

class ScanQrPoliceFragment : BaseAppFragment<ScanQrPoliceViewModel, FragmentScanPoliceQrBinding>(),
    QRCodeReaderView.OnQRCodeReadListener {
    override val layoutResID = R.layout.fragment_scan_police_qr
    override val viewModelType = ScanQrPoliceViewModel::class.java
    override val viewModelBRVarId = 110

    private val FOCUS_INTERVAL = 2000L

    companion object {
        const val TAG = "ScanQrFragment"

        /**
         * Builds the arguments read back by getIsMyPolice and getMyPolicy, so the keys must match
         * in both places.
         */
        fun getArguments(
            isMyPolicy: Boolean?,
            myPolicy: PolicyData? = null,
        ) = bundleOf(
            "GALMELOR_IS_MY_BUNDLE_KEY" to isMyPolicy,
            "GALMELOR_MY_POLICY_BUNDLE_KEY" to myPolicy
        )

        /** The user's own policy, checked before the other driver's is scanned; null when not handed on. */
        fun getMyPolicy(args: Bundle) = args.getParcelable<PolicyData>("GALMELOR_MY_POLICY_BUNDLE_KEY")

        /**
         * Bundle.getBoolean yields false when the flag is absent or was passed as null.
         */
        fun getIsMyPolice(args: Bundle) = args.getBoolean("GALMELOR_IS_MY_BUNDLE_KEY")
    }

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        setStatusBarColor(R.color.colorBlack)

        initListeners()

        // The decode listener is attached only when the callback gets true; otherwise the view
        // shows no scanning.
        viewModel.checkCamera {
            if (it) {
                initQrCodeReader()
            }
        }
    }

    override fun initListeners() {
        with(binding) {
            btnClose.setOnClickListener {
                viewModel?.popupBackStack()
            }

            // The torch follows the toggle's checked state after each click.
            btnFlash.setOnClickListener {
                qrView.setTorchEnabled(btnFlash.isChecked)
            }
        }
    }

    private fun initQrCodeReader() {
        with(binding) {
            qrView.setQRDecodingEnabled(true)
            qrView.setOnQRCodeReadListener(this@ScanQrPoliceFragment)
            qrView.setAutofocusInterval(FOCUS_INTERVAL)
            qrView.setBackCamera()
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.isDataValid.observe(viewLifecycleOwner) {
            if (it) {
                setResult()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.qrView.startCamera()
    }

    override fun onPause() {
        super.onPause()
        binding.qrView.stopCamera()
    }

    override fun onQRCodeRead(text: String?, points: Array<out PointF>?) {
        val data = text ?: ""

        // This early exit catches a repeat of the raw text itself.
        if (data == viewModel.lastScanMessage) return

        // A null text becomes empty and is skipped.
        if (data.isNotEmpty()) {
            // Text that is not JSON, or lacks either key, is logged and dropped without touching
            // the view model.
            val (series, number) = try {
                val json = JSONObject(data)
                json.getString("series") to json.getString("number")
            } catch (e: JSONException) {
                Timber.e(e, "onQRCodeRead: $data")
                return
            }

            val str = data.split(",")
            // For {"series":"XXX","number":"0123456789"} this gives "XXX0123456789", as the view model splits it.
            val message = "$series$number"
            if (message == viewModel.lastScanMessage) return
            // The message is stored before it is published, so later frames of the same code stop
            // at the check above.
            viewModel.lastScanMessage = message

            viewModel.policeId.value = message
            Timber.e("onQRCodeRead: $data")
        }
    }

    private fun setResult() {
        // A listener registered under this request key receives the scan outcome.
        setFragmentResult(
            "GALMELOR_REQUEST_KEY_FROM_SCAN", bundleOf(
                "GALMELOR_IS_MY_BUNDLE_KEY" to viewModel.isMy.value,
                "GALMELOR_SERIES_BUNDLE_KEY" to viewModel.series.value,
                "GALMELOR_NUMBER_BUNDLE_KEY" to viewModel.number.value,
            )
        )
    }
}
