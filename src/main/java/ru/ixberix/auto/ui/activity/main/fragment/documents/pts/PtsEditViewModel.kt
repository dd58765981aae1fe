/*
 * Prepares the edit form for a PTS document by choosing which form fields the screen shows.
 * processArgs copies the screen arguments into the base view model's state, sets the title, and
 * then builds allFields either from the document it was given or from data fetched through
 * interactors, falling back to the last form data when the current form has none. It then
 * publishes a subset of allFields to fields, depending on preview mode, confirmation and whether
 * grouped fields hold data. shouldValidate also depends on the isConfirmed value set here.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.pts

import androidx.appcompat.app.AppCompatActivity
import ru.ixberix.auto.data.model.args.DocumentFragmentArgument
import ru.ixberix.auto.data.model.args.GetDocumentArguments
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.documents.CreateDocumentInteractor
import ru.ixberix.auto.domain.interactor.documents.GetDocumentFormDataInteractor
import ru.ixberix.auto.domain.interactor.documents.GetDocumentLastFormDataInteractor
import ru.ixberix.auto.domain.interactor.documents.GetFullDocumentDataInteractor
import ru.ixberix.auto.domain.interactor.documents.UpdateDocumentInteractor
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor
import ru.ixberix.auto.domain.repository.FileRepository
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2.DocumentEditViewModel2
import ru.ixberix.auto.ui.adapter.recycler.document.FormField
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

/**
 * Adds the last-form-data interactor on top of the dependencies it passes through to
 * DocumentEditViewModel2.
 */
class PtsEditViewModel @Inject constructor(
    private val getDocumentLastFormDataInteractor: GetDocumentLastFormDataInteractor,
    activityProvider: Provider<AppCompatActivity>,
    getDocumentFormDataInteractor: GetDocumentFormDataInteractor,
    mainCoordinator: MainCoordinator,
    getFullDocumentDataInteractor: GetFullDocumentDataInteractor,
    fileRepository: FileRepository,
    uploadFile: UploadFileDataInteractor,
    downloadFileDataInteractor: DownloadFileDataInteractor,
    createDocumentInteractor: CreateDocumentInteractor,
    updateDocumentInteractor: UpdateDocumentInteractor,
    dependencies: BaseAppViewModelDependencies,
) : DocumentEditViewModel2(
    activityProvider,
    getDocumentFormDataInteractor,
    mainCoordinator,
    getFullDocumentDataInteractor,
    fileRepository,
    uploadFile,
    downloadFileDataInteractor,
    createDocumentInteractor,
    updateDocumentInteractor,
    dependencies,
) {

    /**
     * Метод, производящий установку данных режима редактирования
     *
     * @param args          - аргументы экрана редактирования
     * @param shouldUpdate  - флаг для принудительной загрузки данных документа
     * */
    override fun processArgs(args: DocumentFragmentArgument?, shouldUpdate: Boolean) {
        // These assignments must come first, because the branches below read template,
        // documentData, customData and isConfirmed rather than args. If args is null, all of them
        // become null, the let block below is skipped, and fields keeps its previous value.
        this.arguments = args
        template = this.arguments?.template
        documentData = this.arguments?.document
        customData = this.arguments?.customData
        isConfirmed = this.arguments?.isConfirmed

        this.arguments?.let {
            // The title becomes null when the arguments carry no template.
            titleState.value = it.template?.documentText

            template?.let { documentTemplate ->

                // Если документ уже есть, форма строится по его данным, иначе данные запрашиваются
                if (documentData != null && !shouldUpdate) {
                    documentId = documentData?.id
                    // Builds the form locally from the stored document values and the template
                    // elements, with no request. The !! calls below throw if renderForm leaves
                    // allFields null.
                    allFields = renderForm(documentData?.document, documentTemplate.formElements, customData)
                    fields.value =
                        if (isPreview) {
                            allFields!!.toMutableList()
                        } else if (isConfirmed == true) {
                            allFields!!.filter { it.form.group == null }.map { field ->
                                    field.form = field.form.copy(editable = false)
                                    field
                                }.toMutableList()
                        } else {
                            // hasGroups is true when any grouped template element has its code in
                            // the document data or in customData. For example, with elements A (no
                            // group), B (group "g1") and label C (group "g1"), document data
                            // holding B shows A, B and C, with C marked clicked. Data holding only
                            // A shows just A.
                            val hasGroups = documentTemplate.formElements.filter { field ->
                                val hasDocData = !field.group.isNullOrEmpty() && (documentData?.document?.containsKey(field.code) == true)
                                val hasCustomData = !field.group.isNullOrEmpty() && (customData?.containsKey(field.code) == true)
                                hasDocData || hasCustomData
                            }.isNotEmpty()
                            allFields!!.filter { field ->
                                if (!hasGroups) field.form.group == null else {
                                    // Marking labels as clicked shows grouped sections as already
                                    // opened when they have data.
                                    if (field is FormField.LabelField) field.apply { isClicked = true }
                                    true
                                }
                            }.toMutableList()
                        }
                } else {
                    // Both requests below use the same key, the vehicle id plus the template's
                    // document type.
                    val documentArgs = GetDocumentArguments(
                        vehicleId = it.vehicleId,
                        documentType = documentTemplate.documentType
                    )

                    // Получаем данные о документе
                    getData(
                        baseInteractor = getDocumentFormDataInteractor,
                        params = documentArgs,
                        listener = { documentResponse ->
                            documentResponse?.let { documentDataResponse ->
                                if (documentDataResponse.data == null) {
                                    // When the current form has no data, the last saved form data
                                    // for the same vehicle and type is used instead. A null
                                    // response here leaves fields unchanged, and errors are only
                                    // logged.
                                    getData(
                                        baseInteractor = getDocumentLastFormDataInteractor,
                                        params = documentArgs,
                                        listener = { dataLastForm ->
                                            dataLastForm?.let { documentDataLastFormResponse ->
                                                setDocumentFormData(documentDataLastFormResponse.data)
                                                // This repeats the three-way choice made for a
                                                // locally supplied document. hasGroups still reads
                                                // documentData and customData as they stand after
                                                // setDocumentFormData.
                                                fields.value = if (isPreview) {
                                                    allFields!!.toMutableList()
                                                } else if (isConfirmed == true) {
                                                    allFields!!.filter { it.form.group == null }.map { field ->
                                                        field.form = field.form.copy(
                                                            editable = false
                                                        )
                                                        field
                                                    }.toMutableList()
                                                } else {
                                                    val hasGroups = documentTemplate.formElements.filter { field ->
                                                        val hasDocData = !field.group.isNullOrEmpty() && (documentData?.document?.containsKey(field.code) == true)
                                                        val hasCustomData = !field.group.isNullOrEmpty() && (customData?.containsKey(field.code) == true)
                                                        hasDocData || hasCustomData
                                                    }.isNotEmpty()
                                                    allFields!!.filter { field ->
                                                        if (!hasGroups) field.form.group == null else {
                                                            if (field is FormField.LabelField) field.apply { isClicked = true }
                                                            true
                                                        }
                                                    }.toMutableList()
                                                }
                                            }
                                        },
                                        errorListener = { Timber.e(it) }
                                    )
                                } else {
                                    // With current data available, only preview mode is checked.
                                    // Confirmation and grouped data do not affect which fields are
                                    // shown.
                                    setDocumentFormData(data = documentDataResponse.data)
                                    fields.value = if (isPreview) {
                                        allFields!!.toMutableList()
                                    } else {
                                        // Outside preview mode, only fields without a group are
                                        // shown.
                                        allFields!!.filter { it.form.group == null }.toMutableList()
                                    }
                                }
                            }
                        },
                        errorListener = { Timber.e(it) }
                    )
                }
            }
        }
    }

    /** @see [DocumentEditViewModel2.shouldValidate]. */
    override fun shouldValidate() =
        super.shouldValidate() && isConfirmed == false
}
