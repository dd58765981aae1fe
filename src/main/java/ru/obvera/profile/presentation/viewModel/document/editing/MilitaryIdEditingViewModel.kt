/*
 * Edits one military ID document held by the base editing view model. Four field models (series,
 * number, issue date, issuing authority) each get a validator list at construction, with error
 * texts read through resourcesProvider. processDocument copies the document's values into the
 * fields, then initValidators registers the fields with validationController. getEditedDocument
 * reads the fields back onto the copy that the base class returns. If loading fails, a blank
 * document of the military ID type is used instead.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel

/**
 * ViewModel страницы редактирования военного билета.
 *
 * @param profilePrefs [ProfilePrefs].
 * @param profileInteractor [ProfileInteractor].
 * @param profileCoordinator [ProfileCoordinator].
 * @param profileRepository [ProfileRepository].
 * @param resourcesProvider [Resources].
 * @param validationController [ValidationController].
 * @param validatorsBuilder [ValidatorsBuilder].
 *
 * @property series [StringFieldViewModel].
 * @property number [StringFieldViewModel].
 * @property issueDate [DateFieldViewModel].
 * @property issuedBy [StringFieldViewModel].
 */
class MilitaryIdEditingViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    profileInteractor: ProfileInteractor,
    validationController: ValidationController,
    private val resourcesProvider: Provider<Resources>,
    validatorsBuilder: ValidatorsBuilder
) : BaseDocumentEditingViewModel(
    profileCoordinator = profileCoordinator,
    profileInteractor = profileInteractor,
    profilePrefs = profilePrefs,
    profileRepository = profileRepository,
    validationController = validationController
) {
    /**
     * findDocument uses this type to pick the document out of the person's list, and it also
     * builds the blank document when none exists or loading fails.
     */
    override val defaultDocumentType: DocumentType = DocumentType.MLTR_ID

    /**
     * Mandatory series. Its pattern admits two uppercase Cyrillic letters from the listed ranges,
     * so "АБ" fits while Latin letters or digits do not.
     */
    val series = StringFieldViewModel(
        name = "series",
        validatorList = validatorsBuilder.createBaseValidators(mandatoryField = "series")
            .addAllRegexListValidator(
                patterns = mutableListOf("[А-ЕЖ-ЯЙ]{2}"),
                text = resourcesProvider.get()
                    .getString(R.string.military_series_validation_error)
            )
            .build(),
    )

    /**
     * Mandatory number. Its pattern admits six or seven digits, so "1234567" fits while five
     * digits or any letter do not.
     */
    val number = StringFieldViewModel(
        name = "number",
        validatorList = validatorsBuilder.createBaseValidators(mandatoryField = "number")
            .addAllRegexListValidator(
                patterns = mutableListOf("[0-9]{6,7}"),
                text = resourcesProvider.get()
                    .getString(R.string.military_number_validation_error)
            )
            .build(),
    )

    /**
     * Mandatory issue date, checked against the current date with isAfter = false and reported
     * with the issue-date error text.
     */
    val issueDate = DateFieldViewModel(
        name = "issueDate",
        validatorList = validatorsBuilder.createBaseValidators(mandatoryField = "issueDate")
            .addCurrentDateValidator(
                isAfter = false,
                text = resourcesProvider.get()
                    .getString(R.string.military_issue_date_validation_error)
            )
            .build()
    )

    /**
     * Mandatory issuing authority, capped at ValidatorsBuilder.ISSUED_BY_MAX_LENGTH and checked
     * for word length. Its pattern admits any non-empty text that has none of the characters <, >
     * or &.
     */
    val issuedBy = StringFieldViewModel(
        name = "issuedBy",
        validatorList = validatorsBuilder.createBaseValidators(
            length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
            lengthText = resourcesProvider.get()
                .getString(R.string.military_issued_by_length_error),
            mandatoryField = "issuedBy"
        )
            .addWordLengthValidator(
                text = resourcesProvider.get().getString(R.string.word_length_error),
            )
            .addAllRegexListValidator(
                patterns = mutableListOf("[^<>&]+"),
                text = resourcesProvider.get()
                    .getString(R.string.military_issued_by_validation_error_symbols),
            )
            .build()
    )

    override fun processDocument(document: Document) {
        super.processDocument(document)
        // Null values become empty strings, so every field is overwritten each time a document is
        // processed.
        series.field.value = document.series.orEmpty()
        number.field.value = document.number.orEmpty()
        issueDate.field.value = document.issueDate.orEmpty()
        issuedBy.field.value = document.issuedBy.orEmpty()
        // Runs after the fields are filled, so the fields reach validationController already
        // holding the document's values.
        initValidators()
    }

    override fun initValidators() {
        super.initValidators()
        with(validationController) {
            addField(series)
            addField(number)
            addField(issueDate)
            addField(issuedBy)
        }
    }

    override fun findDocument(personData: PersonData, args: Bundle): Document {
        // The first document of the military ID type is returned. If the list is null or has no
        // such document, a new document carrying only the type is returned.
        return personData.documentList?.find {
            it.type == defaultDocumentType
        } ?: Document(type = defaultDocumentType)
    }

    override fun processInitError(error: Throwable) {
        document.value = Document(type = defaultDocumentType)
    }

    override fun getEditedDocument(): Document {
        // Null field values are sent as empty strings, never as null.
        val seriesText = series.getValue().orEmpty()
        val numberText = number.getValue().orEmpty()
        val issueDateText = issueDate.getValue().orEmpty()
        val issuedByText = issuedBy.getValue().orEmpty()
        return super.getEditedDocument().copy(
            series = seriesText,
            number = numberText,
            issueDate = issueDateText,
            issuedBy = issuedByText
        )
    }
}
