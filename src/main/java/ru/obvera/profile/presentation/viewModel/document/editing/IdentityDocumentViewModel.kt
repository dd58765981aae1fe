/*
 * Drives the screen for editing or confirming the user's identity document, together with SNILS
 * and citizenship. On reInit it shows loading and passes a request to citizenshipHelper.init that
 * loads the personal record with its documents, fills the citizenship, patronymic and SNILS
 * fields, picks the document to edit and registers the SNILS and citizenship fields for
 * validation. Citizenship and document type stay linked: code "RUS" allows only the two RF types,
 * any other code allows the four foreign types, and changing citizenship resets a type that no
 * longer fits. Saving validates the form, may check SNILS availability, then calls the contract's
 * change or upgrade operation and returns to the profile after a delay.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.showBottomSheetCheckableTextDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.helpers.CitizenshipHelper
import ru.obvera.profile.presentation.view.dialog.CitizenshipDialog
import ru.obvera.profile.presentation.view.field.SnilsController
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.DulUtils
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Citizenship
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toPersonal
import ru.obvera.profile_api.validation.NullValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.EditFieldViewModel
import ru.obvera.uicomponents.data.EditBottomMessageType
import timber.log.Timber

/**
 * Activity and Resources come through Providers, so each use calls get() at that moment instead of
 * keeping one instance.
 */
class IdentityDocumentViewModel @Inject constructor(
    private val activity: Provider<AppCompatActivity>,
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profileInteractor: ProfileInteractor,
    private val resourcesProvider: Provider<Resources>,
    val identityContract: IdentityContract,
    val validationController: ValidationController,
    val validatorsBuilder: ValidatorsBuilder,
    val citizenshipHelper: CitizenshipHelper
) : BaseViewModelScreen() {

    /**
     * Its enabled state, set in requestData, decides whether saveDocument checks SNILS
     * availability before saving the document.
     */
    val snilsController = SnilsController(resourcesProvider, validatorsBuilder, true)

    /**
     * These two lists drive both the choices offered in chooseDocumentType and the type reset in
     * showCitizenshipDialog.
     */
    private val rfDocuments = listOf(DocumentType.RF_PASSPORT, DocumentType.FRGN_PASS)
    private val foreignDocuments = listOf(
        DocumentType.FID_DOC, DocumentType.RSDNC_PERMIT, DocumentType.RFG_CERT,
        DocumentType.CERT_REG_IMM)

    /**
     * The order of the branches matters: the PS context overrides everything, then isDul, then the
     * per-type title. For example, PS with FRGN_PASS still gives the confirm-person string. The
     * value is recomputed only when documentType emits, so a change to isDul alone does not
     * refresh the title.
     */
    val title: LiveData<String> = Transformations.map(identityContract.documentType) {
        when {
            identityContract.personalResponse.regCtxCfmSte == RegCtxCfmSte.PS -> resourcesProvider.get()
                .getString(R.string.document_confirm_person)
            identityContract.isDul.value == true -> resourcesProvider.get()
                .getString(R.string.add_identity_document_type_hint)
            it == DocumentType.RF_PASSPORT -> resourcesProvider.get()
                .getString(R.string.rf_passport_title)
            it == DocumentType.FRGN_PASS -> resourcesProvider.get()
                .getString(R.string.add_identity_frgn_passport)
            it == DocumentType.FID_DOC -> resourcesProvider.get()
                .getString(R.string.profile_fid_document)
            it == DocumentType.RSDNC_PERMIT -> resourcesProvider.get()
                .getString(R.string.profile_residence_permit_rf_document)
            it == DocumentType.RFG_CERT -> resourcesProvider.get()
                .getString(R.string.profile_refugee_cert_document)
            it == DocumentType.CERT_REG_IMM -> resourcesProvider.get()
                .getString(R.string.profile_immigrant_cert_document)
            else -> ""
        }
    }
    /**
     * Same per-type mapping as title but with no context override; null or any type not listed
     * maps to "".
     */
    val documentTypeString: LiveData<String> = Transformations.map(identityContract.documentType) {
        when (it) {
            DocumentType.RF_PASSPORT -> resourcesProvider.get().getString(R.string.rf_passport_title)
            DocumentType.FRGN_PASS   -> resourcesProvider.get().getString(R.string.add_identity_frgn_passport)
            DocumentType.FID_DOC     -> resourcesProvider.get().getString(R.string.profile_fid_document)
            DocumentType.RSDNC_PERMIT-> resourcesProvider.get().getString(R.string.profile_residence_permit_rf_document)
            DocumentType.RFG_CERT    -> resourcesProvider.get().getString(R.string.profile_refugee_cert_document)
            DocumentType.CERT_REG_IMM-> resourcesProvider.get().getString(R.string.profile_immigrant_cert_document)
            else                     -> ""
        }
    }


    /**
     * The NullValidator makes an unselected citizenship fail validation with a helper-style
     * message. The field is registered in reInitValidators.
     */
    val citizenship = EditFieldViewModel<Citizenship?>(
        name = "citizenship",
        field = MutableLiveData(),
        validatorList = mutableListOf(
            NullValidator(
                resourcesProvider.get().getString(R.string.add_identity_citizenship_empty_error),
                EditBottomMessageType.HELPER
            )
        )
    )

    /**
     * Each reInit reloads everything from the network, so the fields never keep values from an
     * earlier pass.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)

        requestData()
    }

    private fun requestData() {
        showLoading()

        // The personal data request is given to citizenshipHelper.init as a callback and shares
        // the screen's compositeDisposable.
        citizenshipHelper.init(compositeDisposable) {
            profileInteractor.getPersonalWithReqs("(documents.elements)")
                .applyNetworkSchedulers()
                .subscribe({ personalResponse ->
                    this.identityContract.personalResponse = personalResponse
                    val personal = personalResponse.toPersonal()

                    // The numeric-free code from the personal record is turned into a Citizenship
                    // object by the helper.
                    citizenship.field.value = citizenshipHelper.getCitizenship(personal.citizenshipCode)

                    // If there is no patronymic, the field is disabled exactly when the record
                    // already holds an identity document. If there is one, the field is filled in
                    // and its disabled state is left as it is.
                    when (val patronymic = personal.patronymic) {
                        null -> {
                            identityContract.patronymic.isDisabled().value = personalResponse
                                .documentList
                                .find { DulUtils.isDul(personalResponse, it) } != null
                        }
                        else -> {
                            identityContract.patronymic.field.value = patronymic
                        }
                    }

                    // With no SNILS on file, the field is editable. With an existing SNILS, it is
                    // editable only in the PS context, and its number is shown, or an empty string
                    // when the number is null.
                    when (val snils = personalResponse.snils) {
                        null -> {
                            snilsController.snils.enabled.value = true
                        }
                        else -> {
                            snilsController.snils.enabled.value = when {
                                personalResponse.regCtxCfmSte == RegCtxCfmSte.PS -> true
                                else -> false
                            }

                            snilsController.snils.field.value = snils.number.orEmpty()
                        }
                    }
                    // initDocument's fallback reads personalResponse from the contract, so it must
                    // be set before that call.
                    identityContract.personalResponse = personalResponse
                    initDocument(personalResponse)
                    hideLoading()
                }, {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                })
                .addTo(compositeDisposable)
        }
    }

    /**
     * Resets validators first, then chooses the first identity document and fills a missing first
     * or last name from the personal record. If the record has no identity document, a new
     * RF_PASSPORT with the person's names is used. Copying its type into documentType then
     * refreshes title and documentTypeString.
     */
    private fun initDocument(personalResponse: PersonalResponse) {
        reInitValidators()
        identityContract.document.value = personalResponse.documentList.firstOrNull {
            DulUtils.isDul(personalResponse, it)
        }?.let {
            it.copy(
                firstName = it.firstName ?: personalResponse.firstName,
                lastName = it.lastName ?: personalResponse.lastName
            )
        }
            ?: Document(
                firstName = identityContract.personalResponse.firstName,
                lastName = identityContract.personalResponse.lastName,
                type = DocumentType.RF_PASSPORT
            )
        identityContract.documentType.value = identityContract.document.value?.type
    }


    private fun reInitValidators() {
        identityContract.validationController.run {
            // hardClear before re-adding keeps repeated reInit calls from registering the same
            // fields twice.
            hardClear()
            addField(snilsController.snils, true)
            addField(citizenship, true)
        }
    }

    /**
     * documentType is reset to null so the next use of the shared contract does not start with a
     * stale type.
     */
    override fun onDestroy() {
        identityContract.validationController.hardClear()
        identityContract.documentType.value = null
        super.onDestroy()
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    fun chooseCitizen() {
        // Ignored while data is loading, because citizenship may not be filled in yet.
        if (isLoading.value == true) return

        showCitizenshipDialog()
    }

    fun chooseDocumentType() {
        // For example, code "RUS" offers 2 items (RF passport, foreign passport), while any other
        // code or no citizenship offers the 4 foreign types. The current selection is matched by
        // its title text.
        val docTypesWCitizen = if (citizenship.getValue()?.code == "RUS")
            rfDocuments else foreignDocuments

        showBottomSheetCheckableTextDialog(
            R.string.add_identity_document_type_short_title,
            items = docTypesWCitizen.map { resourcesProvider.get().getString(it.titleResId) },
            selectedItem = identityContract.documentType.value?.titleResId
                ?.let { resourcesProvider.get().getString(it) }
        ) {
            if (it < 0 || it > docTypesWCitizen.size) return@showBottomSheetCheckableTextDialog

            val newDocType = docTypesWCitizen[it]
            // Assigns only on a real change, so observers of documentType are not triggered again
            // for the same type.
            if (newDocType != identityContract.documentType.value) {
                identityContract.documentType.value = newDocType
            }
        }
    }

    private fun showCitizenshipDialog() {
        // The dialog receives the current citizenship name under "citizenshipKey". On dismiss with
        // a selection, the field is updated and the type is adjusted: a non-"RUS" code with an RF
        // type switches to FID_DOC, and "RUS" with a foreign type switches to RF_PASSPORT.
        // Dismissing without a selection changes nothing.
        CitizenshipDialog()
            .apply {
                arguments = Bundle().apply {
                    putString("citizenshipKey", citizenship.field.value?.name)
                }
                dismissListener = DialogInterface.OnDismissListener {
                    viewModel.selectedValue?.citizenship?.let {
                        this@IdentityDocumentViewModel.citizenship.field.value = it

                        return@let it
                    }?.also {
                        if (it.code != "RUS") {
                            if (rfDocuments.contains(identityContract.documentType.value)) {
                                identityContract.documentType.value = DocumentType.FID_DOC
                            }
                        } else {
                            if (foreignDocuments.contains(identityContract.documentType.value)) {
                                identityContract.documentType.value = DocumentType.RF_PASSPORT
                            }
                        }
                    }
                }

                show(this@IdentityDocumentViewModel.activity.get().supportFragmentManager, CitizenshipDialog.TAG)
            }
    }

    /**
     * Returns silently unless the validation controller reports valid data. When SNILS is enabled
     * but its value is null, the safe-call chain yields null and nothing is subscribed.
     */
    fun saveDocument() {
        if (identityContract.validationController
                .isDataValid().value != true
        ) return

        if (snilsController.snils.enabled.value == true) {
            snilsController.snils.getValue()?.run {
                // The availability check runs on the io scheduler, and its Boolean result goes to
                // processSnils.
                profileRepository.checkSnilsAvailable(this)
                    .subscribeOn(Schedulers.io())
                    .flatMap { processSnils(it) }
            }
        } else {
            processIdentityDocument()
        }?.applyNetworkSchedulers()
            ?.subscribe({
                backToDocumentList()
            }, {
                processError(it)
            })
            ?.addTo(compositeDisposable)
    }

    private fun backToDocumentList() {
        // Waits 1000 ms before hiding loading and navigating back to the profile.
        Handler().postDelayed({
            hideLoading()
            profileCoordinator.backToProfile()
        }, 1000)
    }

    private fun processSnils(snilsIsAvailable: Boolean): Single<BaseResponse> {
        // Throwing inside flatMap turns an occupied SNILS into a chain error that reaches
        // processError.
        if (!snilsIsAvailable) throw SnilsAlreadyInUseException()

        return processIdentityDocument()
    }

    // An existing identity document is changed only in the PCD context; otherwise the identity is upgraded.
    private fun processIdentityDocument() =
        if (identityContract.isDul.value == true || (identityContract.document.value?.id != null &&
                    identityContract.document.value?.id == identityContract.personalResponse.rIdDoc)
        ) {
            if (identityContract.personalResponse.regCtxCfmSte == RegCtxCfmSte.PCD) {
                identityContract.changeIdentity(snilsController.snils.getValue() ?: "", citizenship.getValue()?.code ?: "")
            } else {
                identityContract.upgradeIdentity(snilsController.snils.getValue() ?: "", citizenship.getValue()?.code ?: "")
            }
        } else {
            // Any other document, for example one whose id differs from rIdDoc while isDul is
            // false, is always upgraded.
            identityContract.upgradeIdentity(snilsController.snils.getValue() ?: "", citizenship.getValue()?.code ?: "")
        }

    /**
     * Errors are logged and loading is hidden. snilsController gets the first chance to handle the
     * error, and only errors it does not claim are shown as an alert.
     */
    private fun processError(error: Throwable) {
        Timber.e(error)
        hideLoading()
        if (snilsController.processError(error)) return

        showAlertDialog(error = error)
    }

    companion object {
        const val ESIA_036102 = "ESIA-036102"
    }
}
