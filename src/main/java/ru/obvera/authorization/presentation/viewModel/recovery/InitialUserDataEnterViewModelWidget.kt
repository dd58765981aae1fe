/*
 * Collects the first search data, picks a label resource from the chosen data type, and on proceed
 * hands the built data to the parent FindAccountViewModel and advances it.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.authorization.R
import ru.obvera.authorization_api.domain.models.recovery.FindAccountData

class InitialUserDataEnterViewModelWidget @Inject constructor() : UserDataEnterViewModelWidget() {

    val orEnterLabelText: LiveData<Int> = Transformations.map(dataTypeToEnter) {
        when (it) {
            // Phone and Mail searches get the document-prompt label; every other type gets the
            // generic one.
            FindAccountData.FindAccountBy.Phone, FindAccountData.FindAccountBy.Mail -> {
                R.string.recovery_or_enter_doc_label
            }
            else -> R.string.recovery_or_enter_label
        }
    }

    override fun proceed() {
        // Nothing happens when createAccountData() returns null or the parent is not a
        // FindAccountViewModel.
        createAccountData()?.let {
            (parentViewModel as? FindAccountViewModel)?.apply {
                accData = it
                proceed()
            }
        }
    }
}
