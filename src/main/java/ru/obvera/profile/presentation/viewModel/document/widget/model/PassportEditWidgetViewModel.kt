/*
 * Edits an RfPassport identity widget, adding a combined series-and-number field and a subdivision
 * code field to IdentityWidgetViewModel. Incoming documents pass through convertDocument and
 * initDocument into the fields, and createDocument splits the values back into series, number and
 * a digits-only issueId. The camera icon on the series-and-number field starts a scan of the main
 * passport page. processScan copies any recognised values from a ScanResponse into the matching
 * fields. The birth date and issue date validators add age checks against today and against the
 * entered birth date, and these comparison dates are computed through lambdas at check time.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model

import android.content.res.Resources
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.toRfPassport
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.RfPassport
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.uicomponents.data.EditIcons

/**
 * View model редактирования виджета паспорта РФ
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
class PassportEditWidgetViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    resources: Provider<Resources>,
    imageScanController: ImageScanController,
    identityContract: IdentityContract,
    validatorsBuilder: ValidatorsBuilder,
    cameraStorage: CameraStorage
) : IdentityWidgetViewModel<RfPassport>(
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
     * Серия и номер паспорта
     */
    val seriesNumber = StringFieldViewModel(
        "seriesNumber",
        validatorList = validatorsBuilder.createBaseValidators(mandatoryField = "seriesNumber")
            .addAllRegexListValidator(
                patterns = mutableListOf("[0-9]{4} [0-9]{6}"),
                text = resourcesProvider.get()
                    .getString(R.string.add_identity_series_number_validation_error)
            ).build(),
        editIcons = EditIcons(
            iconCustom = R.drawable.ic_cam,
            iconDelete = R.drawable.ic_clear_text,
            onClickListener = { scanDocument() }
        )
    )

    /**
     * Код подразделения
     */
    val issueId = StringFieldViewModel(
        "issueId",
        validatorList = validatorsBuilder.createBaseValidators(mandatoryField = "issueId")
            .addAllRegexListValidator(
                patterns = mutableListOf("[0-9]{3}-[0-9]{3}"),
                text = resourcesProvider.get().getString(R.string.add_identity_issue_id_validation_error)
            ).build()
    )

    /**
     * The base fields are registered first, then the patronymic from identityContract, the
     * series-and-number field and the subdivision code join the shared validation controller.
     */
    override fun initValidators() {
        super.initValidators()
        identityContract.validationController.apply {
            addField(identityContract.patronymic)
            addField(seriesNumber)
            addField(issueId)
        }
    }

    /**
     * super fills the shared fields first. Then the combined series text comes from
     * combineSeries() and the subdivision code from formattedIssueId.
     */
    override fun initDocument(document: RfPassport) {
        super.initDocument(document)
        seriesNumber.field.value = combineSeries()
        issueId.field.value = document.formattedIssueId
    }

    override fun convertDocument(
        document: Document,
        personalResponse: PersonalResponse
    ): RfPassport? = document.toRfPassport(personalResponse)

    /**
     * The combined value is split on the space, so "1234 567890" gives series "1234" and number
     * "567890", and a missing part becomes "". The subdivision code loses its hyphens, so
     * "123-456" becomes "123456".
     */
    override fun createDocument(): Document = genBaseDocument()
        .copy(
            series = seriesNumber.getValue()?.split(" ")?.getOrNull(0) ?: "",
            number = seriesNumber.getValue()?.split(" ")?.getOrNull(1) ?: "",
            issueId = (issueId.getValue() ?: "").replace("-", "")
        )

    override fun processScan(scanResponse: ScanResponse) {

        // If items is null or no item has the PASSPORT_MAIN type, the method returns without
        // touching any field.
        val passport = scanResponse.items?.firstOrNull {
            it.docType == ScanDocumentType.PASSPORT_MAIN
        } ?: return

        // Each field is overwritten only when the scan returned a value for that key, so values
        // the user already typed survive keys the scan missed.
        passport.getStringField("date_of_birth")?.let {
            birthDate.field.value = it
        }

        passport.getStringField("date_of_issue")?.let {
            issueDate.field.value = it
        }

        passport.getStringField("first_name")?.let {
            firstName.field.value = it
        }

        passport.getStringField("other_names")?.let {
            identityContract.patronymic.field.value = it
        }

        passport.getStringField("issuing_authority")?.let {
            issuedBy.field.value = it
        }

        // The raw scanned sex value is mapped through checkGender before it is stored, unlike the
        // other keys, which are copied as returned.
        passport.getStringField("sex")?.let {
            gender.field.value = checkGender(it)
        }

        passport.getStringField("place_of_birth")?.let {
            birthPlace.field.value = it
        }

        passport.getStringField("subdivision_code")?.let {
            issueId.field.value = it
        }

        passport.getStringField("surname")?.let {
            lastName.field.value = it
        }

        // The scanned text is stored unchanged, and it is checked against the "four digits, space,
        // six digits" pattern only when this field is validated.
        passport.getStringField("series_and_number")?.let {
            seriesNumber.field.value = it
        }
    }

    /**
     * The request asks only for PASSPORT_MAIN, the same type that processScan looks for.
     */
    fun scanDocument() {
        scanDocument(listOf(ScanDocumentType.PASSPORT_MAIN))
    }

    /**
     * Нужно для валидации при добавлении документа
     *
     * Получение даты + 14лет с дня рождения
     */
    private fun getFourteenYearsAfterBirthDay(): String {
        // The calendar starts at the current moment and is replaced by the birth date only when
        // one has been entered.
        val myDate = Calendar.getInstance()

        birthDate.getValue()?.let {
            // With a null or empty birth date the calendar keeps today's date, so the method
            // returns today plus 14 years.
            if (it.isNotEmpty()) myDate.timeInMillis = convertToDate(it).time
        }

        // The day and month stay the same and the year grows by 14. A 29 February birth date lands
        // on 28 February, because Calendar.add clamps the day to the length of the target month.
        myDate.add(Calendar.YEAR, 14)
        return formatDateByPatternFromLong(myDate.timeInMillis, "dd.MM.yyyy")
    }

    /**
     * The birth date is compared with today minus 14 years, with isAfter false. Because the date
     * is passed as a lambda, it is computed each time the validator calls it rather than once when
     * the chain is built.
     */
    override fun createBirthDateValidators(): ValidatorsBuilder {
        return super.createBirthDateValidators()
            .addDateValidator(
                comparedDate = { getDate14YearsBefore() },
                isAfter = false,
                resourcesProvider.get().getString(R.string.rf_passport_birth_date_error)
            )
    }

    /**
     * The issue date is compared with the birth date plus 14 years, with isAfter true. The lambda
     * reads the current birth date field on every call, so a later change to the birth date
     * affects the next check.
     */
    override fun createIssueDateValidator(): ValidatorsBuilder {
        return super.createIssueDateValidator()
            .addDateValidator(
                comparedDate = { getFourteenYearsAfterBirthDay() },
                isAfter = true,
                resourcesProvider.get().getString(R.string.dul_issue_date_error)
            )
    }

    /**
     * The chain has the same maximum length, mandatory key and word length checks as the base
     * case. It adds a pattern that allows only the characters listed in its class, and any other
     * character produces the add_identity_issue_id_frgn_error text.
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
                patterns = mutableListOf("[0-9\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439\u2014\u2212\u2013\u201e\u201c\u201c\u201d\u2018\u2019\u201e\u201d\u00ab\u00bb\\-.;'\\\"\\(\\)\u2116,\\s*/]*"),
                text = resourcesProvider.get().getString(R.string.add_identity_issue_id_frgn_error)
            )
    }

    /**
     * The method subtracts 14 years from the current date, keeping the day and month, and returns
     * the result as "dd.MM.yyyy" text for the birth date check.
     */
    private fun getDate14YearsBefore(): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.YEAR, -14)
        return formatDateByPatternFromLong(calendar.timeInMillis, "dd.MM.yyyy")
    }
}
