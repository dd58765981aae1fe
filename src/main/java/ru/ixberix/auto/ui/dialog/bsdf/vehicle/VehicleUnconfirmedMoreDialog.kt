/*
 * Shows a bottom dialog of vehicle actions from the dialog_more_vehicle_unconfirmed layout. It
 * wires eight buttons through MoreBottomDialog's setDismissableClickListener to lambdas given to
 * the constructor. Since those lambdas live only in constructor fields, onCreate closes any
 * instance rebuilt from saved state.
 */
package ru.ixberix.auto.ui.dialog.bsdf.vehicle

import android.os.Bundle

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogMoreVehicleUnconfirmedBinding

/**
 * Each callback defaults to an empty lambda, so a button whose action was not supplied runs no
 * caller code.
 */
class VehicleUnconfirmedMoreDialog(
    private val showFines: () -> Unit = {},
    private val showHistory: () -> Unit = {},
    private val onRefresh: () -> Unit = {},
    private val onRename: () -> Unit = {},
    private val onAppearance: () -> Unit = {},
    private val onEdit: () -> Unit = {},
    private val onDeleteVehicle: () -> Unit = {}
) : MoreBottomDialog<DialogMoreVehicleUnconfirmedBinding>(R.layout.dialog_more_vehicle_unconfirmed) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance has lost the values it was built with, so it closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun initListeners() = with(binding) {
        btnFine.setDismissableClickListener { showFines() }
        btnHistory.setDismissableClickListener { showHistory() }
        btnRefresh.setDismissableClickListener { onRefresh() }
        btnRename.setDismissableClickListener { onRename() }
        btnAppearance.setDismissableClickListener { onAppearance() }
        btnEdit.setDismissableClickListener { onEdit() }
        // Close passes an empty action, so whatever it does comes from setDismissableClickListener
        // itself.
        btnClose.setDismissableClickListener { }
        btnDelete.setDismissableClickListener { onDeleteVehicle() }
    }
}
