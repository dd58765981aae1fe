/*
 * Document screen that shows a document loading error. It uses the fragment_load_error layout with
 * LoadErrorViewModel bound to viewModel. It inherits card transitions and fullscreen styling from
 * BaseDocumentFragment and gets its dependencies from ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentBiometricBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.LoadErrorViewModel

/**
 * Фрагмент для отображения ошибки загрузки документов
 */
class LoadErrorFragment : BaseDocumentFragment<LoadErrorViewModel, FragmentBiometricBinding>() {

    override val layoutResID: Int = R.layout.fragment_load_error
    override val viewModelType: Class<LoadErrorViewModel> = LoadErrorViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
