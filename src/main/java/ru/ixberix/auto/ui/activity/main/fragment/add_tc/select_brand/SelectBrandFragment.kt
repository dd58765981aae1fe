/*
 * Shows a selectable list of brands from SelectBrandViewModel. The adapter reports each tapped
 * brand to viewModel.setBrand. Each brandsData emission replaces the list, then clears the
 * selection in both the adapter and the view model, then refreshes the not-found flag. When
 * searchEnabled turns false, the search field hides the keyboard, clears its text and drops focus.
 * The companion writes and reads the argument that tells the view model whether to return to the
 * edit screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.SimpleItemAnimator
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentSelectBrandBinding
import ru.ixberix.auto.ui.adapter.recycler.SelectBrandAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.extension.addSurroundingItemDivider
import ru.ixberix.auto.util.extension.hideKeyboard

class SelectBrandFragment : BaseAppFragment<SelectBrandViewModel, FragmentSelectBrandBinding>() {

    override val layoutResID = R.layout.fragment_select_brand
    override val viewModelType: Class<SelectBrandViewModel> = SelectBrandViewModel::class.java
    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        initRecycler()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.searchEnabled.observe(viewLifecycleOwner) { searchEnabled ->
            if (!searchEnabled) {
                with(binding.clSearch) {
                    hideKeyboard()
                    text.clear()
                    clearFocus()
                }
            }
        }
    }

    private fun initRecycler() {
        val adapter = SelectBrandAdapter(viewModel::setBrand)
        // Change animations are turned off, so a row that rebinds after a selection change updates
        // in place instead of cross-fading.
        binding.rvBrands.run {
            this.adapter = adapter
            addSurroundingItemDivider()
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        observeAdapter(adapter)
    }

    private fun observeAdapter(adapter: SelectBrandAdapter) {
        with(viewModel) {
            brandsData.observe(viewLifecycleOwner) { brandsData ->
                adapter.submitList(brandsData)
                // Positions from the previous list may point at different brands in the new one,
                // so the selection is cleared on every emission.
                adapter.discardSelectedPosition()
                discardSelectedBrand()
                updateNonFound()
            }
        }
    }

    companion object {
        private const val BACK_TO_EDIT_SCREEN = "back_to_edit_screen"

        fun setArgs(backToEditScreen: Boolean) = bundleOf(
            BACK_TO_EDIT_SCREEN to backToEditScreen
        )

        /**
         * If the key is missing, Bundle.getBoolean returns false.
         */
        fun isEditScreenReturn(arguments: Bundle): Boolean {
            return arguments.getBoolean(BACK_TO_EDIT_SCREEN)
        }
    }
}
