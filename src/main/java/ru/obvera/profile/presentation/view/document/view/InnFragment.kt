/*
 * InnFragment is the document screen for InnViewModel. It only declares the layout, view model
 * class and binding variable for the base fragment, and it injects itself through
 * ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import android.view.View
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentInnBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel

class InnFragment : BaseDocumentFragment<InnViewModel, FragmentInnBinding>(){

    override val layoutResID: Int = R.layout.fragment_inn

    override val viewModelType: Class<InnViewModel> = InnViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel


    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

    /**
     * Returns the bottom widget view inside the included fiIncBottom layout.
     */
    override fun getEditBtnBinding(): View {
        return binding.fiIncBottom.pbdFcvDocumentBottomWidget
    }
}
