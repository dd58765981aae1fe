/*
 * Shows a list of Service objects and passes a tapped one to the view model's onServiceClicked.
 * The overrides give BaseFragmentScreen the layout, the view model class and the binding variable.
 * inject resolves dependencies from ServicesComponent, and onViewCreated sets the decoration and
 * the adapter.
 */
package ru.obvera.services.presentation.view

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.services.BR
import ru.obvera.services.R
import ru.obvera.services.databinding.FragmentObjectiveListBinding
import ru.obvera.services.di.ServicesComponent
import ru.obvera.services.presentation.viewModel.ObjectiveListViewModel
import ru.obvera.services_api.data.models.service.Service
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

internal class ObjectiveListFragment : BaseFragmentScreen<ObjectiveListViewModel,
        FragmentObjectiveListBinding>() {

    override val layoutResID = R.layout.fragment_objective_list

    override val viewModelType = ObjectiveListViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ServicesComponent.get(requireContext())
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.objectiveListRvObjectives.apply {
            // Uses the tighter padding_xxhalf between rows and keeps padding_large on the right.
            // Both values are truncated from float pixels to whole ints.
            addItemDecoration(
                MarginItemDecorator(
                    marginVerticalInterelement = resources.getDimension(R.dimen.padding_xxhalf).toInt(),
                    extraMarginRight = resources.getDimension(R.dimen.padding_large).toInt()
                )
            )
            // item_objective binds each Service through its service variable.
            adapter = SimpleBindingRVAdapter<Service>(
                R.layout.item_objective,
                BR.service
            ) { service, _ ->
                viewModel.onServiceClicked(service)
            }
        }
    }
}
