/*
 * Drives the edit form for a Galmelor insurance record: onCreate loads the form template and the
 * company list, reInit fills the item from the fragment arguments, and five text handlers show and
 * edit its fields. saveDocument uploads any newly picked photos first, and each upload callback
 * may trigger save. save turns the handlers' current texts into an Insurance and creates or
 * updates it, depending on whether the item has an id, then returns to the main screen. reInit has
 * to set itemLiveData before the handlers can show any text.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.edit

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.InsuranceCompany
import ru.ixberix.auto.domain.entity.InsuranceType
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem
import ru.ixberix.auto.domain.entity.file.Document
import ru.ixberix.auto.domain.interactor.GetInsuranceCompaniesInteractor
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor
import ru.ixberix.auto.domain.interactor.insurance.SaveInsuranceDataInteractor
import ru.ixberix.auto.domain.interactor.insurance.UpdateInsuranceDataInteractor
import ru.ixberix.auto.domain.interactor.template.GetTemplateDataInteractor
import ru.ixberix.auto.domain.repository.FileRepository
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.DisableErrorUntilUserChangeHandler
import ru.ixberix.auto.ui.TextFieldEventHandler
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit.DocumentEditViewModel
import ru.ixberix.auto.util.constants.AddDocumentState
import ru.ixberix.auto.util.constants.DocumentType
import ru.ixberix.auto.util.extension.allSuccess
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.formatter.DateFormatter

/**
 * Edit screen for an GALMELOR insurance document. It creates a new record when the item has no id and
 * updates the existing one otherwise.
 */
class GalmelorEditViewModel @Inject constructor(
    private val getTemplateDataInteractor: GetTemplateDataInteractor,
    private val getInsuranceCompaniesInteractor: GetInsuranceCompaniesInteractor,
    private val saveInsuranceDataInteractor: SaveInsuranceDataInteractor,
    private val updateInsuranceDataInteractor: UpdateInsuranceDataInteractor,
    private val dateFormatter: DateFormatter,
    private val downloadFileDataInteractor: DownloadFileDataInteractor,
    uploadFile: UploadFileDataInteractor,
    fileRepository: FileRepository,
    mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies,
) : DocumentEditViewModel<Insurance>(
    fileRepository = fileRepository,
    mainCoordinator = mainCoordinator,
    uploadFile = uploadFile,
    dependencies = dependencies,
) {
    /**
     * Set by updateTemplate. The element fields below read formElements by fixed position 2 to 6,
     * so the template needs at least seven elements in that order; positions 0 and 1 are not used
     * here.
     */
    val template = MutableLiveData<DocumentTemplateItem>()
    private val insuranceCompanyList = MutableLiveData<List<InsuranceCompany>>()
    /**
     * Starts as InsuranceCompany.empty and is replaced by the match found in getInsuranceCompanies
     * or by the dialog choice. createGalmelor builds the saved company from this value, not from
     * insurerHandler's text.
     */
    private var selectedInsuranceCompany: InsuranceCompany = InsuranceCompany.empty

    /**
     * Each handler below pairs one of these elements with its text for validation.
     */
    val seriesNumberElement = template.mapLiveData { it.formElements[2] }
    val validFromElement = template.mapLiveData { it.formElements[3] }
    val validByElement = template.mapLiveData { it.formElements[4] }
    val insurerElement = template.mapLiveData { it.formElements[5] }
    val ownerElement = template.mapLiveData { it.formElements[6] }

    /**
     * The initial text comes from the loaded item, and a null series shows as an empty string.
     */
    val seriesNumberHandler: TextFieldEventHandler = DisableErrorUntilUserChangeHandler(
        text = itemLiveData.mapLiveData { it.series ?: "" },
        formElement = seriesNumberElement,
    )
    val validFromHandler: TextFieldEventHandler = DisableErrorUntilUserChangeHandler(
        text = itemLiveData.mapLiveData { dateFormatter.dateToUiOrEmpty(it.issue) },
        formElement = validFromElement,
    )
    val validByHandler: TextFieldEventHandler = DisableErrorUntilUserChangeHandler(
        text = itemLiveData.mapLiveData { dateFormatter.dateToUiOrEmpty(it.until) },
        formElement = validByElement,
    )
    /**
     * The stored company id is shown at first, but after a dialog choice the text becomes the
     * company title.
     */
    val insurerHandler: TextFieldEventHandler = DisableErrorUntilUserChangeHandler(
        text = itemLiveData.mapLiveData { it.insuranceCompany?.id ?: "" },
        formElement = insurerElement,
    )
    val ownerHandler: TextFieldEventHandler = DisableErrorUntilUserChangeHandler(
        text = itemLiveData.mapLiveData { it.owner ?: "" },
        formElement = ownerElement,
    )

    /**
     * Combines the error state of all five handlers through allSuccess.
     */
    val isDataValid: LiveData<Boolean> = allSuccess(
        seriesNumberHandler.error,
        validFromHandler.error,
        validByHandler.error,
        insurerHandler.error,
        ownerHandler.error,
    )

    public override fun saveDocument() {
        // Without a loaded item or a vehicleId nothing is uploaded or saved.
        val vehicleId = itemLiveData.value?.vehicleId ?: return
        if (
            photoFirstPath == null && photoSecondPath == null
        ) {
            // No new photo was picked, so the record is saved with whatever file info is already
            // held.
            save()
        } else {
            // The document is saved once every pending photo upload has finished
            if (photoFirstPath != null) {
                // When this upload succeeds, save runs if there is no second photo
                // (photoSecondExist is false) or the second slot already has file info.
                uploadPhoto(
                    document = Document.GALMELOR,
                    fileUrl = photoFirstPath,
                    vehicleId = vehicleId,
                    onSuccess = { fileInfo ->
                        photoFirstFileInfo = fileInfo
                        if (
                            (photoSecondExist && photoSecondFileInfo != null) || !photoSecondExist
                        ) {
                            save()
                        }
                    }
                )
            }
            if (photoSecondPath != null) {
                // This is the mirror of the first callback. save runs if there is no first photo
                // or the first slot already has file info.
                uploadPhoto(
                    document = Document.GALMELOR,
                    fileUrl = photoSecondPath,
                    vehicleId = vehicleId,
                    onSuccess = { fileInfo ->
                        photoSecondFileInfo = fileInfo
                        if (
                            (photoFirstExist && photoFirstFileInfo != null) || !photoFirstExist
                        ) {
                            save()
                        }
                    }
                )
            }
        }
    }

    private fun save() {
        // A null id means the record was never stored, so it is created. Otherwise the existing
        // record is updated.
        val itemId = itemLiveData.value?.id
        val document = createGalmelor()
        if (itemId == null) {
            // A create takes the insurance type and the document as a Pair.
            getData(
                baseInteractor = saveInsuranceDataInteractor,
                params = Pair(InsuranceType.Galmelor, document),
                listener = { mainCoordinator.backToMainScreen() },
            )
        } else {
            // An update also passes the id, as a Triple.
            getData(
                baseInteractor = updateInsuranceDataInteractor,
                params = Triple(InsuranceType.Galmelor, itemId, document),
                listener = { mainCoordinator.backToMainScreen() },
            )
        }
    }

    public override fun onCreate() {
        // Template and companies are requested independently, and each fills its own LiveData when
        // its result arrives.
        updateTemplate()
        getInsuranceCompanies()
    }

    public override fun reInit(args: Bundle) {
        super.reInit(args)
        // Replaces the item with the one carried in the arguments, which the handlers then map to
        // their texts.
        itemLiveData.value = GalmelorEditFragment.getGalmelor(arguments = args)
        // The first photo goes to the first slot and the last photo to the second slot. For [a, b,
        // c] that gives a and c, and b is dropped. For a single photo [a], the first slot takes a
        // and the now-empty list leaves the second slot null.
        itemLiveData.value?.documentPhotos?.toMutableList()?.let {
            photoFirstFileInfo = it.removeFirstOrNull()
            photoSecondFileInfo = it.removeLastOrNull()
        }
        // Starts a download only for slots that hold file info.
        downloadPhoto()
    }

    /**
     * Each downloaded byte result goes to its matching photo LiveData.
     */
    private fun downloadPhoto() {
        photoFirstFileInfo?.let {
            getData(
                baseInteractor = downloadFileDataInteractor,
                params = it,
                listener = { photoFirstByte.value = it }
            )
        }
        photoSecondFileInfo?.let {
            getData(
                baseInteractor = downloadFileDataInteractor,
                params = it,
                listener = { photoSecondByte.value = it }
            )
        }
    }

    private fun getInsuranceCompanies() {
        getData(
            baseInteractor = getInsuranceCompaniesInteractor,
            listener = { companies ->
                insuranceCompanyList.value = companies
                selectedInsuranceCompany = insuranceCompanyList.value?.find {
                    // A company's title is compared with the item's stored company id.
                    it.title == itemLiveData.value?.insuranceCompany?.id
                } ?: InsuranceCompany.empty
            },
        )
    }

    /**
     * Does nothing until the company list has loaded.
     */
    fun toSelectInsurerDialog() {
        val companies = insuranceCompanyList.value
        if (companies != null) {
            // The callback writes the chosen title into insurerHandler's text, which is cast to
            // MutableLiveData, and keeps the company for createGalmelor.
            mainCoordinator.toSelectInsuranceCompanyDialog(
                selectedInsuranceCompany = selectedInsuranceCompany,
                items = companies,
                onInsuranceCompanySelectCallback = { _selectedInsuranceCompany ->
                    (insurerHandler.text as MutableLiveData<String>).value = _selectedInsuranceCompany.title
                    selectedInsuranceCompany = _selectedInsuranceCompany
                },
            )
        }
    }


    private fun updateTemplate() {
        // Requests the form layout for DocumentType.GALMELOR, and its result sets template.
        getData(
            baseInteractor = getTemplateDataInteractor,
            params = DocumentType.GALMELOR,
            listener = { template.value = it },
        )
    }

    /**
     * Builds the record from the current handler texts. A date is parsed back with dateFromUI only
     * when its text is non-null. The state is always ADDED, and documentPhotos keeps only the
     * slots that hold file info, in the order first then second.
     */
    private fun createGalmelor(): Insurance = Insurance(
        owner = ownerHandler.text.value,
        vehicleId = itemLiveData.value?.vehicleId,
        series = seriesNumberHandler.text.value,
        insuranceCompany = InsuranceCompany(
            id = selectedInsuranceCompany.id,
            title = selectedInsuranceCompany.title,
        ),
        issue = validFromHandler.text.value?.let { dateFormatter.dateFromUI(it) },
        until = validByHandler.text.value?.let { dateFormatter.dateFromUI(it) },
        state = AddDocumentState.ADDED,
        documentPhotos = listOfNotNull(photoFirstFileInfo, photoSecondFileInfo)
    )
}
