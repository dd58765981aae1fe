package ru.obvera.profile.presentation.viewModel.document.widget.view.birth

import androidx.databinding.ViewDataBinding
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.BirthCertWidgetViewModel

/**
 * Виджет формы свидетельства о рождении; view model привязывается к переменной viewModel
 */
abstract class BirthCertWidget<VM : BirthCertWidgetViewModel, B : ViewDataBinding> : BaseFragmentWidget<VM, B>() {

    override val viewModelBRVarId = BR.viewModel
}
