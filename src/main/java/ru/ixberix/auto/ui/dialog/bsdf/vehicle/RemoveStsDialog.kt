/*
 * Shows a full-screen bottom sheet with remove and close buttons. onCreateView clears the window
 * background and inflates the layout into binding. initUI then wires remove to run the constructor
 * callback and close, while close only dismisses. The callback lives only in this instance.
 */
package ru.ixberix.auto.ui.dialog.bsdf.vehicle

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ru.ixberix.auto.databinding.DialogRemoveStsBinding
import ru.ixberix.auto.ui.dialog.BaseBottomSheetFullScreenDialogFragment

/**
 * Defaults to a no-op, so a sheet built without a callback only closes when remove is tapped.
 */
class RemoveStsDialog(private val onBtnRemoveClick: () -> Unit = {}) :
    BaseBottomSheetFullScreenDialogFragment() {

    companion object {
        val TAG = RemoveStsDialog::class.java.name
    }

    private var binding: DialogRemoveStsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance has lost the values it was built with, so it closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Clearing the window background leaves only the inflated layout drawn; if dialog is still
        // null, this step is skipped.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DialogRemoveStsBinding.inflate(LayoutInflater.from(context))
        return binding?.root
    }

    // initListeners works through binding?.apply, so no listeners are attached if this runs before
    // onCreateView sets binding.
    override fun initUI() {

        initListeners()
    }

    private fun initListeners() {
        binding?.apply {

            // The callback runs before dismiss, so it fires while the dialog is still attached.
            btnRemove.setOnClickListener {
                onBtnRemoveClick.invoke()
                dismiss()
            }

            btnClose.setOnClickListener {
                dismiss()
            }
        }
    }

}
