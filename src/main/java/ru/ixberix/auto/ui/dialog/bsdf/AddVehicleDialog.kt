/*
 * Asks the user whether they own the vehicle being added, shown as a full-screen bottom sheet.
 * Either answer button passes true or false to onBtnContinueClick and then dismisses, while the
 * close button only dismisses. Listeners are wired in initUI, an override from the base fragment
 * class.
 */
package ru.ixberix.auto.ui.dialog.bsdf

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ru.ixberix.auto.databinding.DialogAddVehicleBinding
import ru.ixberix.auto.ui.dialog.BaseBottomSheetFullScreenDialogFragment

class AddVehicleDialog(private val onBtnContinueClick: (isMyVehicle: Boolean) -> Unit) :
    BaseBottomSheetFullScreenDialogFragment() {
    private var binding: DialogAddVehicleBinding? = null

    private var isMyVehicle = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Clears the window background so only the inflated layout's own background shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DialogAddVehicleBinding.inflate(LayoutInflater.from(context))
        return binding?.root
    }

    override fun initUI() {
        initListeners()
    }


    private fun initListeners() {
        binding?.apply {
            btnImOwner.setOnClickListener {
                isMyVehicle = true
                onBtnContinueClick(true)
                dismiss()
            }
            btnImNotOwner.setOnClickListener {
                isMyVehicle = false
                onBtnContinueClick(false)
                dismiss()
            }
            btnClose.setOnClickListener {
                dismiss()
            }
        }
    }

    companion object {
        /**
         * The fully qualified class name serves as the fragment tag.
         */
        val TAG: String = AddVehicleDialog::class.java.name
    }
}
