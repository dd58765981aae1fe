/*
 * A bottom sheet with close, gallery and camera buttons. showDialog stores the two callbacks and
 * shows the sheet. onViewCreated wires each source button to dismiss the sheet first and then run
 * its callback. Window and theme setup happen in onCreateDialog and onCreateView.
 */
package ru.ixberix.auto.ui.dialog.bsdf

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogSelectImageSourceBinding

/**
 * Lets the user pick a photo source; the caller passes the action for each source with showDialog.
 */
class SelectImageSourceDialog2 : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView. While it is null, onViewCreated wires no buttons.
     */
    private var binding: DialogSelectImageSourceBinding? = null

    private var toPickFromGallery: (() -> Unit)? = null
    /**
     * Both stay null until showDialog sets them, and a null callback makes its button only dismiss
     * the sheet.
     */
    private var toTakePhoto: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the theme returned by getTheme below.
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Clears the window background so that only the inflated layout draws behind the sheet.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DialogSelectImageSourceBinding.inflate(LayoutInflater.from(context))
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            btnClose.setOnClickListener { dismiss() }
            btnGallery.setOnClickListener {
                dismiss()
                toPickFromGallery?.invoke()
            }
            btnCamera.setOnClickListener {
                dismiss()
                toTakePhoto?.invoke()
            }
        }
    }

    fun showDialog(fragmentManager: FragmentManager, toPickFromGallery: () -> Unit, toTakePhoto: () -> Unit) {
        // The call is ignored while the fragment is already added, so a repeated call neither
        // shows a second sheet nor replaces the callbacks of the one showing.
        if (!isAdded && !isVisible) {
            this.toPickFromGallery = toPickFromGallery
            this.toTakePhoto = toTakePhoto
            show(fragmentManager, TAG)
        }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    companion object {
        const val TAG = "SelectImageSourceBSDF2"
    }
}
