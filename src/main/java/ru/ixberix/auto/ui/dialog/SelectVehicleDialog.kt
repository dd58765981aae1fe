/*
 * Shows vehicles in a bottom sheet and reports the user's choice through the constructor
 * callbacks. When isSingleSelection is true, the single-choice adapter stores the tapped
 * VehicleInfo. Otherwise, whether false or null, the multi-choice adapter stores a list of Long
 * ids and enables Continue only while that list is non-empty. Continue hands the stored value to
 * the matching callback, Close calls onCloseCallback, and both then dismiss the sheet, which opens
 * fully expanded and cannot be dragged away.
 */
package ru.ixberix.auto.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.ListAdapter

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogSelectVehicleBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleStatus
import ru.ixberix.auto.ui.adapter.recycler.SelectSingleVehicleAdapter
import ru.ixberix.auto.ui.adapter.recycler.SelectVehicleAdapter
import ru.ixberix.auto.util.extension.addSurroundingItemDivider

class SelectVehicleDialog(
    private val data: List<VehicleInfo> = emptyList(),
    private val isSingleSelection: Boolean? = null,
    private val onContinueCallback: (List<Long>) -> Unit = {},
    private val onSingleSelectedContinueCallback: ((VehicleInfo) -> Unit) = {},
    private val onCloseCallback: () -> Unit = {},
) : BottomSheetDialogFragment() {
    companion object {
        val TAG: String = SelectVehicleDialog::class.java.name
    }

    private var binding: DialogSelectVehicleBinding? = null
    // Placeholder with EMPTY status, which single mode passes on if Continue is pressed before any
    // vehicle is tapped.
    private var selectedVehicle: VehicleInfo = VehicleInfo(status = VehicleStatus.EMPTY)
    // Each selection change from the multi-choice adapter replaces this whole list rather than
    // merging into it.
    var selectedVehicleInfoList: List<Long> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A re-created instance has lost its vehicles and callbacks, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme)
        dialog.setOnShowListener { d ->
            val bottomSheetDialog = d as? BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog?.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
            bottomSheet?.let { b ->
                val behavior = BottomSheetBehavior.from(b)
                // Open at full height; skipCollapsed removes the half-height stop, and with hiding
                // and dragging turned off the sheet cannot be swiped down.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.skipCollapsed = true
                behavior.isHideable = false
                behavior.isDraggable = false
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogSelectVehicleBinding.inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initRecycler()
    }

    fun showDialog(fragmentManager: FragmentManager) {
        // Keeps a repeated showDialog call from adding the same fragment twice while it is already
        // added or visible.
        if (!isAdded && !isVisible) {
            show(fragmentManager, TAG)
        }
    }

    private fun initListeners() = binding?.apply {
        btnClose.setOnClickListener {
            onCloseCallback.invoke()
            dismiss()
        }
        btnContinue.setOnClickListener {
            onContinue()
        }
    }

    private fun onContinue() {
        // Only an explicit true selects single mode, so null goes to the multi-selection callback.
        if (isSingleSelection == true) {
            onSingleSelectedContinueCallback.invoke(selectedVehicle)
        } else {
            onContinueCallback.invoke(selectedVehicleInfoList)
        }
        // The callback runs before the dismissal is requested.
        dismiss()
    }

    private fun initRecycler() {
        // Typed as ListAdapter so that both branches get their data through the one submitList
        // call below.
        val adapter: ListAdapter<VehicleInfo, *> = if (isSingleSelection == true) {
            SelectSingleVehicleAdapter(
                onSelect = { selectedVehicle = it }
            )
        } else {
            SelectVehicleAdapter(
                onSelect = {
                    binding?.btnContinue?.isEnabled = it.isNotEmpty()
                    selectedVehicleInfoList = it
                }
            )
        }
        binding?.rvVehicle?.apply {
            this.adapter = adapter
            addSurroundingItemDivider()
        }
        // An empty data list leaves the recycler blank.
        adapter.submitList(data)
    }
}
