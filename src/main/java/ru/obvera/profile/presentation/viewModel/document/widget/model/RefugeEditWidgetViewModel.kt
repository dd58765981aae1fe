/*
 * Edit-form view model for a refuge certificate that extends the shared identity widget model with
 * a document number field and its own issued-by rules. Each lifecycle override first calls the
 * base implementation and then adds its own work. initDocument fills the fields from a loaded
 * RefugeCert, and initValidators registers them with the contract's validation controller.
 * createDocument writes the field values into a copy of the base document, and convertDocument
 * maps a Document plus PersonalResponse back to a RefugeCert, or null.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model

import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.editing.nullIfEmpty
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toRefugeCert
import ru.obvera.profile_api.domain.RefugeCert
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController

class RefugeEditWidgetViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    resources: Provider<Resources>,
    imageScanController: ImageScanController,
    identityContract: IdentityContract,
    validatorsBuilder: ValidatorsBuilder,
    cameraStorage: CameraStorage,
) : IdentityWidgetViewModel<RefugeCert>(
    profilePrefs,
    profileCoordinator,
    profileRepository,
    resources,
    imageScanController,
    identityContract,
    validatorsBuilder,
    cameraStorage,
) {

    /**
     * Number gets only the base validators under the key dulNumber, with no format pattern, unlike
     * the seven-digit residence number.
     */
    val number = StringFieldViewModel(
        name = "dulNumber",
        validatorList = validatorsBuilder
            .createBaseValidators(mandatoryField = "dulNumber")
            .build()
    )

    override fun initDocument(document: RefugeCert) {
        super.initDocument(document)
        // A missing number becomes an empty string, so the field is never set to null; the expiry
        // date is copied unchanged.
        number.field.value = document.number.orEmpty()
        expiryDate.field.value = document.expiryDate
    }

    override fun initValidators() {
        super.initValidators()
        val validationController = identityContract.validationController
        validationController.addField(number)
        // Patronymic and expiry date are registered here too, so both are validated on this form
        // alongside the number.
        validationController.addField(identityContract.patronymic)
        validationController.addField(expiryDate)
    }

    /**
     * Keeps the base length cap and word-length check and adds a pattern that admits any
     * characters except <, > and &; for example "Office 5, Block B" passes while "A & B" fails.
     */
    override fun createIssuedByValidators(): ValidatorsBuilder {
        return validatorsBuilder.createBaseValidators(
            mandatoryField = "issuedBy",
            length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.issued_by_length_error),
        ).addWordLengthValidator(
            text = resourcesProvider.get().getString(R.string.word_length_error),
        )
            .addAllRegexListValidator(
                patterns = mutableListOf("[^<>&]*"),
                text = resourcesProvider.get().getString(R.string.сert_issued_by_error)
            )
    }

    override fun createDocument(): Document {
        // Overrides three fields of the base document: the expiry date goes through nullIfEmpty, a
        // null number is written as an empty string, and series is always cleared.
        return genBaseDocument().copy(
            expiryDate = expiryDate.getValue()?.nullIfEmpty(),
            number = number.getValue().orEmpty(),
            series = null
        )
    }

    /**
     * The conversion is delegated wholly to toRefugeCert and may yield null.
     */
    override fun convertDocument(document: Document, personalResponse: PersonalResponse): RefugeCert? {
        return document.toRefugeCert(personalResponse)
    }
}
