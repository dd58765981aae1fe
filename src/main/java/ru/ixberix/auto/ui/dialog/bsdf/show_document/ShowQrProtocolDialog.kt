/*
 * Bottom dialog that shows a vehicle's QR protocol, with its inputs passed as constructor
 * arguments rather than a Bundle. onViewCreated copies the new-code and loading callbacks, vehicle
 * id and starting code into the view model before calling loadData, so loading sees them. The
 * finish callback is attached right after loadData. Defaults are empty callbacks, vehicle id 0 and
 * an empty starting code.
 */
package ru.ixberix.auto.ui.dialog.bsdf.show_document

import android.os.Bundle
import android.view.View

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogQrProtocolBinding
import ru.ixberix.auto.ui.base.BaseBottomDialog

class ShowQrProtocolDialog(
    private var onFinished: () -> Unit = {},
    private val onLoading: (Boolean) -> Unit = {},
    private val vehicleId: Long = 0L,
    private var startQrCode: String = "",
    var onNewQrCode: ((qrInfo: String) -> Unit)? = null
) : BaseBottomDialog<ShowQrProtocolViewModel, DialogQrProtocolBinding>() {

    companion object {
        const val TAG = "ShowQrProtocolBSDF"
    }

    override val viewModelType: Class<ShowQrProtocolViewModel> = ShowQrProtocolViewModel::class.java

    override val layoutResId: Int = R.layout.dialog_qr_protocol

    // The component is reached by casting the application context to App.
    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A re-created instance has lost its callbacks, vehicle id and code, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.onNewQrCode = onNewQrCode
        viewModel.vehicleId = vehicleId
        viewModel.qrCode = startQrCode
        viewModel.onLoading = onLoading
        viewModel.loadData()
        viewModel.onTimeUpListener = onFinished
    }

}
