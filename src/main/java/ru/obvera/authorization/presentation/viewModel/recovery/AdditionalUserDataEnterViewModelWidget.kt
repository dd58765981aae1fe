/*
 * Preselects passport entry. On proceed, it stores the built data on the parent
 * FindAccountViewModel as additional account data and re-runs that parent's proceed step.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import javax.inject.Inject

import ru.obvera.authorization_api.domain.models.recovery.FindAccountData

/**
 * View model widget for entering additional personal data
 */
class AdditionalUserDataEnterViewModelWidget @Inject constructor() : UserDataEnterViewModelWidget() {

    /**
     * Set at construction so the form opens on passport entry.
     */
    init {
        dataTypeToEnter.value = FindAccountData.FindAccountBy.PassportRf
    }

    override fun proceed() {
        // A null result ends proceed silently, as does a parent that is not a
        // FindAccountViewModel.
        val accData = createAccountData()
        if (accData != null) {
            val findAccountViewModel = parentViewModel as? FindAccountViewModel
            if (findAccountViewModel != null) {
                findAccountViewModel.additionalAccData = accData
                findAccountViewModel.proceed()
            }
        }
    }
}
