/*
 * Shows disclaimers in a RecyclerView through a data-binding adapter, with the view model bound to
 * the layout's viewModel variable. onViewCreated adds margin decoration and creates the adapter,
 * and onDestroyView detaches and releases it, so the adapter lives only as long as the fragment's
 * view.
 */
package ru.obvera.disclaimer.presentation.view

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.disclaimer.BR
import ru.obvera.disclaimer.R
import ru.obvera.disclaimer.databinding.FragmentDisclaimerNaWidgetBinding
import ru.obvera.disclaimer.di.DisclaimerComponent
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerNaViewModelWidget
import ru.obvera.disclaimer_api.data.models.DisclaimerDto
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class DisclaimerNaFragmentWidget : BaseFragmentWidget<DisclaimerNaViewModelWidget, FragmentDisclaimerNaWidgetBinding>() {

    override val layoutResID: Int = R.layout.fragment_disclaimer_na_widget
    override val viewModelType: Class<DisclaimerNaViewModelWidget> = DisclaimerNaViewModelWidget::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Null until onViewCreated and again after onDestroyView; kept as a field so the teardown
     * reaches the same instance that was attached.
     */
    private var adapter: SimpleBindingRVAdapter<DisclaimerDto>? = null

    override fun inject() {
        DisclaimerComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // The first item gets the top margin, the items are spaced by the next one, and the
            // last item's bottom margin uses the same dimension as the spacing.
            fsdwRvDisclaimers.addItemDecoration(
                MarginItemDecorator(
                    extraMarginTop = resources
                        .getDimension(R.dimen.padding_xxhalf)
                        .toInt(),
                    marginVerticalInterelement = resources
                        .getDimension(R.dimen.padding_xxnormal)
                        .toInt(),
                    extraMarginBottom = resources
                        .getDimension(R.dimen.padding_xxnormal)
                        .toInt()
                )
            )
            // Each item is inflated from item_disclaimer_na and its DisclaimerDto is set on the
            // item binding's disclaimer variable.
            adapter = SimpleBindingRVAdapter<DisclaimerDto>(R.layout.item_disclaimer_na, BR.disclaimer)
            fsdwRvDisclaimers.adapter = adapter
        }
    }

    override fun onDestroyView() {
        // The RecyclerView lets go of the adapter first, then the adapter is told its lifecycle
        // ended and the reference is dropped, all before the base class's own onDestroyView runs.
        binding.fsdwRvDisclaimers.adapter = null
        adapter?.setLifecycleDestroyed()
        adapter = null
        super.onDestroyView()
    }

}
