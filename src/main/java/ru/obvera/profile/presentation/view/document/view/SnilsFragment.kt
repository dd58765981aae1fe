/*
 * Configures BaseDocumentFragment for the fragment_snils layout and SnilsViewModel by supplying
 * the layout id, view model class and binding variable id, with dependencies injected through
 * ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import android.view.View

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentSnilsBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel

class SnilsFragment : BaseDocumentFragment<SnilsViewModel, FragmentSnilsBinding>() {

    override val layoutResID: Int = R.layout.fragment_snils

    override val viewModelType: Class<SnilsViewModel> = SnilsViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    /**
     * Returns the bottom widget of the fsIncBottom include as the view for the edit button.
     */
    override fun getEditBtnBinding(): View {
        return binding.fsIncBottom.pbdFcvDocumentBottomWidget
    }
}
