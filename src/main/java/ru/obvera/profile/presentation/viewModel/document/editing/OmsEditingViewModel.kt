/*
 * Edits one medical policy (ОМС) document held by the base editing view model. It has two field
 * models: a mandatory number and an optional expiry date. Their validators are assembled at
 * construction with texts from resourcesProvider. processDocument fills the fields from the loaded
 * document and then registers them with validationController, and getEditedDocument reads them
 * back onto the base class's document copy. If loading fails, a blank document of the MDCL_PLCY
 * type is used instead.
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
import ru.obvera.uicomponents.data.DateEditData
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * ViewModel страницы редактирования ОМС.
 *
 * @param profilePrefs [ProfilePrefs].
 * @param profileInteractor [ProfileInteractor].
 * @param profileCoordinator [ProfileCoordinator].
 * @param profileRepository [ProfileRepository].
 * @param validationController [ValidationController].
 * @param validatorsBuilder [ValidatorsBuilder].
 * @param resourcesProvider [Resources].
 *
 * @property number [StringFieldViewModel].
 * @property expiryDate [DateFieldViewModel].
 *
 * @constructor Создает ViewModel страницы редактирования ОМС.
 */
class OmsEditingViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    profileInteractor: ProfileInteractor,
    validationController: ValidationController,
    private val validatorsBuilder: ValidatorsBuilder,
    private val resourcesProvider: Provider<Resources>
) : BaseDocumentEditingViewModel(
    profileCoordinator = profileCoordinator,
    profileInteractor = profileInteractor,
    profilePrefs = profilePrefs,
    profileRepository = profileRepository,
    validationController = validationController
) {

    companion object {
        /**
         * Limit passed to the number's base validators. The added length validator receives one
         * more, 21.
         */
        const val OMS_LENGTH = 20
    }

    override val defaultDocumentType: DocumentType = DocumentType.MDCL_PLCY

    /**
     * The field name and the mandatory key are "dulNumber". The pattern admits a run of Latin or
     * Cyrillic letters, digits, hyphens or dots, optionally followed by one whitespace character
     * and another such run. For example, "1234 5678" fits the pattern as a whole string, but "12
     * 34" with two spaces does not.
     */
    val number = StringFieldViewModel(
        name = "dulNumber",
        validatorList = validatorsBuilder.createBaseValidators(
            emptyText = resourcesProvider.get().getString(R.string.oms_number_helper),
            length = OMS_LENGTH,
            lengthText = resourcesProvider.get()
                .getString(R.string.oms_number_length_error),
            mandatoryField = "dulNumber"
        )
            .addAllRegexListValidator(
                patterns = mutableListOf("([A-Za-z0-9А-ЯЁЙа-яёй\\-.])+(\\s)?([A-Za-z0-9А-ЯЁЙа-яёй\\-.])*"),
                text = resourcesProvider.get()
                    .getString(R.string.oms_number_validation_error)
            )
            .addLengthValidator(
                OMS_LENGTH + 1,
                resourcesProvider.get().getString(R.string.oms_number_helper),
                EditBottomMessageType.NONE,
                false
            )
            .addAlwaysFalseValidator(resourcesProvider.get().getString(R.string.oms_number_helper))
            .build()
    )

    /**
     * Not mandatory: an empty value gets the not-required text with message type NONE. A filled
     * date is checked against the current date with isAfter = true. DateEditData is set to open
     * the date in the field.
     */
    val expiryDate = DateFieldViewModel(
        name = "expiryDate",
        validatorList = validatorsBuilder.createBaseValidators(
            emptyText = resourcesProvider.get().getString(R.string.documents_not_required),
            emptyType = EditBottomMessageType.NONE
        )
            .addCurrentDateValidator(
                isAfter = true,
                text = resourcesProvider.get().getString(R.string.base_date_error),
            )
            .addAlwaysFalseValidator(resourcesProvider.get().getString(R.string.documents_not_required))
            .build(),
        editData = DateEditData(
            openDateInField = true
        )
    )

    override fun processDocument(document: Document) {
        super.processDocument(document)
        // A null number or expiry date leaves the field's current value in place instead of
        // clearing it.
        document.number?.let {
            number.field.value = it
        }
        document.expiryDate?.let {
            expiryDate.field.value = it
        }
        // The fields are filled before they are registered with validationController.
        initValidators()
    }

    override fun initValidators() {
        super.initValidators()
        with(validationController) {
            addField(number)
            addField(expiryDate)
        }
    }

    override fun findDocument(personData: PersonData, args: Bundle): Document {
        // Returns the first policy-type document. If the list is null or has no such document, it
        // returns a new document with only the type set.
        return personData.documentList?.find {
            it.type == defaultDocumentType
        } ?: Document(type = defaultDocumentType)
    }

    override fun processInitError(error: Throwable) {
        // A loading failure leaves a blank policy document in document.
        document.value = Document(type = defaultDocumentType)
    }

    override fun getEditedDocument(): Document {
        val numberText = number.getValue().orEmpty()
        // An empty expiry date is sent as null and a null one stays null, so only a filled date
        // reaches the copy. A null number, by contrast, becomes "".
        val expiryText =
            if (expiryDate.getValue()?.isEmpty() == true) {
                null
            } else expiryDate.getValue()
        return super.getEditedDocument().copy(number = numberText, expiryDate = expiryText)
    }
}
