/*
 * Backs the screen that creates or edits a driver license: its form fields are LiveData seeded
 * from the document LiveData, and four validators built over them are registered with
 * validationController, whose combined result is exposed as isDataValid. reInit takes the license
 * from the screen arguments, puts its stored photos into the first and second slot, restores the
 * category selection and starts downloading the photo bytes. saveDocument either deletes the
 * stored photos when both were removed or uploads the new photo paths, and both routes end in
 * save. save writes the license through changeVehicleDocument and, in a separate request, links
 * the current photo file infos to it.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit

import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.FormElement
import ru.ixberix.auto.data.documents.driver_license_template.Hint
import ru.ixberix.auto.data.documents.driver_license_template.category.Category
import ru.ixberix.auto.data.documents.driver_license_template.category.getAllCategory
import ru.ixberix.auto.data.model.request.documents.DriverLicensePhotoRequest
import ru.ixberix.auto.data.model.request.documents.DriverLicenseWithPhoto
import ru.ixberix.auto.data.model.request.documents.NetworkFileInfo
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.domain.entity.DriverLicenseDocumentItem
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem
import ru.ixberix.auto.domain.entity.file.Document
import ru.ixberix.auto.domain.interactor.documents.AddPhotoToDriverLicenseDataInteractor
import ru.ixberix.auto.domain.interactor.documents.ChangeVehicleDocumentInteractor
import ru.ixberix.auto.domain.interactor.documents.DeleteDriverLicensePhotosInteractor
import ru.ixberix.auto.domain.interactor.documents.UpdateDriverLicensePhotosDataInteractor
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor
import ru.ixberix.auto.domain.interactor.template.GetTemplateDataInteractor
import ru.ixberix.auto.domain.repository.FileRepository
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit.DocumentEditViewModel
import ru.ixberix.auto.ui.view.CustomToastConfig
import ru.ixberix.auto.util.constants.DocumentType
import ru.ixberix.auto.util.constants.TemplateDocumentsType
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.extension.toDate
import ru.ixberix.auto.util.formatter.DateFormatter
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.ixberix.auto.util.other.ValidationUtils
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.profile_api.validation.CompareValidatorWithEqualityCheck
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.uicomponents.data.EditBottomMessage

/**
 * Built by dependency injection; fileRepository, mainCoordinator, uploadFile and dependencies are
 * handed straight to DocumentEditViewModel rather than kept as fields here.
 */
class DriverLicenseEditViewModel @Inject constructor(
    private val validationController: ValidationControllerApp,
    private val changeVehicleDocument: ChangeVehicleDocumentInteractor,
    uploadFile: UploadFileDataInteractor,
    private val getTemplateDataInteractor: GetTemplateDataInteractor,
    private val downloadFileDataInteractor: DownloadFileDataInteractor,
    private val addPhotoToDriverLicenseDataInteractor: AddPhotoToDriverLicenseDataInteractor,
    private val updatePhotoToDocumentDataInteractor: UpdateDriverLicensePhotosDataInteractor,
    private val deleteDriverLicensePhotos: DeleteDriverLicensePhotosInteractor,
    private val dateFormatter: DateFormatter,
    fileRepository: FileRepository,
    mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies,
) : DocumentEditViewModel<DriverLicenseDocumentItem>(
    fileRepository,
    mainCoordinator,
    uploadFile,
    dependencies) {

    val template = MutableLiveData<DocumentTemplateItem>()
    var document = MutableLiveData<DriverLicense>()
    val documentsData = SingleLiveEvent<DocumentTemplateItem>()
    /**
     * Null-free copy of selectedCategories that feeds the category validator; setDriverCategory
     * and reInit rewrite it after every change to the list.
     */
    private val selectedCategoriesData = MutableLiveData<List<String>>(emptyList())
    /**
     * Toggled by setDriverCategory and read by createDriverLicense; JvmField exposes it to Java as
     * a plain public field with no getter or setter.
     */
    @JvmField var selectedCategories = mutableListOf<String?>()
    var capturedImageUri: Uri? = null
    /**
     * Picks between the "updated" and "created" messages in save; reInit sets it when the loaded
     * serial number differs from the empty string.
     */
    var isUpdate = false

    /**
     * Bounds for the expiry and issue date validators, stored as UI-formatted date strings and
     * filled once in init.
     */
    private val dateStartInterval = MutableLiveData<String>()
    private val dateEndInterval = MutableLiveData<String>()
    private val dateIssuedStartInterval = MutableLiveData<String>()
    private val dateIssuedEndInterval = MutableLiveData<String>()

    /**
     * Each field below starts from the matching DriverLicense property; all except serialNumber
     * turn a null property into an empty string through orEmpty.
     */
    val serialNumber: MutableLiveData<String> = document.mapLiveData { it.serialNumber }
    val expiryDate: MutableLiveData<String> =
        document.mapLiveData { it.expiryDate.orEmpty() }
    val experience: MutableLiveData<String> =
        document.mapLiveData { it.experience.orEmpty() }
    val issuedDate: MutableLiveData<String> =
        document.mapLiveData { it.issueDate.orEmpty() }
    val birthPlace: MutableLiveData<String> =
        document.mapLiveData { it.birthPlace.orEmpty() }
    val departmentDoc: MutableLiveData<String> =
        document.mapLiveData { it.departmentDoc.orEmpty() }
    /**
     * Parses the issue date with the pattern dd.MM.yyyy, so a value such as "05.03.2020" becomes
     * the matching Date; the result is nullable.
     */
    val experienceMaxDate: MutableLiveData<Date?> = issuedDate.mapLiveData { it?.toDate("dd.MM.yyyy") }
    val seriesValidationError: LiveData<EditBottomMessage> =
        ValidationUtils.getSeriesNumberValidator(serialNumber).errorValue as LiveData<EditBottomMessage>
    /**
     * Expiry and issue dates share one validator shape and differ only in the pair of interval
     * bounds passed in.
     */
    val expireValidationError: LiveData<EditBottomMessage> =
        yearValidationError(expiryDate, dateStartInterval, dateEndInterval).errorValue as LiveData<EditBottomMessage>
    val issueValidationError: LiveData<EditBottomMessage> =
        yearValidationError(issuedDate, dateIssuedStartInterval, dateIssuedEndInterval).errorValue as LiveData<EditBottomMessage>
    val categoryValidationError: LiveData<EditBottomMessage> =
        ValidationUtils.getCategoriesValidator(selectedCategoriesData).errorValue as LiveData<EditBottomMessage>
    val categories: List<Category> = getAllCategory()

    /**
     * Returns the categories of the loaded document, not the live selection held in
     * selectedCategories.
     */
    fun getSelectedCategories(): List<String>? = document.value?.categories

    /**
     * Form element for the category picker, carrying a single hint built from two string resources
     * and the license_categories drawable.
     */
    val categoryData = FormElement(
        null,
        TemplateDocumentsType.VEHICLE_CATEGORY.type,
        true,
        listOf(Hint(
            description = getString(R.string.driver_hint_open_category_description),
            image = "",
            title = getString(R.string.driver_hint_open_category_title),
            imageRes = R.drawable.license_categories)),
        null,
        true,
        "",
        null,
        TemplateDocumentsType.VEHICLE_CATEGORY.type,
        null,
        null
    )

    init {
        setupValidators()
        // Expiry window runs from yesterday (one day back) to ten years ahead; issue window runs
        // from ten years back to today, so an issue date eleven years old fails the lower bound.
        dateStartInterval.value = createInterval(-1, Calendar.DATE)
        dateEndInterval.value = createInterval(DIFF_YEAR, Calendar.YEAR)
        dateIssuedStartInterval.value = createInterval(-DIFF_YEAR,
            Calendar.YEAR)
        dateIssuedEndInterval.value = dateFormatter.dateToUiOrEmpty(Date())
    }

    /**
     * Toggles membership: with ["B"] selected, passing "B" leaves [] and passing "C" gives ["B",
     * "C"]. A null argument is toggled in the list but dropped from the published copy.
     */
    fun setDriverCategory(category: String?) {
        if (selectedCategories.contains(category)) selectedCategories.remove(category)
        else selectedCategories.add(category)
        selectedCategoriesData.value = selectedCategories.filterNotNull()
    }

    /**
     * Выбор года начала водительского стажа
     *
     */
    fun setExperienceDate(year: Int) {
        // Stores only the year as text, so 2015 becomes "2015".
        experience.value = year.toString()
    }

    /**
     * Moves the current time by dateDiff units of the Calendar field typeOfDiffDate, so (-1,
     * Calendar.DATE) yields yesterday, then formats it for the UI.
     */
    fun createInterval(dateDiff: Int, typeOfDiffDate: Int): String {
        return dateFormatter.dateToUiOrEmpty(
            GregorianCalendar.getInstance().apply {
                time = Date()
                add(typeOfDiffDate, dateDiff)
            }.time)
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The item may be null, so every later step reads it through safe calls.
        val item = DriverLicenseEditFragment.getDriverLicenseDocumentItem(args)
        document.value = item?.driverLicense
        if (item!=null) {
            // Works on a mutable copy: the first stored photo fills slot one and the last
            // remaining one fills slot two. With one photo slot two stays null; with three the
            // middle one is skipped.
            item.driverLicense?.driverLicensePhotos?.toMutableList()?.let {
                photoFirstFileInfo = it.removeFirstOrNull()
                photoSecondFileInfo = it.removeLastOrNull()
            }
        }
        item?.driverLicense?.categories?.let {
            // Categories are appended to the existing selection and mirrored into
            // selectedCategoriesData so the category validator sees them.
            selectedCategories.addAll(it)
            selectedCategoriesData.value = it
        }
        if (item?.driverLicense?.serialNumber != "") {
            isUpdate = true
        }
        // Downloading relies on the file infos assigned just above, so it must come after them.
        downloadPhoto()
        setupValidators()
    }

    private fun setupValidators() {
        // Each error stream is registered under its own key; isDataValid is derived from these
        // registrations.
        validationController.addValidator("seriesNumberValidationError",
            seriesValidationError)
        validationController.addValidator("driverLicenseExpireDateError",
            expireValidationError)
        validationController.addValidator("driverLicenseIssueDateError",
            issueValidationError)
        validationController.addValidator("driverLicenseCategoryError",
            categoryValidationError)
    }

    /**
     * Скачивание имеющихся фотографий удостоверения
     *
     */
    private fun downloadPhoto() {
        // Each slot is fetched only when it has a file info, and its bytes go to the matching
        // photoFirstByte or photoSecondByte.
        photoFirstFileInfo?.let { getData(downloadFileDataInteractor, it, { photo -> photoFirstByte.value = photo }) }
        photoSecondFileInfo?.let { getData(downloadFileDataInteractor, it, { photo -> photoSecondByte.value = photo }) }
    }

    override fun onCreate() {
        updateTemplate()
    }

    override fun saveDocument() {
        metrica.reportEvent("driving_license_edit_save_click")
        // Reads the stored photo list from itemLiveData, not from the document LiveData.
        val driverLicense = itemLiveData.value?.driverLicense
        // Все сохранённые фото убраны пользователем: удаляем их, затем сохраняем документ
        if (driverLicense?.driverLicensePhotos?.isEmpty() == false && !photoFirstExist && !photoSecondExist) {
            // On a failed delete only a snackbar is shown and the document is not saved.
            getData(deleteDriverLicensePhotos, itemLiveData.value?.driverLicense?.id, { save() },
                {
                    mainCoordinator.toShowSnackbar(SnackBarConfig(R.string.main_fragment_delete_error))
                })
        } else {
            uploadPhotos()
        }
    }

    private fun uploadPhotos() {
        // With no new local paths nothing is uploaded and the license is saved at once.
        if (photoFirstPath == null && photoSecondPath == null) save()
        else {
            photoFirstPath?.let {
                // After a successful upload, save runs only if the other photo is not present or
                // already has a file info, so with two new photos the later upload triggers the
                // save. A failed upload still saves, flagging photosFailed.
                uploadPhoto(Document.LICENSE, it, onSuccess = { fileInfo ->
                    photoFirstFileInfo = fileInfo
                    if ((photoSecondExist && photoSecondFileInfo != null) || !photoSecondExist) save()
                }, onError = {
                    save(true)
                })
            }
            photoSecondPath?.let {
                uploadPhoto(Document.LICENSE, it, onSuccess = { fileInfo ->
                    photoSecondFileInfo = fileInfo
                    if ((photoFirstExist && photoFirstFileInfo != null) || !photoFirstExist) save()
                }, onError = {
                    save(true)
                })
            }
        }
    }
    private fun save(photosFailed: Boolean = false) {
        // The toast text is the chosen template formatted with the driving-licence message:
        // updated or created depending on isUpdate, with the "without photos" variant when
        // photosFailed is true.
        getData(changeVehicleDocument, createDriverLicense(), {
            mainCoordinator.toShowCustomToast(
                CustomToastConfig(messageText = String.format(
                    getString(
                        if (isUpdate && !photosFailed) R.string.document_was_updated
                        else if (isUpdate && photosFailed) R.string.driving_license_was_updated_without_photos
                        else if (!isUpdate && photosFailed) R.string.driving_license_was_created_without_photos
                        else R.string.document_was_created),
                    getString(R.string.document_driving_licence_changing_message))))
            // The screen is closed only after the document request succeeds; on failure a snackbar
            // is shown and the user stays.
            popupBackStack()
        }, {
            mainCoordinator.toShowSnackbar(SnackBarConfig(R.string.main_fragment_save_error))
        })
        // The photo link request is sent right after the document request, not from its success
        // callback. It adds a new photo record when the document has no photosDocumentId and
        // updates the existing one otherwise.
        val interactor = if (document.value?.photosDocumentId == null)
            addPhotoToDriverLicenseDataInteractor else updatePhotoToDocumentDataInteractor
        getData(interactor,
            DriverLicenseWithPhoto(
                DocumentType.DRIVER_LICENSE.type,
                DriverLicensePhotoRequest(
                    listOfNotNull(photoFirstFileInfo, photoSecondFileInfo).map {
                        NetworkFileInfo(it)
                    }
                ),
                document.value?.photosDocumentId
            ), {}
        )
    }

    fun requestData() {
        // Posts a one-off template holding just the category element; the type id comes from
        // converting DriverLicense's type string with toInt, which throws if that string is not
        // numeric.
        documentsData.value = DocumentTemplateItem(
            "",
            DocumentType.DRIVER_LICENSE.type.toInt(),
            arrayListOf(FormElement(
                null,
                TemplateDocumentsType.VEHICLE_CATEGORY.type,
                false,
                null,
                null,
                false,
                "",
                null,
                TemplateDocumentsType.VEHICLE_CATEGORY.type,
                null,
                null)),
            "",
            getString(R.string.tv_drivers_license))
    }

    /**
     * Exposes the event as read-only LiveData.
     */
    fun getDocumentsData(): LiveData<DocumentTemplateItem> = documentsData

    fun popupBackStack() = mainCoordinator.moveBack()

    /**
     * Has no backing field, so each read asks validationController again.
     */
    val isDataValid: LiveData<Boolean>
        get() = validationController.isDataValid()

    private fun updateTemplate() {
        // Result goes straight into template through its setter.
        getData(getTemplateDataInteractor, DocumentType.DRIVER_LICENSE, template::setValue)
    }

    private fun createDriverLicense(): DriverLicense {
        // Builds a fresh license from the form values with no id or photosDocumentId; null serial
        // number and department become empty strings, and the selection is copied without nulls.
        return DriverLicense(
            birthPlace = document.value?.birthPlace,
            departmentDoc = departmentDoc.value ?: "",
            expiryDate = expiryDate.value,
            issueDate = issuedDate.value,
            categories = selectedCategories.filterNotNull().toList(),
            serialNumber = serialNumber.value ?: "",
            experience = experience.value
        )
    }

    private fun yearValidationError(
        currentData: LiveData<String>, dateStartInterval: LiveData<String>,
        dateEndInterval: LiveData<String>,
    ): ComplexValidator<String> {
        // Checks in sequence: non-empty, compared with the lower bound with flag false, compared
        // with the upper bound with flag true. Every check reports the same expiry error text,
        // even for the issue date.
        return ComplexValidator(
            currentData, mutableListOf(
                EmptinessValidator(ValidationUtils.resources.getString(R.string.tv_drivers_license_expire_error)),
                CompareValidatorWithEqualityCheck(
                    dateStartInterval,
                    false,
                    ValidationUtils.resources.getString(R.string.tv_drivers_license_expire_error)
                ),
                CompareValidatorWithEqualityCheck(
                    dateEndInterval,
                    true,
                    ValidationUtils.resources.getString(R.string.tv_drivers_license_expire_error)
                )
            )
        )
    }

    companion object {
        const val DIFF_TODAY = 0
        const val DIFF_DAY = 1
        /**
         * Sets the ten-year width of both date windows built in init.
         */
        const val DIFF_YEAR = 10
    }
}
