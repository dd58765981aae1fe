/*
 * Backs the edit form for a foreign passport, built on IdentityWidgetViewModel, which supplies the
 * shared personal fields and adds Latin first and last names plus one combined series-and-number
 * field. Each field gets its validators at construction, and initValidators then registers them
 * with the validation controller from identityContract. initDocument fills the form from a stored
 * FrgnPassport, processScan fills it from a camera scan, and createDocument turns the form back
 * into a Document by splitting the series from the number. changeIdentity and upgradeIdentity send
 * that document to ProfileRepository with the Latin names as the document's names, together with
 * the personal fields.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model

import android.content.res.Resources

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnCheckClick
import ru.obvera.profile.presentation.viewModel.document.editing.nullIfEmpty
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.toFrgnPassport
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.FrgnPassport
import ru.obvera.profile_api.validation.ValidationPatterns
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.data.EditIcons
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

/**
 * Foreign-passport form model that adds Latin name fields and a combined series-and-number field
 * to the base identity widget, with its own validation, scan handling and submission lambdas.
 */
class FrgnEditWidgetViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    resources: Provider<Resources>,
    imageScanController: ImageScanController,
    identityContract: IdentityContract,
    validatorsBuilder: ValidatorsBuilder,
    cameraStorage: CameraStorage
) : IdentityWidgetViewModel<FrgnPassport>(
    profilePrefs,
    profileCoordinator,
    profileRepository,
    resources,
    imageScanController,
    identityContract,
    validatorsBuilder,
    cameraStorage
) {

    val englishFirstName: StringFieldViewModel
    val englishLastName: StringFieldViewModel
    val seriesNumber: StringFieldViewModel

    /**
     * Click handler for the passport-check link in the helper text, built from the same
     * coordinator passed to the base class.
     */
    val frgnCheckClick: SpannableTextClickListener = FrgnCheckClick(profileCoordinator)

    init {
        // Latin first name: base length and mandatory checks, plus a regex that allows only ASCII
        // letters, digits, hyphen, backtick, apostrophe, dot, parentheses and whitespace.
        englishFirstName = StringFieldViewModel(
            name = "name",
            validatorList = validatorsBuilder.createBaseValidators(length = ValidationPatterns.NAME_MAX_LENGTH, lengthText = resourcesProvider.get().getString(R.string.name_length_error), mandatoryField = "name")
                .addAnyRegexListValidator(
                    patterns = mutableListOf("[A-Za-z0-9\\-`'.()\\s]*"),
                    text = resourcesProvider.get().getString(R.string.add_identity_latin_name_validation_error)
                )
                .build()
        )

        // Same character rule as the first name, plus a length validator with the passport-check
        // helper text and message type NONE.
        englishLastName = StringFieldViewModel(
            name = "surname",
            validatorList = validatorsBuilder.createBaseValidators(length = ValidationPatterns.SURNAME_MAX_LENGTH, lengthText = resourcesProvider.get().getString(R.string.surname_length_error), mandatoryField = "surname")
                .addAnyRegexListValidator(
                    patterns = mutableListOf("[A-Za-z0-9\\-`'.()\\s]*"),
                    text = resourcesProvider.get().getString(R.string.add_identity_latin_name_validation_error)
                )
                .addLengthValidator(
                    length = 61,
                    text = resourcesProvider.get().getString(R.string.frgn_passport_check_helper),
                    type = EditBottomMessageType.NONE,
                    less = false
                )
                .build()
        )

        // The pattern requires exactly two digits, one space and seven digits, for example "12
        // 3456789"; createDocument relies on that single space to split series from number. The
        // camera icon starts a scan.
        seriesNumber = StringFieldViewModel(
            name = "seriesNumber",
            validatorList = validatorsBuilder.createBaseValidators(mandatoryField = "seriesNumber")
                .addAllRegexListValidator(
                    patterns = mutableListOf("[0-9]{2} [0-9]{7}"),
                    text = resourcesProvider.get().getString(R.string.frgn_series_error),
                )
                .build(),
            editIcons = EditIcons(
                iconCustom = R.drawable.ic_cam,
                iconDelete = R.drawable.ic_clear_text,
                onClickListener = { scanDocument() }
            )
        )
    }

    /**
     * super runs first so the fields set here overwrite anything the base class filled in. When
     * the personal response reports account level 10, both Latin names are cleared instead of
     * loaded; otherwise a null name becomes "".
     */
    override fun initDocument(document: FrgnPassport) {
        super.initDocument(document)
        with(document) {
            this@FrgnEditWidgetViewModel.seriesNumber.field.value = combineSeries()
            this@FrgnEditWidgetViewModel.expiryDate.field.value = document.expiryDate ?: ""
            englishLastName.field.value = if (identityContract.personalResponse.regCtxCfmSte?.isAccountLvl10() == true) {
                ""
            } else {
                latinLastName ?: ""
            }
            englishFirstName.field.value = if (identityContract.personalResponse.regCtxCfmSte?.isAccountLvl10() == true) {
                ""
            } else {
                latinFirstName ?: ""
            }
        }
    }

    /**
     * Conversion is delegated to toFrgnPassport, which also receives the personal response.
     */
    override fun convertDocument(document: Document, personalResponse: PersonalResponse): FrgnPassport? {
        return document.toFrgnPassport(personalResponse)
    }

    /**
     * Issued-by text must meet the maximum length, be present, pass the word-length check and
     * match a fixed character whitelist.
     */
    override fun createIssuedByValidators(): ValidatorsBuilder {
        return validatorsBuilder.createBaseValidators(length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH, lengthText = resourcesProvider.get().getString(R.string.issued_by_length_error), mandatoryField = "issuedBy")
            .addWordLengthValidator(resourcesProvider.get().getString(R.string.word_length_error))
            .addAllRegexListValidator(
                patterns = mutableListOf("[0-9\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439\u2014\u2212\u2013\u201e\u201c\u201c\u201d\u2018\u2019\u201e\u201d\u00ab\u00bb\\-.;'\\\"\\(\\)\u2116,\\s*/]*"),
                text = resourcesProvider.get().getString(R.string.add_identity_issue_id_frgn_error),
            )
    }

    /**
     * Splits on the space: "12 3456789" gives series "12" and number "3456789". Input without a
     * space, such as "123", gives series "123" and number "". A null value gives "" for both.
     * issueId is always null for this document type.
     */
    override fun createDocument(): Document {
        return genBaseDocument().copy(
            series = seriesNumber.getValue()?.split(" ")?.getOrNull(0) ?: "",
            number = seriesNumber.getValue()?.split(" ")?.getOrNull(1) ?: "",
            expiryDate = expiryDate.getValue()?.nullIfEmpty(),
            issueId = null,
            latinFirstName = englishFirstName.getValue(),
            latinLastName = englishLastName.getValue()
        )
    }

    /**
     * Runs after the base registration. expiryDate, seriesNumber and the shared patronymic field
     * are also added to the controller here.
     */
    override fun initValidators() {
        super.initValidators()
        identityContract.validationController.apply {
            addField(expiryDate)
            addField(seriesNumber)
            addField(identityContract.patronymic)
            // Keyed apart from the Russian name fields, which use the names "name" and "surname" too.
            addField("latinName", englishFirstName.validator)
            addField("latinSurname", englishLastName.validator)
        }
    }

    /**
     * Restricts the scan to the 2007 and 2014 foreign-passport layouts, which are the two types
     * processScan looks for.
     */
    fun scanDocument() {
        scanDocument(listOf(
            ScanDocumentType.RUS_PASSPORT_GLOBAL_2007_MAIN,
            ScanDocumentType.RUS_PASSPORT_GLOBAL_2014_MAIN
        ))
    }

    // сначала ищем паспорт образца 2014 года, затем 2007;
    // некоторые поля в ответе сканера могут отсутствовать
    override fun processScan(scanResponse: ScanResponse) {
        // If no item has either type, foundItem is null and the form is left unchanged.
        val foundItem = scanResponse.items?.firstOrNull {
            it.docType == ScanDocumentType.RUS_PASSPORT_GLOBAL_2014_MAIN
        } ?: scanResponse.items?.firstOrNull {
            it.docType == ScanDocumentType.RUS_PASSPORT_GLOBAL_2007_MAIN
        }
        foundItem?.let {
            // Each field is overwritten only when the scanner returned a value, so input the user
            // already typed survives a partial scan.
            it.getStringField("name_eng")?.also { englishFirstName.field.value = it }
            it.getStringField("surname_eng")?.also { englishLastName.field.value = it }
            // The space is added only when a series exists, so "12" and "3456789" combine to "12
            // 3456789". A number alone gives "3456789", which fails the series pattern until the
            // user edits it.
            val series = it.getStringField("series")?.plus(" ") ?: ""
            val number = it.getStringField("number") ?: ""
            val combineInt = series + number
            // When neither series nor number is present, the field is not cleared.
            if (combineInt.isNotEmpty()) seriesNumber.field.value = combineInt
            it.getStringField("date_of_expiry")?.also { expiryDate.field.value = it }
            // The raw English sex value passes through checkGender before it reaches the gender
            // field.
            it.getStringField("sex_eng")?.also { gender.field.value = checkGender(it) }
            it.getStringField("issuing_authority")?.also { issuedBy.field.value = it }
            it.getStringField("date_of_birth")?.also { birthDate.field.value = it }
            it.getStringField("date_of_issue")?.also { issueDate.field.value = it }
            it.getStringField("place_of_birth")?.also { birthPlace.field.value = it }
        }

    }

    /**
     * Missing personal values are sent as "", an unset gender as Gender.M, and the verify code
     * goes in the citizenship slot. The document's own first and last names are replaced by the
     * Latin names.
     */
    override val changeIdentity: (String, String) -> Single<BaseResponse> = { snils: String, verifyCode: String ->
        profileRepository.changeIdentityDoc(
            userId = profilePrefs.esiaOid,
            snils = snils,
            lastName = lastName.getValue() ?: "",
            firstName = firstName.getValue() ?: "",
            middleName = identityContract.patronymic.getValue() ?: "",
            gender = gender.field.value ?: Gender.M,
            birthDate = birthDate.getValue() ?: "",
            birthPlace = birthPlace.getValue() ?: "",
            citizenship = verifyCode,
            document = createDocument().copy(firstName = englishFirstName.getValue() ?: "", lastName = englishLastName.getValue() ?: "")
        )
    }

    /**
     * Builds exactly the same arguments as changeIdentity but calls upgrade instead of
     * changeIdentityDoc.
     */
    override val upgradeIdentity: (String, String) -> Single<BaseResponse> = { snils: String, verifyCode: String ->
        profileRepository.upgrade(
            userId = profilePrefs.esiaOid,
            snils = snils,
            lastName = lastName.getValue() ?: "",
            firstName = firstName.getValue() ?: "",
            middleName = identityContract.patronymic.getValue() ?: "",
            gender = gender.field.value ?: Gender.M,
            birthDate = birthDate.getValue() ?: "",
            birthPlace = birthPlace.getValue() ?: "",
            citizenship = verifyCode,
            document = createDocument().copy(firstName = englishFirstName.getValue() ?: "", lastName = englishLastName.getValue() ?: "")
        )
    }

    companion object {
        const val FRGN_INFO_URL = "https://www.ixberix.ru/help/faq/mobilnoe_prilozhenie/3086"
    }

}
