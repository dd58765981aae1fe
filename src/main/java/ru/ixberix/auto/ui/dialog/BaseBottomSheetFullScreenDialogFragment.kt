/*
 * Base for bottom-sheet dialogs that open fully expanded at full parent height. onCreateDialog
 * builds the dialog with the theme from getTheme. Once the dialog is shown, it stretches the sheet
 * container to match its parent and expands it. Subclasses put their setup in initUI, which runs
 * once the view exists, and showDialog displays the fragment unless it is already added.
 */
package ru.ixberix.auto.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.ixberix.auto.R
import ru.ixberix.auto.ui.dialog.bsdf.AddVehicleDialog

abstract class BaseBottomSheetFullScreenDialogFragment : BottomSheetDialogFragment() {
    
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        
        // This runs in the show listener because the design_bottom_sheet container is looked up on
        // the shown dialog. If that view is not found, the sheet keeps its default height and
        // state.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(
                ru.ixberix.auto.R.id.design_bottom_sheet
            )
            
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                setupFullHeight(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        
        return dialog
    }
    
    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }
    
    // открытие дейлога
    fun showDialog(fragmentManager: FragmentManager) {
        // Repeated calls while the fragment is already added do nothing, so the fragment is never
        // added twice.
        if (!isAdded && !isVisible) {
            // Every subclass is shown under AddVehicleDialog.TAG rather than a tag of its own.
            show(fragmentManager, AddVehicleDialog.TAG)
        }
    }

    // точка входа в дейлог
    abstract fun initUI()

    // переопределяем тему диалога
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }
}
