/*
 * Shows a driver license by binding DriverLicenseViewModel to fragment_driver_license and taking
 * dependencies from ProfileComponent. After the base view setup, it configures the categories list
 * as a four-column grid and returns a bottom widget view to the base class.
 */
package ru.obvera.profile.presentation.view.document.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentDriverLicenseBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class DriverLicenseFragment : BaseDocumentFragment<DriverLicenseViewModel, FragmentDriverLicenseBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_driver_license
    override val viewModelType: Class<DriverLicenseViewModel>
        get() = DriverLicenseViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun getEditBtnBinding(): View {
        return binding.fdlIncBottom.pbdFcvDocumentBottomWidget
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Four columns per row, so nine categories would lay out as rows of 4, 4 and 1.
        binding.fdlRvCategories.layoutManager = GridLayoutManager(requireContext(), 4)
        // Each item is a plain String bound to the item_transport_category layout's data variable;
        // no items are passed here, so the list's contents must reach the adapter elsewhere.
        binding.fdlRvCategories.adapter = SimpleBindingRVAdapter<String>(R.layout.item_transport_category, BR.data)
    }
}
