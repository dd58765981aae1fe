/*
 * A base ViewModel for document template screens that turns a template's form elements and a
 * document's stored values into a list of FormField rows, published through `fields`, and saves
 * those rows back as a map. `reInit` leads to `processArgs`. That either renders the document data
 * it was handed or first fetches form data through `setDocumentFormData`, and both paths end in
 * `renderForm`. `renderForm` builds rows with `getField`, validates them, lets the subclass add
 * buttons and starts photo downloads. Row callbacks come back through `sendAction`, which edits
 * `fields` in place and re-emits it, or forwards the action to the view through `actionEvent`. A
 * photo pick is split across calls: `onOpenGallery` or `onMakePhoto` store the target row and
 * slot, and `receivedPhoto` later uploads the picked file into that slot.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base

import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Provider

import kotlinx.coroutines.launch

import okhttp3.internal.toImmutableMap

import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.FormElement2
import ru.ixberix.auto.data.model.args.DocumentFragmentArgument
import ru.ixberix.auto.data.model.args.GetDocumentArguments
import ru.ixberix.auto.data.model.response.DocumentData
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.DictionaryItem
import ru.ixberix.auto.domain.entity.DocumentCreateParameters
import ru.ixberix.auto.domain.entity.DocumentUpdateParameters
import ru.ixberix.auto.domain.entity.DriverInfo
import ru.ixberix.auto.domain.entity.PeriodInfo
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem2
import ru.ixberix.auto.domain.entity.document.document
import ru.ixberix.auto.domain.entity.file.Document
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.domain.entity.file.FileRequestModel
import ru.ixberix.auto.domain.interactor.documents.CreateDocumentInteractor
import ru.ixberix.auto.domain.interactor.documents.GetDocumentFormDataInteractor
import ru.ixberix.auto.domain.interactor.documents.GetFullDocumentDataInteractor
import ru.ixberix.auto.domain.interactor.documents.UpdateDocumentInteractor
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor
import ru.ixberix.auto.domain.repository.FileRepository
import ru.ixberix.auto.domain.validation.PatternStringValidator
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.adapter.recycler.document.FormField
import ru.ixberix.auto.ui.adapter.recycler.document.FormType
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.ui.dialog.template.data.TemplateDialogParameters
import ru.ixberix.auto.ui.view.CustomToastConfig
import ru.ixberix.auto.util.constants.DocumentType
import ru.ixberix.auto.util.extension.convertToByte
import ru.ixberix.auto.util.extension.getFileName
import ru.ixberix.auto.util.extension.getMimeType
import ru.ixberix.auto.util.other.DateTimeUtil
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.utils.extensions.notify
import ru.obvera.ixberix_core.presentation.dialog.barcode.BarcodeDialog
import ru.obvera.prefs.core.model.PermissionType

import timber.log.Timber

/**
 * Subclasses supply `isPreview` and `addButtons`, and may override the open hooks that choose
 * visible rows, validation and what happens after a save.
 */
abstract class TemplateBaseViewModel(
    protected val activityProvider: Provider<AppCompatActivity>,
    protected val getDocumentFormDataInteractor: GetDocumentFormDataInteractor,
    val mainCoordinator: MainCoordinator,
    private val getFullDocumentDataInteractor: GetFullDocumentDataInteractor,
    val fileRepository: FileRepository,
    private val uploadFile: UploadFileDataInteractor,
    private val downloadFileDataInteractor: DownloadFileDataInteractor,
    private val createDocumentInteractor: CreateDocumentInteractor,
    private val updateDocumentInteractor: UpdateDocumentInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {
    /**
     * The rows currently shown. Handlers change this list in place and then call `notify()` so
     * observers get the same list again.
     */
    val fields = MutableLiveData<MutableList<FormField>>()
    /**
     * Carries each action that `sendAction` does not handle itself, such as `SetPhoto`,
     * `SetPhotoBinary` and `RemovePhoto`, to the view as a single event.
     */
    val actionEvent = SingleLiveEvent<Action>()
    val titleState = MutableLiveData<String>()
    var isDocumentMode = MutableLiveData(false)
    /**
     * A flag separate from the abstract `isPreview`; only the two accessors below read or write
     * it.
     */
    private var isPreviewModeEnable = false
    /**
     * Set after the camera is launched, and read by `receivedPhoto` when it is called without an
     * explicit URI.
     */
    var capturedImageUri: Uri? = null

    /**
     * Every row `renderForm` produced, including grouped ones; `fields` may show only a subset of
     * these same objects.
     */
    var allFields: List<FormField>? = null
        protected set

    protected var template: DocumentTemplateItem2? = null

    var customData: Map<String, Any?>? = null
        protected set

    var documentData: DocumentData? = null
        protected set

    protected var documentId: Long? = null

    protected var arguments: DocumentFragmentArgument? = null

    /**
     * Nullable because it is copied straight from the arguments, so it becomes null when the
     * arguments are null.
     */
    var isConfirmed: Boolean? = false
        protected set

    /**
     * The photo slot and the row position of the pending pick. Each new gallery or camera request
     * overwrites both, so only one pick can be pending at a time.
     */
    private var photoIndex = 0
    private var photoPosition = 0

    open fun isPreviewModeEnable() = isPreviewModeEnable

    open fun setPreviewModeEnable(isPreviewModeEnable: Boolean) {
        this.isPreviewModeEnable = isPreviewModeEnable
    }

    /**
     * Handles actions that change the row list here; every other action is forwarded unchanged to
     * `actionEvent`.
     */
    open fun sendAction(action: Action) {
        when (action) {
            is Action.ScanAction -> {
                // Needs camera permission. The scanned text is written into every StringField
                // whose code matches the destination, not only the first one.
                checkPermission(PermissionType.CAMERA) { result ->
                    if (result.not()) return@checkPermission
                    BarcodeDialog(
                        BarcodeDialog.BarcodeDialogConfig(
                            topTextResource = R.string.uin_scanner_top_text,
                        )
                    ) { barcodeNumber ->
                        fields.value?.forEach { field ->
                            if (field.form.code == action.destinationField) {
                                (field as? FormField.StringField)?.data = barcodeNumber.text
                            }
                        }
                        fields.notify()
                    }.show(activityProvider.get().supportFragmentManager, BarcodeDialog.TAG)
                }
            }
            is Action.AddPeriodAction -> {
                // Inserts an empty period row at the given position, which shifts the rows after
                // it down by one.
                fields.value?.add(action.position, FormField.DatePeriodField(PeriodInfo(), action.form))
                fields.notify()
            }
            is Action.CheckBoxAction -> {
                // When checked, every row with the destination code is removed, walking backwards
                // so removals don't shift indices not yet visited. When unchecked, a DriverButton
                // goes right after the checkbox. That needs `template` to be loaded and an element
                // with that code, otherwise `!!` or `first` throws.
                if (action.checked) {
                    fields.value?.let { listForms ->
                        for (i in listForms.size - 1 downTo 0) {
                            if (listForms[i].form.code == action.destinationField) listForms.removeAt(
                                i
                            )
                        }
                    }
                } else fields.value?.add(
                    action.position + 1,
                    FormField.DriverButton(template!!.formElements.first { it.code == action.destinationField }) { sendAction(it) }
                )
                fields.notify()
            }
            is Action.OpenPhoto -> {
                // Only non-null bytes go to the viewer, so slots still downloading or empty are
                // dropped; if none are left, the viewer is not opened.
                val imageField = fields.value?.get(action.position) as? FormField.ImageField
                val bytes = imageField?.bytes?.filterNotNull()
                if (bytes.isNullOrEmpty()) return
                // The viewer gets three callbacks, for picking from the gallery, retaking with the
                // camera and deleting, each given the photo index inside this image row.
                mainCoordinator.toPhotoViewer(
                    bytes,
                    action.photoPosition,
                    { index -> onOpenGallery(action.position, index) },
                    { index -> onMakePhoto(action.position, index) },
                    { index ->
                        val imageField = fields.value?.get(action.position) as? FormField.ImageField
                        // The delete callback looks the row up again by position when it runs,
                        // removes the file and path at the index, calls `addData` with null there,
                        // and tells the view through a forwarded `RemovePhoto`.
                        imageField?.apply {
                            data?.removeAt(index)
                            paths.removeAt(index)
                            addData(null, index)
                            sendAction(Action.RemovePhoto(action.position, index))
                        }
                    }
                )
            }

            else -> {
                actionEvent.value = action
            }
        }
    }

    /**
     * With no ready document arguments in the bundle, full document data is fetched first and
     * processed on success. A missing "SHOULD_UPDATE" key reads as false.
     */
    override fun reInit(args: Bundle) {
        val arguments = TemplateBaseFragment.getDocumentArguments(args)
        if (arguments == null) {
            getData(getFullDocumentDataInteractor, TemplateBaseFragment.getFullDocumentArguments(args), {
                processArgs(it, args.getBoolean("SHOULD_UPDATE"))
            }, {
                mainCoordinator.toShowSnackbar(
                    SnackBarConfig(
                        R.string.main_fragment_loading_error,
                    )
                )
            })
        } else {
            processArgs(arguments, args.getBoolean("SHOULD_UPDATE"))
        }
    }

    /**
     * Copies the arguments into the shared state. If document data was passed and no update is
     * requested, rows are rendered from it right away; otherwise the form data is fetched for the
     * vehicle and document type.
     */
    protected open fun processArgs(args: DocumentFragmentArgument?, shouldUpdate: Boolean) {
        arguments = args
        template = arguments?.template
        documentData = arguments?.document
        customData = arguments?.customData
        isConfirmed = arguments?.isConfirmed
        val currentArguments = arguments
        if (currentArguments != null) {
            titleState.value = template?.documentText
            template?.let { item ->
                if (documentData != null && !shouldUpdate) {
                    documentId = documentData?.id
                    // For STS the element with code "registrationCertificatePhotos" is left out of
                    // the rendered form.
                    allFields = if (item.document == Document.STS) {
                        renderForm(
                            documentData?.document,
                            item.formElements.filter { it.code != "registrationCertificatePhotos" },
                            customData
                        )
                    } else {
                        renderForm(
                            documentData?.document,
                            item.formElements,
                            customData
                        )
                    }
                    // Preview shows every row. Confirmed STS or PTS shows only ungrouped rows and
                    // makes them read-only. In all other cases, grouped rows are shown only if
                    // some grouped element already has a value in the document or custom data. For
                    // example, one grouped element whose code is a key in `documentData.document`
                    // makes `hasGroupValues` true, so all rows are kept and every LabelField is
                    // marked clicked.
                    fields.value = if (isPreview) allFields!!.toMutableList()
                    else if (isConfirmed == true && listOf(Document.STS, Document.PTS).contains(item.document)) {
                        allFields!!
                            .filter { it.form.group == null}
                            .map {
                                // Changes `form` on the same row object, so the matching entry in
                                // `allFields` becomes read-only as well.
                                it.form = it.form.copy(editable = false)
                                it
                            }.toMutableList()
                    } else {
                        val withValues = item.formElements.filter { element ->
                            element.group.isNullOrEmpty().not() &&
                                    (documentData?.document?.containsKey(element.code) == true ||
                                            customData?.containsKey(element.code) == true)
                        }
                        val hasGroupValues = withValues.isNotEmpty()
                        allFields!!
                            .filter { field ->
                                if (hasGroupValues) {
                                    if (field is FormField.LabelField) field.isClicked = true
                                    true
                                } else field.form.group == null
                            }
                            .toMutableList()
                    }
                } else {
                    getData(
                        getDocumentFormDataInteractor,
                        GetDocumentArguments(
                            currentArguments.vehicleId,
                            item.documentType
                        ),
                        {
                            it?.let {
                                setDocumentFormData(it.data)
                                // After a fetch, rows outside preview are filtered to ungrouped
                                // ones without the group-value check used above.
                                fields.value = if (isPreview) allFields!!.toMutableList() else allFields!!.filter { it.form.group == null }.toMutableList()
                            }
                        },
                        {
                            mainCoordinator.toShowSnackbar(
                                SnackBarConfig(
                                    R.string.main_fragment_loading_error,
                                )
                            )
                            Timber.e(it)
                        })
                }
            }
        }
    }

    /**
     * Re-renders every element from the fetched data. `template` must already be set by
     * `processArgs`, or `!!` throws.
     */
    open fun setDocumentFormData(data: DocumentData?) {
        documentId = data?.id
        documentData = data
        allFields = renderForm(
            data?.document,
            template!!.formElements,
            customData
        )
    }

    open fun setPreviewMode(isDocumentPreviewMode: Boolean) {
        isDocumentMode.value = isDocumentPreviewMode
    }

    fun moveToBack() {
        mainCoordinator.moveBack()
    }

    /**
     * Stores the target slot, then opens the gallery with request code 101 once storage permission
     * is granted. A denied permission still leaves the indices overwritten.
     */
    fun onOpenGallery(fieldPosition: Int, photoPos: Int) {
        photoIndex = photoPos
        photoPosition = fieldPosition
        checkPermission(PermissionType.STORAGE) { result ->
            if (result) {
                mainCoordinator.toGallery(101)
            }
        }
    }

    /**
     * The empty image file is created inside a coroutine. Its URI is stored after the camera is
     * launched with request code 102, so a later argument-less `receivedPhoto` uploads that file.
     */
    fun onMakePhoto(fieldPosition: Int, photoPos: Int) {
        photoIndex = photoPos
        photoPosition = fieldPosition
        checkPermission(PermissionType.CAMERA) { result ->
            if (result) {
                viewModelScope.launch {
                    val photoFile = fileRepository.createEmptyImageFile()
                    mainCoordinator.toCamera(102, photoFile)
                    capturedImageUri = photoFile
                }
            }
        }
    }

    /**
     * A null driverInfo removes the item at position. Otherwise a DriverField replaces the one there,
     * or is inserted there (before the add button).
     */
    fun onDriverInfo(driverInfo: DriverInfo?, position: Int, form: FormElement2) {
        if (driverInfo == null) fields.value?.removeAt(position)
        else if (fields.value?.get(position) is FormField.DriverField) fields.value?.set(position, FormField.DriverField(driverInfo, form) { sendAction(it) })
        else fields.value?.add(position, FormField.DriverField(driverInfo, form) { sendAction(it) })
        fields.notify()
    }

    /**
     * Called when a LabelField is clicked; it does nothing unless a subclass overrides it.
     */
    open fun addAdditionalGroup() {}

    /**
     * Each element's checkbox state is reset. Its value comes from `customData` when that holds a
     * non-null entry for the code, otherwise from `data`. The order of validation, then buttons,
     * then photo preload matters: rows added by `addButtons` are not validated, and preloading
     * sees the finished list.
     */
    fun renderForm(
        data: Map<String, Any?>?,
        forms: List<FormElement2>,
        customData: Map<String, Any?>?
    ): List<FormField> {
        val documentForm = mutableListOf<FormField>()
        forms.forEach { form ->
            form.checkBoxChecked = false
            val value = when {
                customData?.getOrDefault(form.code, null) != null ->
                    customData[form.code]
                data == null -> null
                else -> data[form.code]
            }

            // `&&` binds tighter than `||`. Outside preview every element is rendered; in preview
            // only elements with a value, plus the always-visible types. For example, a
            // null-valued string element is skipped in preview while an image element is kept.
            if (isPreview && value != null || isPreview.not() || form.type in ALWAYS_VISIBLE_FIELDS) {
                documentForm.addAll(getField(form, value))
            }
        }
        if (shouldValidate()) validateFields(documentForm)
        addButtons(documentForm)
        preloadPhoto(documentForm)
        return documentForm
    }

    /**
     * By default validation runs only outside preview.
     */
    protected open fun shouldValidate() = isPreview.not()

    /**
     * Appends the subclass's own rows to the end of the rendered list.
     */
    abstract fun addButtons(documentForm: MutableList<FormField>)

    /**
     * Checks only editable rows. Numbers are turned into text and dates are rebuilt from the shown
     * dd.MM.yyyy into dd-MM-yyyy before the pattern check, and a null value is checked as an empty
     * string.
     */
    private fun validateFields(documentForm: List<FormField>) {
        documentForm.forEach { field ->
            if (field.form.editable) {
                val value = when (field) {
                    is FormField.StringField -> field.data
                    is FormField.DoubleField -> field.data?.toString()
                    is FormField.IntegerField -> field.data?.toString()
                    is FormField.DateField -> DateTimeUtil.changePattern(field.data, "dd.MM.yyyy", "dd-MM-yyyy")
                    else -> null
                }
                val isValid = PatternStringValidator(field.form.validator).invoke(value ?: "")

                // An empty optional field counts as valid
                field.isValid =
                    if (isValid.not() && field.form.required.not()) {
                        // For example, an optional field whose pattern rejects "abc" stays
                        // invalid, while the same field left null or empty is marked valid.
                        value.isNullOrEmpty()
                    } else isValid
            }
        }
    }

    /**
     * Downloaded bytes are added to the ImageField itself. indexField is its current position in
     * fields, and SetPhotoBinary is sent only when the field is shown there.
     */
    private fun preloadPhoto(documentForm: List<FormField>) {
        // Each non-null file in each image row starts its own download, and its bytes go into the
        // slot with the same index.
        documentForm.filterIsInstance<FormField.ImageField>().forEach { field ->
            field.data?.forEachIndexed { indexPhoto, photo ->
                photo?.let {
                    getData(
                        downloadFileDataInteractor,
                        photo,
                        { byteArray ->
                            field.addData(byteArray, indexPhoto)
                            val indexField = fields.value?.indexOf(field) ?: -1
                            if (indexField >= 0) sendAction(
                                Action.SetPhotoBinary(indexField, indexPhoto, true, byteArray)
                            )
                        })
                }
            }
        }
    }

    /**
     * Decides which elements are rendered, whether validation runs, and whether period and driver
     * add buttons are added.
     */
    abstract val isPreview: Boolean

    /**
     * Returns a list because one element can become several rows: one per stored period or driver,
     * plus an add button outside preview. Types match case-insensitively. A value of the wrong
     * shape becomes null through `as?`, and an unknown type throws `IllegalStateException`.
     */
    protected open fun getField(form: FormElement2, any: Any?) = mutableListOf<FormField>().apply {
        when (form.type!!.lowercase()) {
            FormType.STRING.type!!.lowercase() -> add(
                FormField.StringField(any as? String, form) { sendAction(it) }
            )
            FormType.DOUBLE.type!!.lowercase() -> add(
                FormField.DoubleField(any as? Double, form)
            )
            FormType.INTEGER.type!!.lowercase() -> add(
                FormField.IntegerField(any as? Int, form)
            )
            // Stored dates in yyyy-MM-dd are shown as dd.MM.yyyy; `saveDocument` converts them
            // back.
            FormType.DATE.type!!.lowercase() -> add(
                FormField.DateField(DateTimeUtil.changePattern(any as? String, "yyyy-MM-dd", "dd.MM.yyyy"), form)
            )
            FormType.DATE_PERIODS.type!!.lowercase() -> {
                addAll(
                    (any as? List<Map<String, String>>)?.map {
                        FormField.DatePeriodField(PeriodInfo.fromMap(it), form)
                    } ?: emptyList()
                )
                if (!isPreview) add(FormField.DatePeriodButton(form) { sendAction(it) })
            }
            // A year is kept as stored, with no pattern change here or when saving.
            FormType.YEAR.type!!.lowercase() -> {
                add(
                    FormField.DateField(any as? String, form)
                )
            }
            // Each map in the stored list becomes a FileInfo through `FileInfo.fromMap`.
            FormType.IMAGE.type!!.lowercase() -> {
                add(
                    FormField.ImageField((any as? List<Map<String, Any>>)?.map { FileInfo.fromMap(it) }?.toMutableList(), form) { sendAction(it) }
                )
            }
            FormType.DRIVERS.type!!.lowercase() -> {
                addAll(
                    (any as? List<Map<String, Any>>)?.map {
                        FormField.DriverField(DriverInfo.fromMap(it), form) { action -> sendAction(action) }
                    } ?: emptyList()
                )
                if (!isPreview) add(FormField.DriverButton(form) { sendAction(it) })
            }
            FormType.QR_BUTTON.type!!.lowercase() -> add(FormField.QrButton(form) { sendAction(it) })
            FormType.LABEL.type!!.lowercase() -> add(FormField.LabelField(form) { addAdditionalGroup() })
            FormType.CHECKBOX.type!!.lowercase() -> add(FormField.CheckBox(form) { sendAction(it) })
            // Only the title is filled from the stored value and the id is left empty. A click
            // sends a dialog call only when the element has a dictionary.
            FormType.NSI_DICTIONARY_STRING.type!!.lowercase() -> {
                add(
                    FormField.DictionaryField(
                        DictionaryItem("", (any as? String) ?: ""),
                        form
                    ) { index -> form.dictionary?.let { sendAction(Action.DialogCall(TemplateDialogParameters(form.dictionaryTitle ?: "", form.title ?: "", DictionaryItem("", ""), it, index))) } }
                )
            }
            else -> error("Unexpected form type ${form}")
        }
    }

    /**
     * An explicit URI, as from the gallery, takes priority over the captured camera URI, and a
     * blank result does nothing. After a successful upload, the view gets `SetPhoto` for the
     * stored row and slot, and the file is then downloaded again with `isPreload` false.
     */
    fun receivedPhoto(imageUri: String? = null) {
        val fileUrl = imageUri ?: capturedImageUri?.toString() ?: ""
        arguments?.template?.let { template ->
            if (fileUrl.isNotBlank()) {
                uploadPhoto(template.document, fileUrl, arguments?.vehicleId) { file ->
                    if (file != null) {
                        sendAction(Action.SetPhoto(photoPosition, photoIndex, file, fileUrl))
                        getPhoto(file, photoPosition, photoIndex, false)
                    }
                }
            }
        }
    }

    /**
     * The row is looked up by position in the current `fields` when the download completes; `get`
     * throws if that position no longer exists.
     */
    private fun getPhoto(
        photo: FileInfo?,
        indexField: Int,
        indexPhoto: Int,
        isPreload: Boolean = true
    ) {
        photo?.let {
            getData(
                downloadFileDataInteractor,
                photo,
                { byteArray ->
                    (fields.value?.get(indexField) as? FormField.ImageField)?.addData(
                        byteArray,
                        indexPhoto
                    )
                    sendAction(
                        Action.SetPhotoBinary(
                            indexField,
                            indexPhoto,
                            isPreload,
                            byteArray
                        )
                    )
                })
        }
    }

    /**
     * Reads the bytes, MIME type and file name from the URI through the app context. A null MIME
     * type or null document throws through `!!`, and a missing name becomes an empty string.
     * `onSuccess` is passed only as the success callback.
     */
    private fun uploadPhoto(document: Document?, fileUrl: String?, vehicleId: Long? = null, onSuccess: (FileInfo?) -> Unit) {
        if (fileUrl != null) {
            val imageUri = Uri.parse(fileUrl)
            val imageData = imageUri.convertToByte(appContext)
            val mimeType = imageUri.getMimeType(appContext)
            val fileRequestModel = FileRequestModel(imageData, mimeType!!, imageUri.getFileName(appContext) ?: "", document!!, vehicleId)

            getData(
                uploadFile,
                fileRequestModel,
                {
                    onSuccess(it)
                },
                onStartLoading = {
                    // Do nothing
                }
            )
        } else onSuccess(null)
    }

    /**
     * Fills the resource string with the document name from `documentString`.
     */
    fun getOperationMessage(operation: Operation): String {
        return when (operation) {
            is Operation.Create -> getString(R.string.document_was_created).format(documentString())
            is Operation.Update -> getString(R.string.document_was_updated).format(documentString())
            is Operation.Delete -> getString(R.string.document_was_deleted).format(documentString())
        }
    }

    /**
     * Licences and technical inspections use fixed resource strings, and every other type uses the
     * template title. Null arguments or a null title both give an empty string.
     */
    private fun documentString(): String {
        return arguments?.let { value ->
            when (value.template?.document) {
                Document.PTS -> arguments?.template?.title
                Document.STS -> arguments?.template?.title
                Document.KASKO -> arguments?.template?.title
                Document.GALMELOR -> arguments?.template?.title
                Document.LICENSE -> getString(R.string.document_driving_licence_changing_message)
                Document.TECHNICAL_INSPECTION -> getString(R.string.document_diagnostic_card_changing_message)
                else -> arguments?.template?.title
            }
        } ?: ""
    }

    /**
     * Builds the saved map keyed by element code. Period and driver rows with the same code are
     * gathered into one list in row order, with empty ones skipped; for example, two non-empty
     * driver rows sharing a code give one list of two maps. Buttons, labels and checkboxes add
     * nothing.
     */
    protected fun saveDocument(fields: List<FormField>, update: Boolean) {
        val document = mutableMapOf<String, Any?>()
        fields.forEach { field ->
            when (field) {
                is FormField.StringField -> document[field.form.code] = field.data
                is FormField.DateField -> document[field.form.code] = if (field.form.type.equals(FormType.YEAR.type, true)) field.data else DateTimeUtil.changePattern(field.data, "dd.MM.yyyy", "yyyy-MM-dd")
                is FormField.DictionaryField -> {
                    // Dictionary rows save their title under the element code, and the
                    // "ecologicalClass" row also saves its id under "ecologicalClassValue".
                    if (field.form.code == "ecologicalClass") document["ecologicalClassValue"] = field.data?.id
                    document[field.form.code] = field.data?.title
                }

                is FormField.DoubleField -> document[field.form.code] = field.data
                is FormField.IntegerField -> document[field.form.code] = field.data
                is FormField.ImageField -> document[field.form.code] = field.data
                is FormField.DatePeriodField -> {
                    field.data?.apply {
                        if (isNotEmpty()) {
                            if (document.containsKey(field.form.code).not())
                                document[field.form.code] = mutableListOf<Map<String, String>>()
                            (document[field.form.code] as MutableList<Map<String, String>>).add(
                                toMap()
                            )
                        }
                    }
                }
                is FormField.DriverField -> {
                    field.data?.apply {
                        if (isNotEmpty()) {
                            if (document.containsKey(field.form.code).not())
                                document[field.form.code] = mutableListOf<Map<String, String>>()
                            (document[field.form.code] as MutableList<Map<String, String>>).add(
                                toMap()
                            )
                        }
                    }
                }
                else -> {}
            }
        }
        // The type, vehicle and plate are required. A missing one throws `IllegalStateException`
        // after the map is built but before any request starts.
        val documentType = arguments?.template?.documentType?.toLong() ?: error("documentType is null")
        val vehicleId = arguments?.vehicleId ?: error("vehicleId is null")
        val plateNumber = arguments?.plateNumber ?: error("plate number is null")
        // The vehicle id goes into the saved map as well as into the request parameters.
        document["vehicleId"] = vehicleId
        // An update needs `documentId`, which was set from the loaded document; `!!` throws when
        // it is null.
        if (update) {
            getData(
                updateDocumentInteractor,
                DocumentUpdateParameters(
                    documentId!!,
                    vehicleId,
                    documentType,
                    document.toImmutableMap() as Map<String, Any>,
                    plateNumber
                ),
                { processed(update, document) },
                ::onSaveError
            )
        } else {
            getData(
                createDocumentInteractor,
                DocumentCreateParameters(
                    vehicleId,
                    documentType,
                    document.toImmutableMap() as Map<String, Any>,
                    plateNumber
                ),
                {
                    processed(update, document)
                },
                ::onSaveError
            )
        }
        // This event is reported in the same call that starts the STS save request, not from its
        // success callback.
        if (documentType == DocumentType.STS.type.toLong()) metrica.reportEvent("sts_document_edit_save_click")
    }

    /**
     * Runs after a successful save and shows a create or update toast; subclasses may add
     * navigation or other work here.
     */
    protected open fun processed(update: Boolean, document: Map<String, Any?>) {
        mainCoordinator.toShowCustomToast(
            CustomToastConfig(
                messageText = getOperationMessage(if (update) Operation.Update else Operation.Create)
            )
        )
    }

    /**
     * Logs the failure and shows a generic save-error snackbar; the field rows are left as they
     * are.
     */
    private fun onSaveError(e: Exception) {
        Timber.e(e)
        mainCoordinator.toShowSnackbar(
            SnackBarConfig(
                R.string.main_fragment_save_error,
            )
        )
    }

    companion object {
        /**
         * Element types rendered in preview even when they have no value; `renderForm` compares
         * the type as is, without lowercasing.
         */
        private val ALWAYS_VISIBLE_FIELDS = listOf(FormType.IMAGE.type)
    }
}
