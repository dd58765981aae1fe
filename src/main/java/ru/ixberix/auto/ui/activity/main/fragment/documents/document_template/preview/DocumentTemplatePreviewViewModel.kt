/*
 * Keeps the document type and template for the preview screen and emits the template through
 * documentsData when requestData is called. It also routes onward through MainCoordinator. setArgs
 * has to run first: until both values are stored, requestData only logs an error and
 * toDriverLicenseEditFragment does nothing.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kotlin.DeprecationLevel
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.constants.DocumentType
import ru.ixberix.auto.util.other.SingleLiveEvent
import timber.log.Timber

@Deprecated(message = "Don't use this class for the driving license.", level = DeprecationLevel.WARNING)
class DocumentTemplatePreviewViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    private val documentsData = SingleLiveEvent<DocumentTemplateItem>()
    private var documentType: DocumentType? = null
    private var templateItem: DocumentTemplateItem? = null

    fun getAvailableDriverExperienceField(): Boolean {
        // True only for DocumentType.PTS. It is false for any other type and while no type is
        // stored.
        return documentType == DocumentType.PTS
    }

    fun setArgs(documentType: DocumentType?, templateItem: DocumentTemplateItem?) {
        // A pair containing any null is ignored as a whole, leaving the previous values in place.
        if (documentType != null && templateItem != null) {
            this.documentType = documentType
            this.templateItem = templateItem
        }
    }

    fun requestData() {
        templateItem?.let {
            documentsData.value = it
        } ?: Timber.e("data is null")
    }

    fun getDocumentsData(): LiveData<DocumentTemplateItem> = documentsData

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    fun toDriverLicenseEditFragment() {
        // Opens the edit screen with the same type and template, but only when both have been
        // stored.
        documentType?.let { type ->
            templateItem?.let { templateItem ->
                mainCoordinator.toDocumentTemplateEditFragment(type, templateItem)
            }
        }
    }
}
