/*
 * Provides the editing widget for one identity-document kind, built on IdentityWidgetViewModel
 * with FidDocument as its domain type. It adds a series field and a number field, registers them
 * with the shared validation controller together with the contract's patronymic field, and loads
 * them from an existing document. Going back, createDocument merges the field values into the base
 * Document from the parent class. It also swaps in its own issued-by validator chain, which
 * accepts an empty value.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model

import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.editing.nullIfEmpty
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toFidDocument
import ru.obvera.profile_api.domain.FidDocument
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController
import ru.obvera.uicomponents.data.EditBottomMessageType

class FidEditWidgetViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    resources: Provider<Resources>,
    identityContract: IdentityContract,
    imageScanController: ImageScanController,
    validatorsBuilder: ValidatorsBuilder,
    cameraStorage: CameraStorage
) : IdentityWidgetViewModel<FidDocument>(
    profilePrefs,
    profileCoordinator,
    profileRepository,
    resources,
    imageScanController,
    identityContract,
    validatorsBuilder,
    cameraStorage
) {

    /**
     * Field name "seriesFirst". An empty value gets the not-required text with message type NONE.
     * The regex accepts 1 to 20 Cyrillic or Latin letters, digits or hyphens, so "AB-12" matches,
     * while "AB 12" and a 21-character value do not. The chain ends with an always-false validator
     * that carries the same not-required text.
     */
    val series: StringFieldViewModel =
        StringFieldViewModel(
            "seriesFirst", validatorList = validatorsBuilder
                .createBaseValidators(
                    emptyText = resourcesProvider.get()
                        .getString(ru.obvera.profile.R.string.documents_not_required),
                    emptyType = EditBottomMessageType.NONE,
                    spaceText = resourcesProvider.get()
                        .getString(ru.obvera.profile.R.string.add_identity_fid_number_validation_error)
                ).addAllRegexListValidator(
                    patterns = mutableListOf("[А-ЯЁЙа-яёйA-Za-z0-9\\-]{1,20}"),
                    text = resourcesProvider.get()
                        .getString(ru.obvera.profile.R.string.add_identity_fid_number_validation_error)
                ).addAlwaysFalseValidator(
                    resourcesProvider.get()
                        .getString(ru.obvera.profile.R.string.documents_not_required)
                ).build()
        )
    /**
     * Field name "seriesSecond", passed as mandatoryField, so unlike series it has no not-required
     * empty text. It uses the same 1 to 20 character pattern.
     */
    val number =
        StringFieldViewModel(
            "seriesSecond", validatorList = validatorsBuilder
                .createBaseValidators(
                    spaceText = resourcesProvider.get()
                        .getString(ru.obvera.profile.R.string.add_identity_fid_number_validation_error),
                    mandatoryField = "seriesSecond"
                ).addAllRegexListValidator(
                    patterns = mutableListOf("[А-ЯЁЙа-яёйA-Za-z0-9\\-]{1,20}"),
                    text = resourcesProvider.get()
                        .getString(ru.obvera.profile.R.string.add_identity_fid_number_validation_error)
                ).build()
        )

    /**
     * Delegates to toFidDocument; a null result means the Document could not become a FidDocument.
     */
    override fun convertDocument(document: Document, personalResponse: PersonalResponse): FidDocument? {
        return document.toFidDocument(personalResponse)
    }

    /**
     * The parent's fields are registered first, then number, series and the shared patronymic, so
     * the controller checks all of them.
     */
    override fun initValidators() {
        super.initValidators()
        identityContract.validationController.apply {
            addField(number)
            addField(series)
            addField(identityContract.patronymic)
        }
    }

    override fun initDocument(document: FidDocument) {
        super.initDocument(document)
        // A null series or number shows as an empty field instead of null.
        series.field.value = document.series ?: ""
        number.field.value = document.number ?: ""
    }

    /**
     * Expiry and issue dates are always cleared. A null series or number is stored as "", while
     * empty names are passed through nullIfEmpty.
     */
    override fun createDocument(): Document {
        val base = genBaseDocument()
        return base.copy(
            expiryDate = null,
            issueDate = null,
            series = series.getValue() ?: "",
            number = number.getValue() ?: "",
            lastName = lastName.getValue()?.nullIfEmpty(),
            firstName = firstName.getValue()?.nullIfEmpty()
        )
    }

    /**
     * Overrides the parent's issued-by rules. An empty value is allowed, with message type NONE.
     * Length is capped at ISSUED_BY_MAX_LENGTH, and each word's length is checked. The last
     * pattern rejects any "<", ">" or "&", so "A&B" fails.
     */
    override fun createIssuedByValidators(): ValidatorsBuilder {
        return validatorsBuilder.createBaseValidators(
            emptyText = resourcesProvider.get()
                .getString(ru.obvera.profile.R.string.documents_not_required),
            emptyType = EditBottomMessageType.NONE,
            length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
            lengthText = resourcesProvider.get()
                .getString(ru.obvera.profile.R.string.issued_by_length_error)
        ).addWordLengthValidator(
            text = resourcesProvider.get()
                .getString(ru.obvera.profile.R.string.word_length_error)
        ).addAllRegexListValidator(
            patterns = mutableListOf("[^<>&]*"),
            text = resourcesProvider.get()
                .getString(ru.obvera.profile.R.string.сert_issued_by_error)
        )
    }
}
