/*
 * Shows a name change document by binding ChangeNameViewModel to fragment_change_name through
 * BR.viewModel and taking dependencies from ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import android.view.View
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentChangeNameBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel

class ChangeNameFragment : BaseDocumentFragment<ChangeNameViewModel, FragmentChangeNameBinding>() {

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override val layoutResID: Int
        get() = R.layout.fragment_change_name
    override val viewModelType: Class<ChangeNameViewModel>
        get() = ChangeNameViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    /**
     * Returns pbdFcvDocumentBottomWidget from the included fcnIncBottom layout for the base class;
     * it needs the binding, so it is only valid once the view exists.
     */
    override fun getEditBtnBinding(): View {
        return binding.fcnIncBottom.pbdFcvDocumentBottomWidget
    }
}
