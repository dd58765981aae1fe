/*
 * Lists Passport items and hands the tapped one to the view model's onPassportClicked. Base-class
 * overrides supply the layout, the view model class and the binding variable. ServicesComponent
 * performs the injection, and onViewCreated configures the RecyclerView once the base setup has
 * run.
 */
package ru.obvera.services.presentation.view

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.services.BR
import ru.obvera.services.R
import ru.obvera.services.databinding.FragmentPassportListBinding
import ru.obvera.services.di.ServicesComponent
import ru.obvera.services.domain.Passport
import ru.obvera.services.presentation.viewModel.PassportListViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

internal class PassportListFragment : BaseFragmentScreen<PassportListViewModel,
        FragmentPassportListBinding>() {

    override val layoutResID = R.layout.fragment_passport_list

    override val viewModelType = PassportListViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    /**
     * requireContext throws when the fragment is detached, so injection must be called while the
     * fragment has a context.
     */
    override fun inject() {
        ServicesComponent.get(requireContext())
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.passportListRvPassports.apply {
            // Each onViewCreated adds one decoration to the newly created RecyclerView. Spacing is
            // padding_normal between rows and padding_big on the right.
            addItemDecoration(
                MarginItemDecorator(
                    marginVerticalInterelement = resources.getDimension(R.dimen.padding_normal).toInt(),
                    extraMarginRight = resources.getDimension(R.dimen.padding_big).toInt()
                )
            )
            adapter = SimpleBindingRVAdapter<Passport>(
                R.layout.item_passport,
                BR.passport
            ) { passport, _ ->
                viewModel.onPassportClicked(passport)
            }
        }
    }
}
