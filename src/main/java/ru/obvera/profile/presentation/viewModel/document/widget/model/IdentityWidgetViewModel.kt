/*
 * Base view model for an identity-document form widget. It builds validated field models for
 * names, gender, birth date and place, issue data and expiry date. On reInit it fills them from
 * the shared IdentityContract and puts into that contract the change and upgrade lambdas, which
 * read the current field values and send them to ProfileRepository. Subclasses supply the
 * document-specific conversion, document building and issuer validators, and may handle scan
 * results. Scanning checks camera permission before navigating, and recognize runs a scan request
 * with a loader that is always hidden at the end.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import java.util.Locale
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.dialog.showBottomSheetCheckableTextDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.notify
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.prefs.core.model.PermissionType
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.editing.nullIfEmpty
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toPersonal
import ru.obvera.profile_api.domain.IdentityDocument
import ru.obvera.profile_api.validation.MandatoryValidator
import ru.obvera.profile_api.validation.ValidationPatterns
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.GenderFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.scanner_api.data.model.ScanType
import ru.obvera.uicomponents.data.DateEditData
import timber.log.Timber

/**
 * T is the subclass's document model: convertDocument produces it from the contract's Document,
 * and initDocument copies it into the fields.
 */
abstract class IdentityWidgetViewModel<T : IdentityDocument> constructor(
    val profilePrefs: ProfilePrefs,
    val profileCoordinator: ProfileCoordinator,
    val profileRepository: ProfileRepository,
    val resourcesProvider: Provider<Resources>,
    val imageScanController: ImageScanController,
    val identityContract: IdentityContract,
    val validatorsBuilder: ValidatorsBuilder,
    val cameraStorage: CameraStorage
) : BaseViewModelWidget() {

    /**
     * The gender field does no selection itself; its action opens the chooseGender bottom sheet,
     * which writes the chosen Gender back into gender.field.
     */
    val gender = GenderFieldViewModel(
        chooseGenderAction = { chooseGender() }
    )

    /**
     * Kept as a field rather than built inline so that updateBirthDate can flip its wasChanged
     * flag; the message is the mandatory-field template filled with the birth-date field name.
     */
    private val birthDateMandatoryValidator = MandatoryValidator(
        String.format(
            resourcesProvider.get()
                .getString(R.string.mandatory_field_error_f),
            resourcesProvider.get().getString(R.string.mandatory_field_birth_date)
        )
    )

    /**
     * Held separately for the same reason as the birth-date validator, but its wasChanged flag is
     * set by onBirthPlaceFocusChange when focus leaves the field.
     */
    private val birthPlaceMandatoryValidator = MandatoryValidator(
        String.format(
            resourcesProvider.get()
                .getString(R.string.mandatory_field_error_f),
            resourcesProvider.get().getString(R.string.mandatory_field_birthplace)
        )
    )

    /**
     * Cancelling the birth-date picker still counts as touching the field, so a still-empty date
     * can show its mandatory error after the dialog is dismissed.
     */
    var onBirthDateCancelListener = DialogInterface.OnCancelListener { updateBirthDate() }
    /**
     * Once focus has left the field, wasChanged stays true for good, because the old value is
     * OR-ed in and regaining focus cannot reset it.
     */
    var onBirthPlaceFocusChange = View.OnFocusChangeListener { _, hasFocus ->
        birthPlaceMandatoryValidator.wasChanged = birthPlaceMandatoryValidator.wasChanged || !hasFocus
        // Re-emits the current value so the field revalidates and shows or hides the mandatory
        // error right after focus changes.
        birthPlace.field.notify()
    }

    /** Дата рождения*/
    val birthDate: DateFieldViewModel = DateFieldViewModel(
        "birthDate", validatorList = createBirthDateValidators().build().apply {
            // Inserting at index 0 puts the mandatory check ahead of every validator from
            // createBirthDateValidators; createBirthDateValidators is open and runs here during
            // construction.
            add(
                0,
                birthDateMandatoryValidator
            )
        }, editData = DateEditData(onCancelListener = onBirthDateCancelListener)
    )

    /** Место рождения*/
    val birthPlace: StringFieldViewModel = StringFieldViewModel(
        "birthPlace",
        validatorList = validatorsBuilder.createBaseValidators(
            length = BIRTH_PLACE_MAX_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.birth_place_length_error),
            mandatoryField = "birthPlace"
        )
            .addAllRegexListValidator(
                mutableListOf(
                    "[^<>&]*"
                ),
                resourcesProvider.get()
                    .getString(R.string.add_identity_birth_place_validation_error_symbols)
            ).addWordLengthValidator(
                resourcesProvider.get()
                    .getString(R.string.word_length_error)
            )
            .build().apply {
                // Same ordering as for the birth date: the mandatory check comes first, before the
                // base, symbol and word-length validators.
                add(
                    0,
                    birthPlaceMandatoryValidator
                )
            })

    /** Дата выдачи*/
    val issueDate: DateFieldViewModel = DateFieldViewModel(
        "dulIssueDate",
        validatorList = createIssueDateValidator().build()
    )

    /** Кем выдан*/
    val issuedBy: StringFieldViewModel = StringFieldViewModel(
        "dulIssuedBy", validatorList = createIssuedByValidators()
            .addAlwaysFalseValidator(
                resourcesProvider.get().getString(R.string.documents_not_required)
            )
            .build()
    )

    /** Срок действия*/
    val expiryDate: DateFieldViewModel
            = DateFieldViewModel(
        "expiryDate",
        validatorList = validatorsBuilder
            .createBaseValidators(
                mandatoryField = "expiryDate"
            )
            .addCurrentDateValidator(
                true,
                resourcesProvider.get()
                    .getString(R.string.expiry_date_error)
            )
            .build()
    )

    /** Имя*/
    val firstName = StringFieldViewModel(
        "name", validatorList = validatorsBuilder.createBaseValidators(
            length = ValidationPatterns.NAME_MAX_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.name_length_error),
            mandatoryField = "name"
        )
            .addAnyRegexListValidator(
                mutableListOf(
                    "[А-ЯЁЙа-яёйIVX0-9\\-`'.()\\s]*",
                    "[A-Za-z0-9\\-`'.()\\s]*"
                ),
                resourcesProvider.get()
                    .getString(R.string.add_identity_name_validation_error)
            ).addNotStartOrEndSymbolsValidator(
                setOf(
                    ","
                ),
                resourcesProvider.get()
                    .getString(R.string.add_identity_name_validation_error)
            )
            .build()
    )

    /** Фамилия*/
    val lastName = StringFieldViewModel(
        "surname", validatorList = validatorsBuilder.createBaseValidators(
            length = ValidationPatterns.SURNAME_MAX_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.surname_length_error),
            mandatoryField = "surname"
        )
            .addAnyRegexListValidator(
                mutableListOf(
                    "[А-ЯЁЙа-яёйIVX0-9\\-`'.()\\s]*",
                    "[A-Za-z0-9\\-`'.()\\s]*"
                ),
                resourcesProvider.get()
                    .getString(R.string.add_identity_name_validation_error)
            )
            .build()
    )

    /**Метод вызывающий изменение паспорта*/
    open val changeIdentity: (snils: String, citizenshipCode: String) -> Single<BaseResponse>
            = { snils, citizenshipCode ->
        profileRepository.changeIdentityDoc(
            userId = profilePrefs.esiaOid,
            snils = snils,
            lastName = lastName.getValue() ?: "",
            firstName = firstName.getValue() ?: "",
            middleName = identityContract.patronymic.getValue() ?: "",
            gender = gender.field.value ?: Gender.M,
            birthDate = birthDate.getValue() ?: "",
            birthPlace = birthPlace.getValue() ?: "",
            citizenship = citizenshipCode,
            document = createDocument().copy(firstName = null, lastName = null)
        )
    }

    /**Метод вызывающий повышение паспорта*/
    open val upgradeIdentity: (snils: String, citizenshipCode: String) -> Single<BaseResponse>
            = { snils, citizenshipCode ->
        profileRepository.upgrade(
            userId = profilePrefs.esiaOid,
            snils = snils,
            lastName = lastName.getValue() ?: "",
            firstName = firstName.getValue() ?: "",
            middleName = identityContract.patronymic.getValue() ?: "",
            gender = gender.field.value ?: Gender.M,
            birthDate = birthDate.getValue() ?: "",
            birthPlace = birthPlace.getValue() ?: "",
            citizenship = citizenshipCode,
            document = createDocument().copy(firstName = null, lastName = null)
        )
    }

    /**
     * The date comparison reads the birth date lazily through a lambda, so it uses the birth date
     * current at validation time, or an empty string when none is set. Both failures share the
     * dul_issue_date_error text.
     */
    open fun createIssueDateValidator(): ValidatorsBuilder {
        return validatorsBuilder.createBaseValidators(
            mandatoryField = "dulIssueDate"
        )
            .addCurrentDateValidator(
                false,
                resourcesProvider.get().getString(R.string.dul_issue_date_error)
            )
            .addDateValidator(
                comparedDate = { birthDate.getValue() ?: "" },
                isAfter = true, text =
                resourcesProvider.get().getString(R.string.dul_issue_date_error)
            )
    }

    /**
     * The order matters: personal data and document values are written into the fields first, the
     * contract then receives the submit lambdas, and the fields are registered for validation
     * last.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        // A missing flag reads as false, so personal data is copied in only when the caller asks
        // for it and does not overwrite edits on later calls.
        if (args.getBoolean("isFirstStart")) {
            // Each of gender, birth date and birth place is set only when the converted personal
            // data holds a non-null value; other fields keep what they had.
            identityContract.personalResponse.toPersonal().let { personal ->
                personal.gender?.let { gender.field.value = it }
                personal.birthDate?.let { birthDate.field.value = it }
                personal.birthPlace?.let { birthPlace.field.value = it }
            }
        }
        // Nothing is loaded when the contract holds no document, or when convertDocument returns
        // null for it.
        identityContract.document.value?.let {
            convertDocument(
                it,
                identityContract.personalResponse
            )?.let { initDocument(it) }
        }
        // Assigning the properties (which subclasses may override) lets the contract run submit
        // requests against this widget's current field values.
        identityContract.changeIdentity = changeIdentity
        identityContract.upgradeIdentity = upgradeIdentity
        initValidators()
    }

    /**
     * Null values from the document become empty strings, so a field that was filled earlier is
     * cleared rather than left as it was.
     */
    open fun initDocument(document: T) {
        lastName.field.value = document.lastName ?: ""
        firstName.field.value = document.firstName ?: ""
        issueDate.field.value = document.issueDate ?: ""
        issuedBy.field.value = document.issuedBy ?: ""
    }

    /**
     * Resets the contract's patronymic to empty and enabled when this widget is destroyed, since
     * that field lives in the contract rather than in this view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        identityContract.patronymic.field.value = ""
        identityContract.patronymic.isDisabled().value = false
    }

    /**
     * Returning null makes reInit skip initDocument, leaving the fields unchanged.
     */
    abstract fun convertDocument(
        originDocument: Document,
        personalResponse: PersonalResponse
    ): T?

    abstract fun createDocument(): Document

    /**
     * The builder it returns is extended in issuedBy with an always-false validator before being
     * built.
     */
    abstract fun createIssuedByValidators(): ValidatorsBuilder

    /**
     * Метод создания поддокумента
     * */
    protected fun genBaseDocument(): Document {
        // Blank edited values become null through nullIfEmpty. Without a document type the copy
        // gets RF_PASSPORT, and with no document at all a fresh RF_PASSPORT Document is returned
        // that carries none of the field values.
        return identityContract.document.value?.let {
            val documentType = identityContract.documentType.value ?: DocumentType.RF_PASSPORT
            it.copy(
                issueDate = issueDate.getValue()?.nullIfEmpty(),
                issuedBy = issuedBy.getValue()?.nullIfEmpty(),
                lastName = lastName.getValue()?.nullIfEmpty(),
                firstName = firstName.getValue()?.nullIfEmpty(),
                type = documentType
            )
        } ?: Document(type = DocumentType.RF_PASSPORT)
    }

    /**
     * Only seven fields are registered here; expiryDate is not among them. Nothing is registered
     * until the contract knows the document type.
     */
    open fun initValidators() {
        if (identityContract.documentType.value != null) {
            // softClear runs before every round of addField calls made by this method.
            identityContract.validationController.softClear()
            identityContract.validationController.addField(firstName)
            identityContract.validationController.addField(lastName)
            identityContract.validationController.addField(gender)
            identityContract.validationController.addField(birthDate)
            identityContract.validationController.addField(birthPlace)
            identityContract.validationController.addField(issuedBy)
            identityContract.validationController.addField(issueDate)
        }
    }

    /**
     * Called when the birth-date dialog is cancelled; marking the validator as changed before
     * notify lets the re-emitted value show the mandatory error.
     */
    private fun updateBirthDate() {
        birthDateMandatoryValidator.wasChanged = true
        birthDate.field.notify()
    }

    /**Показ диалога выбора гендера*/
    private fun chooseGender() {
        // mapOf keeps insertion order, so list index 0 is Gender.M and index 1 is Gender.F; the
        // callback relies on this to map an index back to a key.
        val delimiterArray = mapOf(
            Gender.M to resourcesProvider.get().getString(R.string.documents_male),
            Gender.F to resourcesProvider.get().getString(R.string.documents_female)

        )
        // When gender is unset, the map lookup gives null for selectedItem.
        showBottomSheetCheckableTextDialog(
            titleResource = R.string.documents_gender,
            items = delimiterArray.values.toList(),
            selectedItem = delimiterArray[gender.field.value],
            callback = {
                if (it in 0..delimiterArray.size) {
                    // The picked index selects the entry in the same order as the labels, so index
                    // 1 yields Gender.F.
                    gender.field.value = delimiterArray.entries.toList()[it].key
                }
            }
        )
    }

    /**
     * Open so subclasses can add birth-date rules; the base version only adds the mandatory base
     * checks and a current-date check with isAfter set to false.
     */
    open fun createBirthDateValidators(): ValidatorsBuilder {
        return validatorsBuilder.createBaseValidators(
            mandatoryField = "birthDate"
        )
            .addCurrentDateValidator(
                isAfter = false,
                text =
                resourcesProvider.get().getString(R.string.dul_birthday_error)
            )
    }

    /**
     * Reached from recognize only for a 422 ResponseContainsErrorException; other errors get the
     * generic scan-error dialog instead.
     */
    open fun processError() {
        showAlertDialog(
            AlertDialogConfig(
                titleResource = R.string.camera_error_could_not_be_recognize_title,
                messageResource = R.string.camera_error_recognize_unknown_description
            )
        )
    }

    /**
     * For series "45 01" and number " 123456" it gives "45 01 123456": a blank series adds
     * nothing, a non-blank one is kept untrimmed plus a space, and with no document the result is
     * "".
     */
    fun combineSeries(): String {
        return "${(identityContract.document.value?.series?.let {
            if (it.trim().isEmpty())
                ""
            else
                "$it "
        } ?: "")}${identityContract.document.value?.number?.trim() ?: ""}"
    }

    /**
     * The default does nothing; recognize calls it on success just before the confirmation
     * snackbar, so subclasses fill fields from the scan here.
     */
    open fun processScan(scanResponse: ScanResponse) {
    }

    /**
     * Denied permission does nothing; no dialog or message is shown from here.
     */
    fun scanDocument(typeList: List<ScanDocumentType>) {
        checkPermission(PermissionType.CAMERA) { isAllowed ->
            if (isAllowed) {
                profileCoordinator.toCameraScan(ScanType.VERTICAL_DEFAULT, typeList)
            }
        }
    }

    /**
     * The request runs on the network schedulers and its subscription goes into
     * compositeDisposable, so it is disposed together with the view model.
     */
    fun recognize(single: Single<ScanResponse>) {
        showLoading()
        single.applyNetworkSchedulers()
            .doFinally {
                imageScanController.cleanStorage()
                hideLoading()
            }.subscribe({
                processScan(it)
                showSnackBar(resourcesProvider.get().getString(R.string.camera_scan_check))
            }, {
                when {
                    // A 422 response goes to the overridable processError; every other failure,
                    // network or not, gets the generic unknown-error dialog.
                    it is ResponseContainsErrorException && it.httpCode == 422 -> {
                        processError()
                    }
                    else -> {
                        showAlertDialog(
                            AlertDialogConfig(titleResource = R.string.camera_error_could_not_be_recognize_title, messageResource = R.string.camera_scan_unknown_error)
                        )
                    }
                }
                // Logged after the dialog for both kinds of error.
                Timber.e(it)
            }).addTo(compositeDisposable)
    }

    /**
     * Matching is by substring on the value lowercased in the default locale, against a Russian
     * and an English resource string; anything with no match, including an empty string, gives
     * Gender.F.
     */
    protected fun checkGender(value: String): Gender {
        return when {
            value.lowercase(Locale.getDefault()).contains(resourcesProvider.get().getString(R.string.document_scan_gender_male))
                    || value.lowercase(Locale.getDefault()).contains(resourcesProvider.get().getString(R.string.document_scan_gender_male_eng)) -> {
                Gender.M
            }
            else -> {
                Gender.F
            }
        }
    }

    /**
     * BIRTH_PLACE_MAX_LENGTH is passed as the length limit for birthPlace's base validators, with
     * birth_place_length_error as its message.
     */
    companion object {
        /**Максимальное кол-во символов в месте рождения*/
        const val BIRTH_PLACE_MAX_LENGTH = 255
    }
}
