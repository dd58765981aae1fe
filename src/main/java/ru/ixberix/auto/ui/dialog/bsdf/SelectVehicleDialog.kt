/*
 * Shows a bottom sheet listing the vehicles passed to the constructor, lets the user tap one and
 * confirm it with a select button, then reports the choice through a callback. The sheet is opened
 * fully expanded over a transparent window background. The adapter's tap callback stores the
 * tapped vehicle in a private field, which is read only when the select button is pressed. Any
 * dismissal runs the onDismissed callback. showDialog records a scenario value and shows the sheet
 * only while the fragment is not yet added.
 */
package ru.ixberix.auto.ui.dialog.bsdf

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogSelectDocumentVehicleBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.adapter.recycler.SelectVehicleDocumentAdapter

class SelectVehicleDialog(
    val vehicles: List<VehicleInfo> = emptyList(),
    val onSelectedVehicle: (item: VehicleInfo) -> Unit = { _ -> },
    val onDismissed: () -> Unit = {}
) :
    BottomSheetDialogFragment() {

    var binding: DialogSelectDocumentVehicleBinding? = null

    var currentScript: Script? = null
    // Null until a row is tapped; while it is null the select button only closes the sheet and
    // onSelectedVehicle is not called.
    private var selectedVehicle: VehicleInfo? = null

    companion object {

        const val TAG: String = "SelectVehicleDialog"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance has lost the values it was built with, so it closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme).apply {
            // Setting the behaviour to expanded once the dialog is shown makes the list open at
            // full height instead of a partial peek height.
            setOnShowListener {
                val bottomSheetDialog = this
                val bottomSheetInternal =
                    bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
                bottomSheetInternal?.let { sheet ->
                    val bottomSheetBehavior = BottomSheetBehavior.from(sheet)
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DialogSelectDocumentVehicleBinding.inflate(LayoutInflater.from(context))
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { binding ->
            initRecycler(binding)
            initListeners(binding)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissed.invoke()
    }

    private fun initListeners(binding: DialogSelectDocumentVehicleBinding) = with(binding) {
        btnClose.setOnClickListener {
            dismiss()
        }
        // Each later tap replaces the stored vehicle, so only the last tapped row is reported.
        btnSelect.setOnClickListener {
            dismiss()
            selectedVehicle?.let { onSelectedVehicle.invoke(it) }
        }
    }

    private fun initRecycler(binding: DialogSelectDocumentVehicleBinding) {
        // The adapter reports taps to onSelectVehicle, and toList gives it a separate list
        // instance from the constructor argument.
        val documentAdapter = SelectVehicleDocumentAdapter(::onSelectVehicle)
        binding.rvVehicle.itemAnimator = null
        binding.rvVehicle.adapter = documentAdapter
        documentAdapter.submitList(vehicles.toList())
    }

    private fun onSelectVehicle(data: VehicleInfo) {
        // This is the only place in the class that enables the select button, so it stays in its
        // layout state until a row is tapped.
        binding?.btnSelect?.isEnabled = true
        selectedVehicle = data
    }

    fun showDialog(fragmentManager: FragmentManager, script: Script) {
        // The guard keeps a repeated call from adding the same fragment twice, and the script is
        // replaced only when the sheet is actually shown.
        if (!isAdded && !isVisible) {
            currentScript = script
            show(fragmentManager, TAG)
        }
    }

    // onCreateDialog passes this style to the BottomSheetDialog it builds.
    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    enum class Script { SHOW_DOCUMENT, REGISTRATION_PROTOCOL }
}
