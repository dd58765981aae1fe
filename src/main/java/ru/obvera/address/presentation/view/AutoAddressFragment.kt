/*
 * Address screen that lets the user pick from a list of suggested addresses. It hands the
 * host-supplied onSuccess callback to AutoAddressViewModel and shows suggestions through a
 * data-bound adapter whose item clicks go to the view model's itemClickListener. It also re-runs
 * changeCheckBox whenever the flat or house checkbox state changes. Tapping the toolbar close
 * sends the canceled result and navigates back, as a back press does. It gets AddressComponent to
 * inject itself and removes that component in onDestroy.
 */
package ru.obvera.address.presentation.view

import android.os.Bundle
import android.view.View
import ru.obvera.address.BR
import ru.obvera.address.R
import ru.obvera.address.databinding.FragmentAutoAddressBinding
import ru.obvera.address.di.AddressComponent
import ru.obvera.address.presentation.viewModel.AutoAddressViewModel
import ru.obvera.address_api.domain.Address
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class AutoAddressFragment : AddressFragment<AutoAddressViewModel, FragmentAutoAddressBinding>() {

    /**
     * Assign this before onViewCreated. It is copied to the view model only there, so a later
     * assignment does not reach it.
     */
    var onSuccess: ((success: Address) -> Unit)? = null

    override val layoutResID = R.layout.fragment_auto_address

    override val viewModelType = AutoAddressViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        AddressComponent.get(requireContext()).inject(this)
    }

    /**
     * Both animators use the same axis and take any transition from a fragment. The second differs
     * only by isForward = true (not reversed).
     */
    override val transitionAnimator: TransitionAnimator
        get() = createAnimationAggregator {
            // The getter builds a new aggregator on every read, and each predicate accepts any
            // non-null view.
            addSharedAxisAnimator(1) { view, _ -> view != null }
            addSharedAxisAnimator(1, isForward = true) { view, _ -> view != null }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // передача обработчика успешного ввода адреса
        viewModel.onSuccess = onSuccess

        // обработка закрытия
        binding.faaToolbar.setNavigationOnClickListener {
            setResultCanceled()
            viewModel.moveBack(viewModel.moveBackNavigationLocation)
        }

        // Инициализация списка адресов
        binding.faaRvAddresses.adapter = SimpleBindingRVAdapter(
            layoutId = R.layout.item_suggested_address,
            varId = BR.address,
            onItemClickListener = viewModel.itemClickListener
        )
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.flatCheckBoxState.observe(viewLifecycleOwner) { viewModel.changeCheckBox() }
        viewModel.houseCheckBoxState.observe(viewLifecycleOwner) { viewModel.changeCheckBox() }
    }

    override fun onDestroy() {
        // Releases the component obtained in inject(). This runs before super.onDestroy(), while
        // the fragment still has its context.
        AddressComponent.remove(requireContext())

        super.onDestroy()
    }
}
