/*
 * Shows a bottom dialog of vehicle actions built on MoreBottomDialog with the
 * dialog_more_vehicle_delegated layout. Each button hands a constructor lambda to
 * setDismissableClickListener. Because the callbacks exist only as constructor fields, onCreate
 * closes any restored instance.
 */
package ru.ixberix.auto.ui.dialog.bsdf.vehicle

import android.os.Bundle

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogMoreVehicleDelegatedBinding

/**
 * Every callback defaults to an empty lambda, so callers pass only the actions they need.
 */
class VehicleDelegatedMoreDialog(
    private val onEdit: () -> Unit = {},
    private val showHistory: () -> Unit = {},
    private val onRefresh: () -> Unit = {},
    private val onAppearance: () -> Unit = {},
    private val showEmpowerments: () -> Unit = {},
    private val onDeleteVehicle: () -> Unit = {},
    private val onSale: () -> Unit = {}
) : MoreBottomDialog<DialogMoreVehicleDelegatedBinding>(R.layout.dialog_more_vehicle_delegated) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A re-created instance has lost its callbacks, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun initListeners() {
        binding.apply {
            // The empty action means any effect of this button comes from
            // setDismissableClickListener alone.
            btnClose.setDismissableClickListener { }
            btnHistory.setDismissableClickListener { showHistory() }
            btnRefresh.setDismissableClickListener { onRefresh() }
            btnEdit.setDismissableClickListener { onEdit() }
            btnDelete.setDismissableClickListener { onDeleteVehicle() }
        }
    }
}
