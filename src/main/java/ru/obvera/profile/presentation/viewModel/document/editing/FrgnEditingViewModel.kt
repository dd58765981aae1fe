package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.core.model.PermissionType
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.R
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile.utils.helpers.TransliterationHelper
import ru.obvera.profile_api.data.toFrgnPassport
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.FrgnPassport
import ru.obvera.profile_api.validation.ValidationPatterns
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.scanner_api.data.model.ScanType
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.data.EditIcons
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber

/**
 * Holds the editing state for a foreign passport as six validated field view models that share the
 * document supplied through the BaseDocumentViewModel hooks overridden here. findDocument prefills
 * the Latin names and the birth date, processDocument copies the document into the fields and
 * registers them for validation, and saveDocument writes the fields back and sends a create or an
 * update. Scanning fills the same fields from a camera recognition result.
 */
class FrgnEditingViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    val validationController: ValidationController,
    private val resourcesProvider: Provider<Resources>,
    val cameraStorage: CameraStorage,
    val transliterationHelper: TransliterationHelper,
    validatorsBuilder: ValidatorsBuilder
) : BaseDocumentViewModel<FrgnPassport>(profileCoordinator, profileInteractor) {

    /**
     * Series and number share one field, which must match two digits, a space and seven digits,
     * such as "12 3456789". saveDocument splits that value at the space into series "12" and
     * number "3456789". The camera icon starts scanDocument.
     */
    val seriesNumber = StringFieldViewModel(
        "seriesNumber",
        validatorList = validatorsBuilder
            .createBaseValidators(mandatoryField = "seriesNumber")
            .addAllRegexListValidator(mutableListOf("[0-9]{2} [0-9]{7}"), resourcesProvider.get().getString(R.string.frgn_series_error))
            .build(),
        editIcons = EditIcons(R.drawable.ic_cam, R.drawable.ic_clear_text, { scanDocument() })
    )

    /**
     * The value can hold the transliterated middle name that findDocument appends, so the
     * NAME_MAX_LENGTH limit applies to both names together.
     */
    val firstName = StringFieldViewModel(
        "name",
        validatorList = validatorsBuilder
            .createBaseValidators(
                length = ValidationPatterns.NAME_MAX_LENGTH,
                lengthText = resourcesProvider.get().getString(R.string.name_length_error),
                mandatoryField = "name"
            )
            .addAnyRegexListValidator(
                mutableListOf("[A-Za-z0-9\\-`'.()\\s]*"),
                resourcesProvider.get().getString(R.string.add_identity_latin_name_validation_error)
            )
            .build()
    )

    /**
     * On top of the SURNAME_MAX_LENGTH base check, this adds a second length validator at 61 that
     * shows the frgn_passport_check_helper text with EditBottomMessageType.NONE.
     */
    val lastName = StringFieldViewModel(
        "surname",
        validatorList = validatorsBuilder
            .createBaseValidators(
                length = ValidationPatterns.SURNAME_MAX_LENGTH,
                lengthText = resourcesProvider.get().getString(R.string.surname_length_error),
                mandatoryField = "surname"
            )
            .addAnyRegexListValidator(
                mutableListOf("[A-Za-z0-9\\-`'.()\\s]*"),
                resourcesProvider.get().getString(R.string.add_identity_latin_name_validation_error)
            )
            .addLengthValidator(
                61,
                resourcesProvider.get().getString(R.string.frgn_passport_check_helper),
                EditBottomMessageType.NONE,
                false
            )
            .build()
    )

    /**
     * The birth date is read through a lambda each time validation runs, so the value that
     * findDocument stores later is used rather than the null present while the field is built; a
     * missing birth date is passed as "".
     */
    val issueDate = DateFieldViewModel(
        "dulIssueDate",
        validatorList = validatorsBuilder
            .createBaseValidators(mandatoryField = "dulIssueDate")
            .addCurrentDateValidator(false, resourcesProvider.get().getString(R.string.dul_issue_date_error))
            .addDateValidator({ birthDate.orEmpty() }, true, resourcesProvider.get().getString(R.string.dul_issue_date_error))
            .build()
    )

    /**
     * Limits the total length and the length of each word, and accepts only characters from the
     * listed class.
     */
    val issuedBy = StringFieldViewModel(
        "dulIssuedBy",
        validatorList = validatorsBuilder
            .createBaseValidators(
                length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
                lengthText = resourcesProvider.get().getString(R.string.issued_by_length_error),
                mandatoryField = "issuedBy"
            )
            .addWordLengthValidator(resourcesProvider.get().getString(R.string.word_length_error))
            .addAllRegexListValidator(
                mutableListOf("[0-9\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439\u2014\u2212\u2013\u201e\u201c\u201c\u201d\u2018\u2019\u201e\u201d\u00ab\u00bb\\-.;'\\\"\\(\\)\u2116,\\s*/]*"),
                resourcesProvider.get().getString(R.string.add_identity_issue_id_frgn_error)
            )
            .build()
    )

    val expiryDate = DateFieldViewModel(
        name = "expiryDate",
        validatorList = validatorsBuilder
            .createBaseValidators(mandatoryField = "expiryDate")
            .addCurrentDateValidator(true, resourcesProvider.get().getString(R.string.expiry_date_error))
            .build()
    )

    /**
     * The listener for the passport check link gets the coordinator so that it can navigate.
     */
    val frgnCheckClick: SpannableTextClickListener = FrgnCheckClick(profileCoordinator)

    /**
     * Set in findDocument and read only by issueDate's date validator.
     */
    var birthDate: String? = null

    /**
     * Runs the base handling first, then loads the form fields from the document.
     */
    override fun processDocument(document: FrgnPassport) {
        super.processDocument(document)
        // combineSeries turns the stored series and number into the single "series number" form
        // that the field validates.
        seriesNumber.field.value = combineSeries(document)
        // The Latin names come from the document only when it already has an id. For a new
        // document, the transliterated names set in findDocument stay.
        document.id?.run {
            firstName.field.value = document.latinFirstName.orEmpty()
            lastName.field.value = document.latinLastName.orEmpty()
        }
        issuedBy.field.value = document.issuedBy.orEmpty()
        issueDate.field.value = document.issueDate.orEmpty()
        expiryDate.field.value = document.expiryDate.orEmpty()
        // Fields are registered only after their values are set.
        initValidators()
    }

    override fun findDocument(personData: PersonData, args: Bundle): FrgnPassport? {
        // Kept for issueDate's validator.
        birthDate = personData.birthDate
        // The first name and the middle name are each transliterated and joined by one space. A
        // null or empty middle name adds nothing, so no trailing space appears.
        firstName.field.value = personData.firstName.orEmpty().toEnglish() + if (personData.middleName.isNullOrEmpty()) {
            ""
        } else {
            " " + personData.middleName.orEmpty().toEnglish()
        }
        lastName.field.value = personData.lastName.orEmpty().toEnglish()
        // Takes the first FRGN_PASS document, or a new empty Document of that type when the list
        // is null or has no match. The cast requires personData to be a PersonalResponse and
        // throws for any other PersonData.
        return (personData.documentList?.firstOrNull {
            listOf(DocumentType.FRGN_PASS).contains(it.type)
        } ?: Document(type = DocumentType.FRGN_PASS)).toFrgnPassport(personData as PersonalResponse)
    }

    /**
     * Errors during initialisation are shown in an alert dialog.
     */
    override fun processInitError(error: Throwable) {
        showAlertDialog(error)
    }

    private fun String.toEnglish(): String =
        transliterationHelper.toEnglish(this)

    fun saveDocument() {
        // Returns without saving when no document has been loaded.
        val document = document.value ?: return
        // A value without a space, such as "123", gives series "123" and number "". Every null
        // field value is saved as "".
        val newDocument = document.copy(
            series = seriesNumber.getValue()?.split(" ")?.getOrNull(0).orEmpty(),
            number = seriesNumber.getValue()?.split(" ")?.getOrNull(1).orEmpty(),
            latinFirstName = this.firstName.getValue().orEmpty(),
            latinLastName = this.lastName.getValue().orEmpty(),
            issueDate = this.issueDate.getValue().orEmpty(),
            issuedBy = this.issuedBy.getValue().orEmpty(),
            expiryDate = this.expiryDate.getValue().orEmpty(),
        )
        (if (newDocument.id.isNullOrEmpty()) {
            // A null or empty id means the passport has not been stored yet, so it is created;
            // otherwise it is updated.
            profileInteractor.createFrgnPassport(newDocument)
        } else {
            profileInteractor.updateFrgnPassport(newDocument)
        }).applyNetworkSchedulers()
            .subscribe({
                // On success the screen returns to the profile. A failure leaves the form as it is
                // and shows an alert.
                profileCoordinator.backToProfile()
            }, {
                showAlertDialog(it)
            })
            .addTo(compositeDisposable)
    }

    fun scanDocument() {
        // The camera scan opens only after the permission is granted; a denial does nothing.
        checkPermission(PermissionType.CAMERA) { granted ->
            if (granted) {
                // Allows both passport page layouts so that processScan can accept either one.
                profileCoordinator.toCameraScan(
                    ScanType.VERTICAL_DEFAULT,
                    listOf(ScanDocumentType.RUS_PASSPORT_GLOBAL_2007_MAIN, ScanDocumentType.RUS_PASSPORT_GLOBAL_2014_MAIN)
                )
            }
        }
    }

    fun recognize(single: Single<ScanResponse>) {
        // Loading stays visible until the request ends, because doFinally hides it on success and
        // on error alike.
        showLoading()
        single
            .applyNetworkSchedulers()
            .doFinally { hideLoading() }
            .subscribe({
                // The snackbar asks the user to check the recognised values after the fields are
                // filled.
                processScan(it)
                showSnackBar(resourcesProvider.get().getString(R.string.camera_scan_check))
            }, {
                // HTTP 422 is treated as a document that could not be recognised and gets its own
                // message. Every other error gets the generic scan message. Both cases are logged.
                if (it is ResponseContainsErrorException && it.httpCode == 422) {
                    showAlertDialog(AlertDialogConfig(
                        titleResource = R.string.camera_error_could_not_be_recognize_title,
                        messageResource = R.string.camera_error_recognize_unknown_description
                    ))
                } else {
                    showAlertDialog(AlertDialogConfig(
                        titleResource = R.string.camera_error_could_not_be_recognize_title,
                        messageResource = R.string.camera_scan_unknown_error
                    ))
                }
                Timber.e(it)
            })
            .addTo(compositeDisposable)
    }

    private fun processScan(scanResponse: ScanResponse) {
        // Prefers the item in the 2014 layout and falls back to the 2007 layout. With neither
        // present, nothing changes.
        val item = scanResponse.items?.firstOrNull { it.docType == ScanDocumentType.RUS_PASSPORT_GLOBAL_2014_MAIN }
            ?: scanResponse.items?.firstOrNull { it.docType == ScanDocumentType.RUS_PASSPORT_GLOBAL_2007_MAIN }

        item?.run {
            // Only fields that recognition returned overwrite the form; the rest keep their
            // current values.
            getStringField("name_eng")?.let {
                firstName.field.setValue(it)
            }
            getStringField("surname_eng")?.let {
                lastName.field.setValue(it)
            }
            // Series "12" and number "3456789" give "12 3456789". A number alone gives "3456789",
            // and a series alone gives "12 " with a trailing space.
            val seriesNumberField = "${getStringField("series")?.let { "$it " } ?: ""}${getStringField("number") ?: ""}"
            // When both parts are missing, the string is empty and the existing value is kept.
            if (seriesNumberField.isNotEmpty()) {
                this@FrgnEditingViewModel.seriesNumber.field.setValue(seriesNumberField)
            }
            getStringField("date_of_expiry")?.let {
                expiryDate.field.setValue(it)
            }
            getStringField("issuing_authority")?.let {
                issuedBy.field.setValue(it)
            }

            getStringField("date_of_issue")?.let {
                issueDate.field.setValue(it)
            }
        }
    }

    private fun combineSeries(document: FrgnPassport): String =
        (document.series?.let { if (it.trim().isEmpty()) "" else "$it " } ?: "") + (document.number?.trim() ?: "")

    private fun initValidators() {
        // Adds all six fields to the shared controller in this order.
        validationController.run {
            addField(seriesNumber)
            addField(lastName)
            addField(firstName)
            addField(issuedBy)
            addField(issueDate)
            addField(expiryDate)
        }
    }
}
