/*
 * Edits an immigrant certificate as an identity widget, extending
 * IdentityWidgetViewModel<ImmigrantCert> with a certificate number field and using the expiry date
 * field inherited from the base. Data comes in through convertDocument, which turns a Document
 * plus a PersonalResponse into an ImmigrantCert. initDocument then copies that certificate into
 * the editable fields. Data goes out through createDocument, which copies the base document with
 * the number and expiry date. initValidators registers the fields with the shared validation
 * controller in identityContract, and the issued-by field gets its own validator chain.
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
import ru.obvera.profile_api.data.toImmigrantCert
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.ImmigrantCert
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController

/**
 * View model редактирования виджета свидетельства иммигранта
 *
 * @param profilePrefs            хранилище настроек модуля профиля
 * @param profileCoordinator      координатор модуля профиля
 * @param profileRepository       репозиторий модуля профиля
 * @param resources               реcурсы
 * @param imageScanController     контроллер сканирования образов документов
 * @param identityContract        контракт общих данных
 * @param validatorsBuilder       строитель валидаторов строковых полей
 * @param cameraStorage           класс описывающий результат сканирования
 *
 */
class ImmigrantEditWidgetViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    resources: Provider<Resources>,
    imageScanController: ImageScanController,
    identityContract: IdentityContract,
    validatorsBuilder: ValidatorsBuilder,
    cameraStorage: CameraStorage
) : IdentityWidgetViewModel<ImmigrantCert>(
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
     * Номер свидетельства
     */
    val number: StringFieldViewModel = StringFieldViewModel(
        "dulNumber",
        validatorList = validatorsBuilder.createBaseValidators(mandatoryField = "dulNumber").build()
    )

    /**
     * Base registration runs first, then the certificate number, the patronymic from
     * identityContract and the inherited expiry date are added, so the same controller checks all
     * of them.
     */
    override fun initValidators() {
        super.initValidators()
        identityContract.validationController.apply {
            addField(number)
            addField(identityContract.patronymic)
            addField(expiryDate)
        }
    }

    override fun initDocument(document: ImmigrantCert) {
        super.initDocument(document)
        // A null number on the certificate is shown as an empty string, so the field never holds
        // null after loading.
        number.field.value = document.number ?: ""
        expiryDate.field.value = document.expiryDate
    }

    override fun convertDocument(
        document: Document,
        personalResponse: PersonalResponse
    ): ImmigrantCert? = document.toImmigrantCert(personalResponse)

    /**
     * The chain combines a maximum length from ISSUED_BY_MAX_LENGTH, the mandatory key "issuedBy",
     * a word length check and a pattern that rejects any <, > or & character. It returns the
     * builder without calling build(), unlike the number field above.
     */
    override fun createIssuedByValidators(): ValidatorsBuilder {
        return validatorsBuilder
            .createBaseValidators(
                length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
                lengthText = resourcesProvider.get().getString(R.string.issued_by_length_error),
                mandatoryField = "issuedBy"
            )
            .addWordLengthValidator(resourcesProvider.get().getString(R.string.word_length_error))
            .addAllRegexListValidator(
                patterns = mutableListOf("[^<>&]*"),
                text = resourcesProvider.get().getString(R.string.сert_issued_by_error)
            )
    }

    override fun createDocument(): Document {
        // The expiry date goes through nullIfEmpty, and a null value stays null. A missing number
        // becomes "". series is forced to null, so no series from the base document is kept.
        return genBaseDocument().copy(
            expiryDate = expiryDate.getValue()?.nullIfEmpty(),
            number = number.getValue() ?: "",
            series = null
        )
    }
}
