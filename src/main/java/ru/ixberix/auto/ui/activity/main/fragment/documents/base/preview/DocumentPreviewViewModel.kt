/*
 * Shared view model for document previews. It reads the current document from documentContract and
 * exposes whether it is verified. It routes barcode and back navigation through mainCoordinator
 * and leaves deleting and editing to subclasses.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.domain.DocumentItemStatus

abstract class DocumentPreviewViewModel(
    protected val mainCoordinator: MainCoordinator,
    protected val documentContract: DocumentContract,
    baseAppViewModelDependencies: BaseAppViewModelDependencies
): BaseAppViewModel(baseAppViewModelDependencies) {

    companion object {
        const val FIRST_PHOTO_INDEX = 0
        const val SECOND_PHOTO_INDEX = 1
    }
    /**
     * This is evaluated once, at construction, so later changes to documentItem do not update it,
     * and a missing item gives false.
     */
    val isVerified = documentContract.documentItem.value?.documentStatus == DocumentItemStatus.VERIFIED

    /**
     * Passes the item's type name and id, and either one is null when no item is loaded.
     */
    fun toBarcode() {
        mainCoordinator.toBarCode(
            documentContract.documentItem.value?.type?.name,
            documentContract.documentItem.value?.id
        )
    }
    fun toNfc() {
    }
    fun closeScreen() {
        mainCoordinator.moveBack()
    }
    abstract fun deleteDocument()
    abstract fun editDocument()
}
