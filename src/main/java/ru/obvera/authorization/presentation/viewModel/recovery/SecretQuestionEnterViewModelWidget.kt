/*
 * Shows the secret question from the parent's initial response, enables proceeding once an answer
 * is typed, and passes the answer to the parent to run its next step.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget

class SecretQuestionEnterViewModelWidget @Inject constructor() : BaseViewModelWidget() {

    /**
     * Read once on first access, so later changes to the parent's response are not reflected.
     */
    val secretQuestion by lazy {
        (parentViewModel as? FindAccountViewModel)?.initialResponse?.secretQuestion
    }

    val secretAnswer = MutableLiveData("")

    val isProceedButtonEnabled: LiveData<Boolean> = Transformations.map(secretAnswer) {
        !it.isNullOrBlank()
    }

    fun proceed() {
        secretAnswer.value?.let {
            (parentViewModel as? FindAccountViewModel)?.apply {
                // Inside apply this assigns the parent's secretAnswer field, not this widget's
                // LiveData.
                secretAnswer = it
                proceed()
            }
        }
    }
}
