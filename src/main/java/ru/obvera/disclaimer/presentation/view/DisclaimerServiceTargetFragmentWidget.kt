/*
 * Disclaimer list widget whose data is requested from outside: a host calls getDisclaimer with the
 * passport and service ids, which the view model stores before loading. The RecyclerView uses
 * DisclaimerAdapter, whose close, subscription-check and subscribe callbacks go to the view model,
 * and the adapter is created in onViewCreated and released in onDestroyView.
 */
package ru.obvera.disclaimer.presentation.view

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.disclaimer.BR
import ru.obvera.disclaimer.R
import ru.obvera.disclaimer.databinding.FragmentDisclaimerServiceTargetWidgetBinding
import ru.obvera.disclaimer.di.DisclaimerComponent
import ru.obvera.disclaimer.presentation.adapter.DisclaimerAdapter
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerServiceTargetViewModelWidget
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class DisclaimerServiceTargetFragmentWidget :
    BaseFragmentWidget<DisclaimerServiceTargetViewModelWidget, FragmentDisclaimerServiceTargetWidgetBinding>() {

    override val layoutResID: Int = R.layout.fragment_disclaimer_service_target_widget
    override val viewModelType: Class<DisclaimerServiceTargetViewModelWidget> =
        DisclaimerServiceTargetViewModelWidget::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Set only while the view exists; onDestroyView clears it after ending its lifecycle.
     */
    private var adapter: DisclaimerAdapter? = null

    override fun inject() {
        DisclaimerComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // Items get left and right margins of padding_xxnormal and a padding_xxhalf gap
            // between them; no top or bottom margin is passed.
            fsdwRvDisclaimers.addItemDecoration(
                MarginItemDecorator(
                    marginVerticalInterelement = resources.getDimension(R.dimen.padding_xxhalf).toInt(),
                    extraMarginLeft = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    extraMarginRight = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                )
            )
            // Item actions are forwarded to the view model bound to the layout
            adapter = DisclaimerAdapter(
                onCloseClickListener = { viewModel?.onCloseDisclaimer(it) },
                onCheckSubscriptionListener = { viewModel?.onCheckSubscriptionDisclaimer(it) },
                onSubscribeClickListener = { viewModel?.onSubscribeDisclaimer(it) }
            )
            fsdwRvDisclaimers.adapter = adapter
        }
    }

    /**
     * Detach first, then end the adapter's lifecycle and drop it, before the base class teardown.
     */
    override fun onDestroyView() {
        binding.fsdwRvDisclaimers.adapter = null
        adapter?.setLifecycleDestroyed()
        adapter = null
        super.onDestroyView()
    }

    /**
     * Ids are assigned before loadDisclaimers is called so they are in place when it runs; either
     * may be null, and the view model must already exist when a host calls this.
     */
    fun getDisclaimer(passportEpguId: String?, serviceEpguId: String?) {
        viewModel.passportEpguId = passportEpguId
        viewModel.serviceEpguId = serviceEpguId
        viewModel.loadDisclaimers()
    }
}
