/*
 * Backs the birth certificate editing screen, sharing state with the view through
 * BirthCertContract. findDocument takes the first birth-type document from the loaded person data,
 * or a new RF_BRTH_CERT document if there is none. processDocument then pushes it into the
 * contract and starts validators. The contract's documentType LiveData drives the country label,
 * and chooseCountry writes it alongside selectedDocumentType. On save, the contract's
 * documentGenerator supplies the document if it has one, and onDestroy clears the contract.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.showBottomSheetCheckableTextDialog
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.validation.controllers.ValidationController

class BirthCertificateEditingViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    profileInteractor: ProfileInteractor,
    validationController: ValidationController,
    private val resourcesProvider: Provider<Resources>,
    val birthCertContract: BirthCertContract,
) : BaseDocumentEditingViewModel(
    profileCoordinator,
    profileInteractor,
    profilePrefs,
    profileRepository,
    validationController
) {


    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Hands the base class's validation controller to the contract after the base
        // reinitialization, so contract-side fields report to the same controller.
        birthCertContract.validationController = validationController
    }

    override val defaultDocumentType: DocumentType = DocumentType.RF_BRTH_CERT

    /**
     * Тип документа, выбранный пользователем.
     */
    val selectedDocumentType = MutableLiveData<DocumentType>()

    override fun processDocument(document: Document) {
        super.processDocument(document)
        // The contract receives the document before validators are initialized. Its type then goes
        // into both LiveData, so the country label and the selected type start out equal.
        birthCertContract.document.value = document

        initValidators()
        birthCertContract.documentType.value = document.type
        selectedDocumentType.value = document.type
    }

    /**
     * Страна выдачи документа.
     */
    val country: LiveData<String> = Transformations.map(birthCertContract.documentType) {
        // Maps the contract's type to a label: OLD_BRTH_CERT and FID_BRTH_CERT get their own
        // strings, and any other value, including RF_BRTH_CERT or null, falls back to the RF
        // string.
        when (it) {
            DocumentType.OLD_BRTH_CERT -> resourcesProvider.get().getString(R.string.birth_country_old)
            DocumentType.FID_BRTH_CERT -> resourcesProvider.get().getString(R.string.birth_country_fid)
            else -> resourcesProvider.get().getString(R.string.birth_country_rf)
        }
    }

    /**
     * Получение документа для сохранения из [BirthCertContract].
     */
    override fun getEditedDocument(): Document {
        // If no generator is set, or it returns null, the base class builds the document.
        return birthCertContract.documentGenerator?.invoke() ?: super.getEditedDocument()
    }

    override fun onDestroy() {
        // The contract is cleared before the base teardown so it keeps no document or callbacks
        // for the next screen.
        birthCertContract.clear()

        super.onDestroy()
    }

    override fun findDocument(personData: PersonData, args: Bundle): Document {
        // The birth date is copied into the contract whether or not a matching document exists.
        birthCertContract.birthDate.value = personData.birthDate

        // A null document list or one with no birth-certificate type yields a fresh document of
        // defaultDocumentType.
        val doc = personData.documentList?.firstOrNull {
            listOf(
                DocumentType.RF_BRTH_CERT,
                DocumentType.OLD_BRTH_CERT,
                DocumentType.FID_BRTH_CERT
            ).contains(it.type)
        } ?: Document(type = defaultDocumentType)

        return doc
    }

    override fun processInitError(error: Throwable) {
        // The dialog's dismiss callback navigates back, so a failed load leaves the screen.
        showAlertDialog(error) { moveBack() }
    }

    /**
     * Выбор страны выдачи документа.
     */
    fun chooseCountry() {
        // The list order sets the index the dialog returns: 0 is RF, 1 is OLD, 2 is FID.
        val elements = listOf(
            resourcesProvider.get().getString(R.string.birth_country_rf) to DocumentType.RF_BRTH_CERT,
            resourcesProvider.get().getString(R.string.birth_country_old) to DocumentType.OLD_BRTH_CERT,
            resourcesProvider.get().getString(R.string.birth_country_fid) to DocumentType.FID_BRTH_CERT
        )

        // The preselected item is the label whose type matches the current contract type, or none
        // if the type is unset.
        showBottomSheetCheckableTextDialog(
            titleResource = R.string.birth_country,
            items = elements.map { it.first },
            selectedItem = elements.find { it.second == birthCertContract.documentType.value }?.first
        ) {
            if (it < 0 || it > elements.size) return@showBottomSheetCheckableTextDialog

            // Both LiveData get the same type, so the country label re-maps and
            // selectedDocumentType stays in step.
            birthCertContract.documentType.value = elements[it].second
            selectedDocumentType.value = elements[it].second
        }
    }
}
