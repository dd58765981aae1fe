/*
 * Edit-form view model for a residence permit built on the shared identity widget model, adding
 * series and number fields with fixed digit-count patterns and a narrower issued-by character set.
 * Each lifecycle override calls the base implementation first and then handles its own fields.
 * initDocument copies series, number and expiry date from a loaded ResidenceCert, and
 * initValidators registers series and number with the contract's validation controller.
 * createDocument writes them into a copy of the base document, and convertDocument turns a
 * Document plus PersonalResponse into a ResidenceCert or null.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model

import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toResidenceCert
import ru.obvera.profile_api.domain.ResidenceCert
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController
import ru.obvera.uicomponents.data.EditBottomMessageType

class ResidenceEditWidgetViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    resources: Provider<Resources>,
    imageScanController: ImageScanController,
    identityContract: IdentityContract,
    validatorsBuilder: ValidatorsBuilder,
    cameraStorage: CameraStorage,
) : IdentityWidgetViewModel<ResidenceCert>(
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
     * Series must be exactly two digits: "45" matches, while "4" or "456" do not. An empty series
     * reports the documents_not_required text with bottom message type NONE.
     */
    val series = StringFieldViewModel(
        name = "series",
        validatorList = validatorsBuilder
            .createBaseValidators(
                mandatoryField = "series",
                emptyText = resourcesProvider.get().getString(R.string.documents_not_required),
                emptyType = EditBottomMessageType.NONE
            )
            .addAllRegexListValidator(
                patterns = mutableListOf("[0-9]{2}"),
                text = resourcesProvider.get().getString(R.string.residence_series_length_error)
            )
            .addAlwaysFalseValidator(
                text = resourcesProvider.get().getString(R.string.documents_not_required)
            )
            .build()
    )
    /**
     * Number is mandatory and must be exactly seven digits: "1234567" matches, while "123456" or
     * "12345A7" do not.
     */
    val number = StringFieldViewModel(
        name = "number",
        validatorList = validatorsBuilder.createBaseValidators(mandatoryField = "number")
            .addAllRegexListValidator(
                patterns = mutableListOf("[0-9]{7}"),
                text = resourcesProvider.get().getString(R.string.residence_number_length_error)
            ).build()
    )

    override fun convertDocument(document: Document, personalResponse: PersonalResponse): ResidenceCert? {
        return document.toResidenceCert(personalResponse)
    }

    override fun initDocument(document: ResidenceCert) {
        super.initDocument(document)
        // Series and number are assigned without the orEmpty fallback that the refuge form uses
        // for its number.
        series.field.value = document.series
        number.field.value = document.number
        // The expiry date is loaded into the shared field, but createDocument does not set it, so
        // the outgoing value is whatever genBaseDocument supplies.
        expiryDate.field.value = document.expiryDate
    }

    override fun initValidators() {
        // Only series and number are added on top of the base fields; patronymic and expiry date,
        // which the refuge form registers, are not added here.
        super.initValidators()
        val validationController = identityContract.validationController
        validationController.addField(series)
        validationController.addField(number)
    }

    override fun createDocument(): Document {
        // issueId is always cleared, and a null series or number is written as an empty string, so
        // the outgoing document never carries null for either.
        return genBaseDocument().copy(
            issueId = null,
            series = series.getValue().orEmpty(),
            number = number.getValue().orEmpty()
        )
    }

    /**
     * Issued-by has the same 233-character cap and word-length check as the refuge certificate.
     * Here the pattern accepts only its listed set of escaped letter ranges, digits, spaces and the
     * punctuation . ; - \ " ( ) / , so <, > and & are rejected too. An empty value passes.
     */
    override fun createIssuedByValidators(): ValidatorsBuilder {
        // Because the listed letter ranges lie outside ASCII, Latin letters fail the pattern. For
        // example, "12/3, (5); 7-8" passes using only digits and allowed punctuation, while "A&B"
        // fails.
        return validatorsBuilder.createBaseValidators(
            mandatoryField = "issuedBy",
            length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.issued_by_length_error),
        ).addWordLengthValidator(
            text = resourcesProvider.get().getString(R.string.word_length_error),
        )
            .addAllRegexListValidator(
                patterns = mutableListOf("[\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u04390-9.;\\-\\\\\"()/, ]*"),
                text = resourcesProvider.get().getString(R.string.residence_issued_by_error)
            )
    }
}
