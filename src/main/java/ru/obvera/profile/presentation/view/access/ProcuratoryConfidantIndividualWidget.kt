/*
 * Sets up the shared confidant input widget for an individual. It supplies its own view model type
 * and an input mask of fifteen '0' characters in brackets.
 */
package ru.obvera.profile.presentation.view.access

import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantIndividualViewModel

/**
 * Окно ввода данных для передачи полномочий ФЛ
 * */
class ProcuratoryConfidantIndividualWidget :
    ConfidantBaseWidget<ProcuratoryConfidantIndividualViewModel>() {

    override val mask = "[000000000000000]"
    override val viewModelType = ProcuratoryConfidantIndividualViewModel::class.java

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
