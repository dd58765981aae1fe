/*
 * Sets up the shared confidant input widget for a legal entity. It supplies its own view model
 * type and an input mask of thirteen '0' characters in brackets.
 */
package ru.obvera.profile.presentation.view.access

import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantEntityViewModel

/**
 * Окно ввода данных для передачи полномочий ЮЛ
 * */
class ProcuratoryConfidantEntityWidget :
    ConfidantBaseWidget<ProcuratoryConfidantEntityViewModel>() {

    override val mask = "[0000000000000]"
    override val viewModelType = ProcuratoryConfidantEntityViewModel::class.java

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
