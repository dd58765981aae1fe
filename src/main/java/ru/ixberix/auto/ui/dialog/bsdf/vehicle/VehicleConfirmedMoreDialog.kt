/*
 * Menu sheet for a confirmed vehicle, built on MoreBottomDialog. The constructor takes one
 * callback per action, and each callback defaults to a no-op. initListeners binds each button to
 * its callback through setDismissableClickListener, so any tap runs the action and then closes the
 * sheet.
 */
package ru.ixberix.auto.ui.dialog.bsdf.vehicle

import android.os.Bundle
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogMoreVehicleConfirmedBinding

class VehicleConfirmedMoreDialog(
    private val showFines: () -> Unit = {},
    private val showHistory: () -> Unit = {},
    private val showEmpowerments: () -> Unit = {},
    private val onRefresh: () -> Unit = {},
    private val onRename: () -> Unit = {},
    private val onAppearance: () -> Unit = {},
    private val onSale: () -> Unit = {},
    private val onDeleteVehicle: () -> Unit = {},
) : MoreBottomDialog<DialogMoreVehicleConfirmedBinding>(R.layout.dialog_more_vehicle_confirmed) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance has lost the values it was built with, so it closes itself.
        if (savedInstanceState != null) dismiss()
    }

    // binding comes from the base class for the given layout. with(binding) lets the button fields
    // be used directly, and the block's Unit value is the function's result.
    override fun initListeners() = with(binding) {
        btnFine.setDismissableClickListener { showFines() }
        btnHistory.setDismissableClickListener { showHistory() }
        btnVehicleEmpowerment.setDismissableClickListener { showEmpowerments() }
        btnRefresh.setDismissableClickListener { onRefresh() }
        btnEdit.setDismissableClickListener { onRename() }
        btnAppearance.setDismissableClickListener { onAppearance() }
        btnSale.setDismissableClickListener { onSale() }
        btnDelete.setDismissableClickListener { onDeleteVehicle() }
        // Close passes an empty action, so tapping it only dismisses the sheet.
        btnClose.setDismissableClickListener {}
    }
}
