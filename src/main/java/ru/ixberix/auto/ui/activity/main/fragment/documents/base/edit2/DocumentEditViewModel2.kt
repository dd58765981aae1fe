/*
 * Edit screen logic for a document: the base view model loads the form, this subclass appends a
 * save button and can lock fields. The button is enabled only while every field is valid. A click
 * either saves or marks invalid fields and asks the fragment to scroll. After processing, an
 * update fires updatePreview and goes back, while a create returns to the main screen. addButtons
 * must run before validate is called, because submitButton is lateinit and reading it earlier
 * throws.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import javax.inject.Provider
import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.FormElement2
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.document.getDocument
import ru.ixberix.auto.domain.entity.file.Document
import ru.ixberix.auto.domain.interactor.documents.CreateDocumentInteractor
import ru.ixberix.auto.domain.interactor.documents.GetDocumentFormDataInteractor
import ru.ixberix.auto.domain.interactor.documents.GetFullDocumentDataInteractor
import ru.ixberix.auto.domain.interactor.documents.UpdateDocumentInteractor
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor
import ru.ixberix.auto.domain.repository.FileRepository
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.Action
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.TemplateBaseViewModel
import ru.ixberix.auto.ui.adapter.recycler.document.FormField
import ru.ixberix.auto.util.other.SingleLiveEvent

open class DocumentEditViewModel2 @Inject constructor(
    activityProvider: Provider<AppCompatActivity>,
    getDocumentFormDataInteractor: GetDocumentFormDataInteractor,
    mainCoordinator: MainCoordinator,
    getFullDocumentDataInteractor: GetFullDocumentDataInteractor,
    fileRepository: FileRepository,
    uploadFile: UploadFileDataInteractor,
    downloadFileDataInteractor: DownloadFileDataInteractor,
    createDocumentInteractor: CreateDocumentInteractor,
    updateDocumentInteractor: UpdateDocumentInteractor,
    dependencies: BaseAppViewModelDependencies
) : TemplateBaseViewModel(activityProvider, getDocumentFormDataInteractor, mainCoordinator, getFullDocumentDataInteractor, fileRepository, uploadFile, downloadFileDataInteractor, createDocumentInteractor, updateDocumentInteractor, dependencies) {

    /**
     * Always false in this class, and only this class can change it.
     */
    final override var isPreview: Boolean = false
        private set
    lateinit var submitButton: FormField.Button

    companion object {
        const val VEHICLE_ID = "vehicleId"
    }

    val updatePreview = SingleLiveEvent<Boolean>()

    /**
     * If fields.value is null, firstOrNull also gives null, so the button is enabled.
     */
    val validate: () -> Unit = {
        submitButton.isEnabled.set(fields.value?.firstOrNull {
            !it.isValid
        } == null)
    }

    override fun addButtons(documentForm: MutableList<FormField>) {
        submitButton = FormField.Button(
            form = FormElement2.dummy(getString(R.string.btn_save)),
            onClick = {
                val action = it as Action.ButtonAction
                val error = fields.value?.filter {field ->
                    !field.isValid
                }
                if (error != null) {
                    // If fields.value is null, a click does nothing. An empty list means no field
                    // is invalid. The save uses the action's own fields and the preview flag from
                    // arguments.
                    if (error.isEmpty()) {
                        action.fields.also {
                            saveDocument(it, arguments?.preview == true)
                        }
                    } else {
                        // Example: if fields A and C are invalid, both show errors and the list
                        // scrolls to A's code.
                        val firstInvalidField = error.first()
                        error.forEach { field -> field.showValidationError.set(true) }
                        sendAction(Action.ScrollTo(firstInvalidField.form.code))
                    }
                }
            }
        )
        // The initial state is checked against documentForm, the list being built here, not
        // against fields.value.
        submitButton.isEnabled.set(
            documentForm.firstOrNull {
            !it.isValid
            } == null
        )
        documentForm.add(submitButton)
    }

    override fun processed(update: Boolean, document: Map<String, Any?>) {
        super.processed(update, document)
        if (update) {
            updatePreview.value = true
            mainCoordinator.moveBack()
        } else {
            mainCoordinator.backToMainScreen()
        }
    }

    override fun addAdditionalGroup() {
        // The first label field is marked clicked. Fields become read-only only when the document
        // is confirmed and its template maps to STS or PTS.
        val labelField = allFields?.firstOrNull { it is FormField.LabelField }
        (labelField as? FormField.LabelField)?.isClicked = true
        fields.value = if (isConfirmed == true &&
            listOf(Document.STS, Document.PTS).contains(arguments?.template?.getDocument())) {
            // Each field's form is reassigned in place, so the objects held in allFields also
            // become non-editable.
            allFields?.map {
                it.form = it.form.copy(editable = false)
                it
            }?.toMutableList()
        } else {
            allFields?.toMutableList()
        }
    }
}
