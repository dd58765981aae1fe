/*
 * Shows a saved vehicle document in preview mode on top of TemplateBaseViewModel, which owns the
 * form fields, the template, the arguments and the loaded documentData. Photo changes are saved as
 * soon as they arrive. The form gets an edit button, and a delete button for unconfirmed documents
 * or for a few document types. After each processed save or update, the form data is fetched again
 * and its document map replaces the one in documentData. Deletion needs a confirmation dialog and
 * a connection, then returns to the main screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2

import android.content.DialogInterface
import androidx.appcompat.app.AppCompatActivity

import javax.inject.Inject
import javax.inject.Provider

import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.FormElement2
import ru.ixberix.auto.data.model.args.GetDocumentArguments
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.document.getDocument
import ru.ixberix.auto.domain.entity.file.Document
import ru.ixberix.auto.domain.interactor.documents.CreateDocumentInteractor
import ru.ixberix.auto.domain.interactor.documents.DeleteDocumentDTO
import ru.ixberix.auto.domain.interactor.documents.DeleteDocumentInteractor
import ru.ixberix.auto.domain.interactor.documents.GetDocumentFormDataInteractor
import ru.ixberix.auto.domain.interactor.documents.GetFullDocumentDataInteractor
import ru.ixberix.auto.domain.interactor.documents.UpdateDocumentInteractor
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor
import ru.ixberix.auto.domain.repository.FileRepository
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.Action
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.Operation
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.TemplateBaseViewModel
import ru.ixberix.auto.ui.adapter.recycler.document.ButtonStyle
import ru.ixberix.auto.ui.adapter.recycler.document.FormField
import ru.ixberix.auto.ui.view.CustomToastConfig
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig

import timber.log.Timber

/**
 * Only the delete interactor is kept as a property here; every other dependency is handed straight
 * to the base class.
 */
open class DocumentPreviewViewModel2 @Inject constructor(
    private val deleteDocumentInteractor: DeleteDocumentInteractor,
    getDocumentFormDataInteractor: GetDocumentFormDataInteractor,
    activityProvider: Provider<AppCompatActivity>,
    mainCoordinator: MainCoordinator,
    getFullDocumentDataInteractor: GetFullDocumentDataInteractor,
    fileRepository: FileRepository,
    uploadFile: UploadFileDataInteractor,
    downloadFileDataInteractor: DownloadFileDataInteractor,
    createDocumentInteractor: CreateDocumentInteractor,
    updateDocumentInteractor: UpdateDocumentInteractor,
    dependencies: BaseAppViewModelDependencies
) : TemplateBaseViewModel(
    activityProvider = activityProvider,
    getDocumentFormDataInteractor = getDocumentFormDataInteractor,
    mainCoordinator = mainCoordinator,
    getFullDocumentDataInteractor = getFullDocumentDataInteractor,
    fileRepository = fileRepository,
    uploadFile = uploadFile,
    downloadFileDataInteractor = downloadFileDataInteractor,
    createDocumentInteractor = createDocumentInteractor,
    updateDocumentInteractor = updateDocumentInteractor,
    dependencies = dependencies
) {

    override val isPreview: Boolean = true

    /**
     * Both kinds of photo change are saved at once, but only a non-preload photo counts, so photos
     * loaded while the screen fills do not start a save.
     */
    override fun sendAction(action: Action) {
        if (
            (action is Action.SetPhotoBinary && !action.preload)
            || action is Action.RemovePhoto
        ) {
            // The save runs before super.sendAction, so it sends fields.value as it stands before
            // the base class handles this action; a null field list is sent as an empty list.
            saveDocument(fields.value ?: listOf(), true)
        }
        super.sendAction(action)
    }

    override fun addButtons(documentForm: MutableList<FormField>) {
        // The edit button is added before the early return below, so every preview has it and it
        // always comes before the delete button.
        addEditButton(documentForm)
        // Confirmed documents can only be deleted when they are of one of these types
        if (isConfirmed != false && template?.getDocument() !in listOf(
                Document.KASKO,
                Document.GALMELOR,
                Document.TECHNICAL_INSPECTION
            )
        ) return
        // This line is reached only when isConfirmed is exactly false, or when the document is
        // KASKO, GALMELOR or a technical inspection. A null isConfirmed is treated as confirmed.
        addDeleteButton(documentForm)
    }


    protected fun addEditButton(documentForm: MutableList<FormField>) {
        // The click does nothing when arguments is null; otherwise it navigates with a copy of the
        // arguments whose document is the current documentData.
        documentForm.add(FormField.ButtonEdit(FormElement2.dummy(getString(R.string.vehicle_more_btn_edit_data)),
            onClick = { action ->
                action as Action.ButtonAction
                arguments?.let { args ->
                    if (args.template?.getDocument() == Document.PTS) {
                        // PTS documents have their own edit screen; every other type goes to the
                        // generic editor below.
                        mainCoordinator.toEditPts(
                            args.copy(
                                document = documentData
                            )
                        )
                    } else {
                        mainCoordinator.moveToEditDocument(args.copy(document = documentData))
                    }
                }
            }
        ))
    }

    /**
     * Open so that subclasses can change how the delete button looks or behaves.
     */
    open fun addDeleteButton(documentForm: MutableList<FormField>) {
        documentForm.add(
            FormField.Button(
                form = FormElement2.dummy(getString(R.string.delete_document)),
                style = ButtonStyle.Text,
                onClick = {
                    val dialogConfig = AlertDialogConfig(
                        titleResource = R.string.are_you_sure_to_delete_document,
                        messageString = getString(R.string.to_add_a_document_you_will_have_to_enter_the_data_again),
                        positiveButtonResource = R.string.delete_document_positive,
                        negativeButtonResource = R.string.delete_document_negative,
                        callback = { which ->
                            if (which == DialogInterface.BUTTON_POSITIVE) {
                                // With no connection, deletion is not tried; only the offline flag
                                // is raised. Choosing the negative button or dismissing the dialog
                                // does nothing.
                                if (isInternetConnected().not()) {
                                    shouldShowOffline.value = true
                                } else {
                                    deleteDocument()
                                }
                            }
                        })
                    showAlertDialog(dialogConfig)

                },
            )
        )
    }

    /**
     * The base handling runs first. After that, a missing documentData or missing arguments ends
     * the call with no new request.
     */
    override fun processed(update: Boolean, document: Map<String, Any?>) {
        super.processed(update, document)
        // documentData is captured here, so the reply is merged into this snapshot and not into
        // any value assigned while the request is running.
        val docData = documentData ?: return
        val args = arguments ?: return
        getData(
            baseInteractor = getDocumentFormDataInteractor,
            params = GetDocumentArguments(
                args.vehicleId,
                template?.documentType!!
            ),
            listener = { response ->
                response?.let {
                    // Only the document map changes; id and expireDate are copied from the
                    // snapshot. A response with null data gives an empty map, and a null response
                    // leaves documentData as it is.
                    documentData = docData.copy(
                        id = docData.id,
                        document = it.data?.document.orEmpty(),
                        expireDate = docData.expireDate
                    )
                }
            },
            errorListener = {
                mainCoordinator.toShowSnackbar(
                    SnackBarConfig(
                        textResource = R.string.main_fragment_unknown_error
                    )
                )
                Timber.e(it)
            }
        )
    }

    /**
     * Deletes the document on the server, then shows the delete message as a toast and goes back
     * to the main screen. On failure it logs the error and shows the unknown-error snackbar.
     */
    fun deleteDocument() {
        // Without a document id there is nothing to delete, so no request is sent.
        if (documentId == null) return
        getData(
            baseInteractor = deleteDocumentInteractor,
            params = DeleteDocumentDTO(
                docId = documentId ?: return,
                vehicleId = arguments?.vehicleId ?: 0L,
                docType = template?.documentType!!
            ),
            listener = {
                mainCoordinator.toShowCustomToast(
                    CustomToastConfig(
                        messageText = getOperationMessage(Operation.Delete)
                    )
                )
                mainCoordinator.backToMainScreen()
            },
            errorListener = {
                Timber.e(it)
                mainCoordinator.toShowSnackbar(
                    SnackBarConfig(textResource = R.string.main_fragment_unknown_error)
                )
            },
        )
    }

    companion object {
        const val FIRST_ELEMENT_INDEX = 0
    }

}
