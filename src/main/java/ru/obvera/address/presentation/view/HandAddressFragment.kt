/*
 * Manual address-entry screen built on AddressFragment. It passes the host-supplied onSuccess
 * callback to HandAddressViewModel, and when the toolbar navigation is tapped it sends the
 * canceled result and navigates back. It keeps the house and flat fields' disabled state in step
 * by calling updateDisableState each time that field's isDisabled() value changes.
 */
package ru.obvera.address.presentation.view

import android.os.Bundle
import android.view.View
import ru.obvera.address.BR
import ru.obvera.address.R
import ru.obvera.address.databinding.FragmentHandAddressBinding
import ru.obvera.address.di.AddressComponent
import ru.obvera.address.presentation.viewModel.HandAddressViewModel
import ru.obvera.address_api.domain.Address

class HandAddressFragment : AddressFragment<HandAddressViewModel, FragmentHandAddressBinding>() {

    /**
     * This is read only once, in onViewCreated, so set it before the view is created.
     */
    var onSuccess: ((success: Address) -> Unit)? = null

    override val layoutResID = R.layout.fragment_hand_address

    override val viewModelType = HandAddressViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        AddressComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // передача обработчика успешного ввода адреса
        viewModel.onSuccess = onSuccess

        // обработка закрытия
        binding.fhaToolbar.setNavigationOnClickListener {
            setResultCanceled()
            viewModel.moveBack(viewModel.moveBackNavigationLocation)
        }

        // обработка изменения поля номера дома
        viewModel.house.isDisabled().observe(viewLifecycleOwner, {
            viewModel.house.updateDisableState()
        })

        // обработка изменения поля номера квартиры
        viewModel.flat.isDisabled().observe(viewLifecycleOwner, {
            viewModel.flat.updateDisableState()
        })
    }
}
