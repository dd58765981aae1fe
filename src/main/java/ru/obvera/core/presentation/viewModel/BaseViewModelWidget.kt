package ru.obvera.core.presentation.viewModel

/**
 * View model of a widget (BaseFragmentWidget), a part of a screen; parentViewModel is the view
 * model of the screen that holds it.
 */
@Suppress("DEPRECATION")
abstract class BaseViewModelWidget : BaseViewModel() {
    var parentViewModel: BaseViewModel? = null
}
