/*
 * Backs the STS document preview screen on top of DocumentPreviewViewModel2. It renders the form
 * from the template without the photo element. It adds edit and delete buttons only while the
 * document is unconfirmed. It keeps a hint banner at the top of the field list in step with how
 * many photos the first image field holds. Photo actions pass through sendAction, which updates
 * the banner and shifts a remove action's position before the base class handles them, and
 * deletion removes the vehicle after a confirmation dialog.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview

import android.graphics.Bitmap
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import javax.inject.Provider
import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.FormElement2
import ru.ixberix.auto.data.model.args.DocumentFragmentArgument
import ru.ixberix.auto.data.model.response.DocumentData
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.documents.CreateDocumentInteractor
import ru.ixberix.auto.domain.interactor.documents.DeleteDocumentInteractor
import ru.ixberix.auto.domain.interactor.documents.GetDocumentFormDataInteractor
import ru.ixberix.auto.domain.interactor.documents.GetFullDocumentDataInteractor
import ru.ixberix.auto.domain.interactor.documents.UpdateDocumentInteractor
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor
import ru.ixberix.auto.domain.interactor.vehicle.DeleteVehicleInteractor
import ru.ixberix.auto.domain.repository.FileRepository
import ru.ixberix.auto.navigation.command.OpenBottomSheetDialog
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.Action
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.Operation
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2.DocumentPreviewViewModel2
import ru.ixberix.auto.ui.adapter.recycler.document.ButtonStyle
import ru.ixberix.auto.ui.adapter.recycler.document.FormField
import ru.ixberix.auto.ui.dialog.bsdf.HintDocumentBottomSheetFragment
import ru.ixberix.auto.ui.view.CustomToastConfig
import ru.ixberix.auto.util.extension.orFalse
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.utils.extensions.notify

/**
 * Only deleteVehicleInteractor is kept as a property here; every other dependency is passed
 * straight to the base class.
 */
class StsPreviewTemplateViewModel @Inject constructor(
    private val deleteVehicleInteractor: DeleteVehicleInteractor,
    deleteDocumentInteractor: DeleteDocumentInteractor,
    getDocumentFormDataInteractor: GetDocumentFormDataInteractor,
    activityProvider: Provider<AppCompatActivity>,
    mainCoordinator: MainCoordinator,
    getFullDocumentDataInteractor: GetFullDocumentDataInteractor,
    fileRepository: FileRepository,
    uploadFile: UploadFileDataInteractor,
    downloadFileDataInteractor: DownloadFileDataInteractor,
    createDocumentInteractor: CreateDocumentInteractor,
    updateDocumentInteractor: UpdateDocumentInteractor,
    dependencies: BaseAppViewModelDependencies,
) : DocumentPreviewViewModel2(
    deleteDocumentInteractor,
    getDocumentFormDataInteractor,
    activityProvider,
    mainCoordinator,
    getFullDocumentDataInteractor,
    fileRepository,
    uploadFile,
    downloadFileDataInteractor,
    createDocumentInteractor,
    updateDocumentInteractor,
    dependencies,
) {

    companion object {
        /**
         * Template elements with this code are dropped from the rendered form in
         * setDocumentFormData.
         */
        const val STS_PHOTO_CODE = "registrationCertificatePhotos"
        /**
         * The banner stays while the photo field's data size differs from this, including when
         * data is null.
         */
        private const val PHOTOS_NUMBER = 2
    }

    override fun processArgs(args: DocumentFragmentArgument?, shouldUpdate: Boolean) {
        super.processArgs(args, shouldUpdate)
        // Preview mode is enabled only when isConfirmed is true; null counts as false.
        setPreviewModeEnable(isConfirmed.orFalse())
    }

    override fun sendAction(action: Action) {
        var newAction = action
        // Only these two actions can change the photo count, so only they trigger a banner check.
        if (action is Action.SetPhotoBinary || action is Action.RemovePhoto) {
            // When fields.value is null, a fresh empty list is checked; it has no image field, so
            // addBanner returns false and nothing is notified.
            val newFields = fields.value ?: mutableListOf()
            if (addBanner(newFields)) {
                // The banner is inserted or removed at the top, so photo field positions rise or
                // fall by one
                if (action is Action.RemovePhoto) {
                    // Example: a remove at position 3 becomes 4 if the banner was just inserted,
                    // or 2 if it was just removed.
                    newAction = action.copy(
                        position = action.position + if (newFields.any { it is FormField.StsPhotoHintBanner }) 1 else -1,
                        photoPosition = action.photoPosition
                    )
                }
                // Observers are told about the in-place change only when the banner was actually
                // added or removed.
                fields.notify()
            }
        }
        // The base class always receives the action, shifted or not, after the banner update.
        super.sendAction(newAction)
    }

    override fun setDocumentFormData(data: DocumentData?) {
        // The id and raw data are stored before rendering, and the bitmap methods later read
        // documentData.
        documentId = data?.id
        documentData = data
        allFields = renderForm(
            data?.document,
            template!!.formElements.filter { it.code != STS_PHOTO_CODE },
            customData
        )
    }

    override fun addButtons(documentForm: MutableList<FormField>) {
        // Comparing with false keeps the buttons hidden when the confirmation state is null.
        if (isConfirmed == false) {
            addEditButton(documentForm)
            addDeleteButton(documentForm)
        }
    }

    /**
     * Shows the photo hint banner while not all STS photos are attached and removes it otherwise.
     * Returns true if the form was changed.
     */
    private fun addBanner(documentForm: MutableList<FormField>): Boolean {
        // Only the first ImageField is inspected; with no image field the chain yields null and
        // orFalse turns it into false.
        return (documentForm.firstOrNull { formField ->
            formField is FormField.ImageField
        } as? FormField.ImageField)?.let { photoField ->
            if (photoField.data?.size != PHOTOS_NUMBER) {
                // This prevents a second banner when one is already shown.
                if (documentForm.none { it is FormField.StsPhotoHintBanner }) {
                    val bannerField = FormField.StsPhotoHintBanner(
                        form = FormElement2.dummy(),
                        onClick = {
                            mainCoordinator.toBottomSheetDialog(
                                command = OpenBottomSheetDialog(
                                    tag = HintDocumentBottomSheetFragment.TAG,
                                    description = getString(R.string.sts_review_add_photo_hint_description),
                                    title = getString(R.string.sts_review_add_photo_hint_title),
                                    imageRes = R.drawable.ic_sts
                                )
                            )
                        }
                    )
                    // Inserting at index 0 puts the banner first, which is why later field
                    // positions shift by one.
                    documentForm.add(0, bannerField)
                    true
                } else false
            } else {
                // A missing banner gives -1 here, so nothing is removed and false is returned.
                val bannerIndex = documentForm.indexOfFirst { it is FormField.StsPhotoHintBanner }
                if (bannerIndex >= 0) {
                    documentForm.removeAt(bannerIndex)
                    true
                } else false
            }
        }.orFalse()
    }

    override fun addDeleteButton(documentForm: MutableList<FormField>) {
        documentForm.add(
            FormField.Button(
                form = FormElement2.dummy(
                    getString(R.string.sts_review_delete_document)
                ),
                style = ButtonStyle.Text,
                onClick = {
                    if (!isInternetConnected()) {
                        // Without a connection, the offline state is raised instead of starting
                        // deletion.
                        shouldShowOffline.value = true
                    } else {
                        deleteSts()
                    }
                }
            )
        )
    }

    private fun deleteSts() {
        // The deletion request runs only from the dialog's callback, that is, after the user
        // confirms.
        mainCoordinator.toRemoveStsDialog {
            // On success it returns to the main screen and shows the delete toast; on error it
            // shows a generic snackbar.
            getData(
                deleteVehicleInteractor,
                arguments?.vehicleId,
                listener = {
                    mainCoordinator.backToMainScreen()
                    mainCoordinator.toShowCustomToast(
                        CustomToastConfig(messageText = getOperationMessage(Operation.Delete))
                    )
                },
                errorListener = {
                    mainCoordinator.toShowSnackbar(
                        snackBarConfig = SnackBarConfig(R.string.main_fragment_unknown_error)
                    )
                }
            )
        }
    }

    override fun setPreviewMode(isDocumentPreviewMode: Boolean) {
        super.setPreviewMode(isDocumentPreviewMode)
        if (isDocumentPreviewMode) {
            // The event is reported only when preview mode is turned on, not when it is turned
            // off.
            metrica.reportEvent("sts_document_click")
        }
    }

    fun getFrontStsBitmap(bitmap: Bitmap): Bitmap = when {
        // Returns the input bitmap unchanged when there is no document data or drawFrontSts
        // returns null.
        documentData != null -> StsPictureUtil.drawFrontSts(bitmap, documentData!!) ?: bitmap
        else -> bitmap
    }

    fun getBackStsBitmap(bitmap: Bitmap): Bitmap = when {
        // This follows the front-side rule, falling back to the input bitmap when drawBackSts
        // returns null.
        documentData != null -> StsPictureUtil.drawBackSts(bitmap, documentData!!) ?: bitmap
        else -> bitmap
    }
}
