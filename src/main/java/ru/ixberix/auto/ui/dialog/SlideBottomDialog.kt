/*
 * Presents Hint items as horizontally swiped pages in a bottom sheet that opens fully expanded.
 * getInstance stores the hints in the arguments bundle. onViewCreated reads them back into
 * SlideBottomAdapter, and the adapter's callback dismisses the sheet. A margin decoration and a
 * page transformer make the neighbouring pages peek in at the sides.
 */
package ru.ixberix.auto.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.Hint
import ru.ixberix.auto.databinding.DialogSlideBinding
import ru.ixberix.auto.ui.HorizontalMarginItemDecoration
import ru.ixberix.auto.ui.adapter.viewpager.SlideBottomAdapter

class SlideBottomDialog :
    BaseBottomSheetDialogFragment<DialogSlideBinding>(layoutResID = R.layout.dialog_slide) {

    companion object {
        private const val HINTS = "hints"
        fun getInstance(hints: List<Hint>) = SlideBottomDialog().apply {
            // Keeping the hints in the arguments rather than a field makes them available again
            // each time the view is created.
            arguments = bundleOf(HINTS to hints.toMutableList())
        }
        const val TAG = "SlideBottomDialog"
    }

    private val slidesAdapter = SlideBottomAdapter { dismiss() }
    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme).apply {
            setOnShowListener {
                findViewById<FrameLayout>(R.id.design_bottom_sheet)
                    ?.let { bottomSheet ->
                        BottomSheetBehavior.from(bottomSheet).state =
                            BottomSheetBehavior.STATE_EXPANDED
                    }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pager.apply {
            offscreenPageLimit = 1
            // shift each page by the sum of both side margins relative to its position
            val offsetPx = resources.getDimension(R.dimen.padding_16dp) +
                    resources.getDimension(R.dimen.padding_16dp)
            // offsetPx is twice the padding dimension; if that resolves to 40 px, offsetPx is 80,
            // so the page at position 1 moves 80 px left, the page at -1 moves 80 px right and the
            // centred page at 0 stays put.
            setPageTransformer { page: View, position: Float ->
                page.translationX = -offsetPx * position
            }
            addItemDecoration(HorizontalMarginItemDecoration(context, R.dimen.padding_16dp))
            adapter = slidesAdapter
        }
        // If the arguments or the key are absent, the pager gets an empty list.
        slidesAdapter.updateItems(
            arguments?.getParcelableArrayList<Hint>(HINTS)?.toMutableList() ?: mutableListOf()
        )
    }

    fun showDialog(fragmentManager: FragmentManager) {
        if (!isAdded && !isVisible) {
            show(fragmentManager, TAG)
        }
    }

    /**
     * As a member extension it can be used only inside this class, and it dismisses the sheet
     * after the given handler runs.
     */
    fun View.setDismissableClickListener(onClick: (View) -> Unit) {
        setOnClickListener { view ->
            onClick(view)
            dismiss()
        }
    }
}
