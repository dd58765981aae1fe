/*
 * Shows the data of FamilyViewModel: a RecyclerView of ChildSummary rows built by a
 * SimpleBindingRVAdapter, plus an included last-marriage block whose root calls openDocument when
 * clicked. The adapter is stored in a field from onViewCreated until onDestroyView. There it is
 * told that the lifecycle has ended and the field is cleared. No items are passed to the adapter
 * in this file.
 */
package ru.obvera.profile.presentation.view.family

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentFamilyBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel
import ru.obvera.profile_api.domain.ChildSummary
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class FamilyFragment : BaseFragmentScreen<FamilyViewModel, FragmentFamilyBinding>() {

    private var adapter: SimpleBindingRVAdapter<ChildSummary>? = null

    override val layoutResID = R.layout.fragment_family

    override val viewModelType: Class<FamilyViewModel> = FamilyViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Overridden to false for this screen, replacing the base screen's value.
     */
    override var offlineSnackbarVisibility: Boolean = false

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each row inflates item_child_summary and receives its item through the BR.data binding
        // variable. Clicks on a row go to viewModel.childrenClickListener.
        adapter = SimpleBindingRVAdapter(
            R.layout.item_child_summary,
            BR.data,
            viewModel.childrenClickListener
        )

        with(binding.ffRvChildren) {
            // The decorator puts padding_xxnormal on the left, the right and as the extra bottom
            // margin, and padding_half between neighbouring items.
            addItemDecoration(
                MarginItemDecorator(
                    extraMarginLeft = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    marginVerticalInterelement = resources.getDimension(R.dimen.padding_half).toInt(),
                    extraMarginRight = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    extraMarginBottom = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                )
            )

            // The name is qualified with this@FamilyFragment because inside with(RecyclerView) a
            // bare adapter would refer to the RecyclerView's own property.
            this.adapter = this@FamilyFragment.adapter
        }

        binding.ffIncLastMarriage.root.setOnClickListener { viewModel.openDocument() }
    }

    override fun onDestroyView() {
        // setLifecycleDestroyed runs while the reference is still held. The field is then cleared,
        // so the fragment keeps no adapter once its view is gone. super.onDestroyView runs last.
        adapter?.setLifecycleDestroyed()
        adapter = null
        super.onDestroyView()
    }
}
