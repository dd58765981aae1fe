/*
 * Configures BaseDocumentFragment for the fragment_rf_passport layout and RfPassportViewModel by
 * supplying the layout id, view model class and binding variable id, with dependencies injected
 * through ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import android.view.View

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentRfPassportBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel

class RfPassportFragment : BaseDocumentFragment<RfPassportViewModel, FragmentRfPassportBinding>() {

    override val layoutResID: Int = R.layout.fragment_rf_passport

    override val viewModelType: Class<RfPassportViewModel> = RfPassportViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    /**
     * Returns the bottom widget of the frpIncBottom include as the view the base class uses for
     * the edit button.
     */
    override fun getEditBtnBinding(): View {
        return binding.frpIncBottom.pbdFcvDocumentBottomWidget
    }
}
