package ru.obvera.core.presentation.viewModel

/**
 * View model of a screen (BaseFragmentScreen). Keeps the status bar style the screen found, so it
 * can be put back when the screen leaves.
 */
@Suppress("DEPRECATION")
abstract class BaseViewModelScreen : BaseViewModel() {
    var originalSystemUiVisibilityFlags: Int? = null
    var originalStatusBarColor: Int? = null
}
