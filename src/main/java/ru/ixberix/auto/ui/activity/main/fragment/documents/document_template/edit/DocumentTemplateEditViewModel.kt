/*
 * Holds the template being edited and gives it to the fragment on request. setArgs stores the
 * arguments, and requestData pushes the stored template into documentsData, which the fragment
 * observes through getDocumentsData. setArgs must run before requestData; otherwise requestData
 * only writes an error log.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit

import androidx.lifecycle.LiveData
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.constants.DocumentType
import ru.ixberix.auto.util.other.SingleLiveEvent
import timber.log.Timber

class DocumentTemplateEditViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    private val documentsData = SingleLiveEvent<DocumentTemplateItem>()
    private var documentType: DocumentType? = null
    private var templateItem: DocumentTemplateItem? = null

    fun requestData() {
        templateItem?.let {
            documentsData.value = it
        } ?: Timber.e("data is null")
    }

    fun setArgs(documentType: DocumentType?, templateItem: DocumentTemplateItem?) {
        // The two values are stored only together. If either is null, neither field changes and
        // any earlier values remain.
        if (documentType != null && templateItem != null) {
            this.documentType = documentType
            this.templateItem = templateItem
        }
    }

    fun getDocumentsData(): LiveData<DocumentTemplateItem> = documentsData

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }
}
