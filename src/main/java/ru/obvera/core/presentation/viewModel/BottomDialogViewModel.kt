package ru.obvera.core.presentation.viewModel

/**
 * View model of a bottom sheet (BaseBottomDialog); close() dismisses the sheet it is shown in.
 */
@Suppress("DEPRECATION")
abstract class BottomDialogViewModel : BaseViewModel() {

    private var closeAction: () -> Unit = {}

    fun setCloseAction(action: () -> Unit) {
        closeAction = action
    }

    open fun close() = closeAction()
}
