/*
 * Lists LifeSituationItem entries in a RecyclerView with no item decoration and forwards a tapped
 * item to onLifeSituationClicked. The overrides give BaseFragmentScreen the layout, the view model
 * class and the binding id, and ServicesComponent injects the dependencies.
 */
package ru.obvera.services.presentation.view

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.services.BR
import ru.obvera.services.R
import ru.obvera.services.databinding.FragmentLifeSituationsBinding
import ru.obvera.services.di.ServicesComponent
import ru.obvera.services.domain.LifeSituationItem
import ru.obvera.services.presentation.viewModel.LifeSituationsViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

internal class LifeSituationsFragment : BaseFragmentScreen<LifeSituationsViewModel,
        FragmentLifeSituationsBinding>() {

    override val layoutResID = R.layout.fragment_life_situations

    override val viewModelType = LifeSituationsViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ServicesComponent.get(requireContext())
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.flsRvLifeList.apply {
            // The click lambda's second argument, the row position, is discarded, so the view
            // model learns only which item was tapped.
            adapter = SimpleBindingRVAdapter<LifeSituationItem>(
                R.layout.item_life_situations,
                BR.lifeSituationItem
            ) { lifeSituation, _ ->
                viewModel.onLifeSituationClicked(lifeSituation)
            }
        }
    }
}
