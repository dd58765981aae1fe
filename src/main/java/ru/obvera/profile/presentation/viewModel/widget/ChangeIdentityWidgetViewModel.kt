/*
 * Decides whether the "change identity document" action is shown, and opens identity editing when
 * a document is present.
 */
package ru.obvera.profile.presentation.viewModel.widget

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.domain.DocumentItemStatus
import javax.inject.Inject

class ChangeIdentityWidgetViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator,
    val documentContract: DocumentContract
): BaseViewModelWidget() {

    /**
     * Re-evaluated only when personal emits, while documentItem is read by its current value. True
     * only when the loaded document's id equals personal.rIdDoc and the item is VERIFIED; a null
     * personal gives false.
     */
    val isChangeDulVisible: LiveData<Boolean> =
        Transformations.map(documentContract.personal) { personal ->
            personal?.let {
                documentContract.document?.id == it.rIdDoc && documentContract.documentItem.value?.documentStatus == DocumentItemStatus.VERIFIED
            } ?: false
        }

    fun toEditing() {
        // Does nothing when no document is loaded.
        documentContract.document?.let {
            profileCoordinator.toIdentity()
        }
    }
}
