/*
 * Shows a bottom sheet listing plate-number masks and reports the chosen one to whichever fragment
 * listens for MASK_REQUEST_KEY. Tapping a row only stores the mask in the view model. When the
 * view model sets sendResult to true, the stored mask is put into a Bundle under MASK_BUNDLE_KEY
 * and published as a fragment result. When it sets navigateBack to true, the sheet is dismissed.
 * The view model raises sendResult before navigateBack, so the result is always sent before the
 * dismiss.
 */
package ru.ixberix.auto.ui.dialog.bsdf.vehicle.select_mask_dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogSelectPlateNumberMaskNumberBinding
import ru.ixberix.auto.ui.adapter.recycler.SelectNumberMaskAdapter
import ru.ixberix.auto.ui.base.BaseBottomDialog

class SelectPlateNumberMaskDialog : BaseBottomDialog<SelectPlateNumberMaskViewModel, DialogSelectPlateNumberMaskNumberBinding>() {

    companion object {
        const val TAG = "SelectMaskStateNumberDialog"
        const val MASK_REQUEST_KEY = "MASK_STATE_NUMBER_REQUEST_KEY"
        const val MASK_BUNDLE_KEY = "MASK_STATE_NUMBER_KEY"
    }

    override val viewModelType = SelectPlateNumberMaskViewModel::class.java

    override val layoutResId = R.layout.dialog_select_plate_number_mask_number

    override val viewModelBRVarId = 110

    override fun getTheme() = R.style.BottomSheetDialogTheme

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The show listener opens the sheet fully expanded instead of at its default peek height.
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener {
            val bottomSheet = (it as Dialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This runs before super builds the view, so the window is transparent and only the
        // inflated layout's own background is visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initRecycler()
    }

    private fun initListeners() {
        viewModel.navigateBack.observe(viewLifecycleOwner) {
            // LiveData also delivers false values, so only a true value acts.
            if (!it) return@observe
            dismiss()
        }
        viewModel.sendResult.observe(viewLifecycleOwner) {
            if (!it) return@observe
            val bundle = Bundle().apply {
                // selectedMask must already hold a value when sendResult becomes true, or the !!
                // throws.
                putSerializable(MASK_BUNDLE_KEY, viewModel.selectedMask.value!!)
            }
            setFragmentResult(MASK_REQUEST_KEY, bundle)
        }
    }

    private fun initRecycler() {
        // Change animations are turned off, so a row rebinding in place redraws without the change
        // animation; the cast assumes the default SimpleItemAnimator is in use.
        binding.rvNumberMasks.apply {
            adapter = SelectNumberMaskAdapter {
                viewModel.selectMask(it)
            }.apply {
                submitList(viewModel.masks)
            }
            (this.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
    }

    override fun inject() {
        mainComponent.inject(this)
    }

    fun showDialog(fragmentManager: FragmentManager) {
        // Checking both flags stops a second call from adding the same fragment again while it is
        // already shown.
        if (!this.isAdded && !this.isVisible) {
            this.show(fragmentManager, TAG)
        }
    }
}
