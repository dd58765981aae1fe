/*
 * Lets the user pick one of their vehicles and then either open QR scanning for a new protocol or
 * show a protocol QR code for that vehicle. Both buttons set currentScript and request the vehicle
 * list. The list opens a selection dialog, and the chosen vehicle is routed by currentScript. The
 * code returned for SHOW_DOCUMENT opens the QR dialog and a socket keyed by that code. A socket
 * message containing EDITED closes the dialog and moves to the waiting screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentStartRegistrationEuroProtocolBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.BaseSocketFragment
import ru.ixberix.auto.ui.dialog.bsdf.SelectVehicleDialog
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowQrProtocolDialog
import ru.ixberix.auto.util.constants.SocketResponse

class StartRegistrationEuroProtocolFragment :
    BaseSocketFragment<StartRegistrationEuroProtocolViewModel, FragmentStartRegistrationEuroProtocolBinding>() {

    companion object {
        const val TAG = "StartRegProtocol"
    }

    override val layoutResID: Int = R.layout.fragment_start_registration_euro_protocol
    override val viewModelType: Class<StartRegistrationEuroProtocolViewModel> = StartRegistrationEuroProtocolViewModel::class.java
    override val viewModelBRVarId: Int = 110

    /**
     * Stops a second vehicle dialog from opening while one is showing; only the trailing callback
     * given to SelectVehicleDialog sets it back to false.
     */
    private var isShowedCurrentVehicleDialog: Boolean = false
    private var qrProtocolDialog: ShowQrProtocolDialog? = null

    /**
     * Kept as a field because the vehicle list and the selection callback arrive after the click
     * that chose the script.
     */
    private var currentScript = SelectVehicleDialog.Script.SHOW_DOCUMENT
    /**
     * Holds the vehicle chosen under SHOW_DOCUMENT until its code arrives; if it is null,
     * showDocumentDialog returns without showing anything.
     */
    private var tempVehicleId: Long? = null

    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }

    override fun initUI() {
        actionProgressDialog(false)
        initBinding()
        observeData()
        initListeners()
    }

    override fun initListeners() {
        with(binding) {
            btnShowDocument.setOnClickListener {
                startProtocolScript(SelectVehicleDialog.Script.SHOW_DOCUMENT)
            }

            btnStartProtocolCreating.setOnClickListener {
                startProtocolScript(SelectVehicleDialog.Script.REGISTRATION_PROTOCOL)
            }
        }
    }

    private fun initBinding() {
        with(binding) {
            this.viewModel = this@StartRegistrationEuroProtocolFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
    }

    private fun startProtocolScript(script: SelectVehicleDialog.Script) {
        // Set before the request so the vehicles observer reads the new script when the list
        // arrives.
        currentScript = script
        viewModel.requestVehicles()
    }

    private fun observeData() {
        viewModel.vehiclesData.observe(viewLifecycleOwner) {
            showVehiclesDialog(it, currentScript)
        }

        // The received string is used both as the QR content and as the socket identifier.
        observeDefaultNetworkResponse<String>(viewModel.euroCodeData, {
            showDocumentDialog(tempVehicleId, it)
            connectCurrentSocket(it)
        })
    }

    /**
     * Any message whose text contains the EDITED value closes the QR dialog and navigates with the
     * same uuid this socket was opened with.
     */
    private fun connectCurrentSocket(uuidProtocol: String) {
        connectSocket(uuidProtocol) {
            if (it.contains(SocketResponse.EDITED.value)) {
                qrProtocolDialog?.dismiss()
                viewModel.startWaitingProtocolFragment(uuidProtocol)
            }
        }
    }

    private fun showVehiclesDialog(vehicles: List<VehicleInfo>, script: SelectVehicleDialog.Script) {
        if (isShowedCurrentVehicleDialog) {
            return
        }
        isShowedCurrentVehicleDialog = true
        val dialog = SelectVehicleDialog(vehicles, onSelectedVehicle = this::onSelectVehicle) {
            isShowedCurrentVehicleDialog = false
        }
        dialog.showDialog(childFragmentManager, script)
    }

    private fun onSelectVehicle(vehicleInfo: VehicleInfo) {
        // Other script values are ignored, so selecting a vehicle under them does nothing.
        when(currentScript) {
            SelectVehicleDialog.Script.REGISTRATION_PROTOCOL -> {
                // A vehicle without a registration certificate gives a null id, which
                // startQrFragment drops.
                viewModel.startQrFragment(vehicleInfo.registrationCertificate?.vehicleId)
            }
            SelectVehicleDialog.Script.SHOW_DOCUMENT -> {
                tempVehicleId = vehicleInfo.registrationCertificate?.vehicleId

                viewModel.requestEuroProtocolCodeByVehicleId(tempVehicleId)
            }
            else -> {}
        }
    }

    private fun showDocumentDialog(vehicleId: Long?, qrCode: String) {
        // With no vehicle id no dialog is shown, though the socket is still connected by the
        // caller.
        vehicleId ?: return
        // Captured by both callbacks: after the dialog reports code B in place of A, onFinished
        // navigates with B rather than A.
        var currentQrCode = qrCode
        qrProtocolDialog = ShowQrProtocolDialog(
            onFinished = {
                viewModel.startWaitingProtocolFragment(currentQrCode)
            },
            onLoading = ::actionProgressDialog,
            vehicleId = vehicleId,
            startQrCode = qrCode,
            onNewQrCode = {
                currentQrCode = it
                disconnectSocket()
                connectCurrentSocket(it)
            }
        )
        // The reference is kept so the socket callback can dismiss this dialog.
        qrProtocolDialog?.show(childFragmentManager, "ShowQrProtocolBSDF")
    }

    override fun onDestroyView() {
        // Drops the dialog reference together with the view.
        qrProtocolDialog = null
        super.onDestroyView()
    }

}
