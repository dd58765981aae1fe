/*
 * Backs the driving-licence form. Each field is a field view model with its own validator list;
 * processDocument fills the fields from the loaded Document, and getEditedDocument folds them back
 * into a copy of it. Fields reach the shared ValidationController through initValidators, which
 * processDocument calls after filling values, and the override here does not add categories.
 * Scanning takes two steps: scan asks for camera permission and opens the scanner screen, and
 * recognize later takes a Single of the scanner's response and copies the recognised text into the
 * fields. Resources and the activity come in as providers and are resolved at each use.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.data.BasicHintList
import ru.obvera.ixberix_core.data.HintTab
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.core.model.PermissionType
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.domain.DriverLicenseHint
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.domain.TransportCategory
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.ListFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.scanner_api.data.model.ScanType
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher
import timber.log.Timber

/**
 * Добавление и изменение водительского удостоверения в профиле: серия и номер, даты выдачи и
 * окончания, кем выдано, год начала стажа и категории. Поля можно заполнить сканом документа.
 */
class DriverLicenseEditingViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    profileInteractor: ProfileInteractor,
    validationController: ValidationController,
    private val resourcesProvider: Provider<Resources>,
    private val imageScanController: ImageScanController,
    validatorsBuilder: ValidatorsBuilder,
    private val activityProvider: Provider<AppCompatActivity>,
    val cameraStorage: CameraStorage
) : BaseDocumentEditingViewModel(
    profileCoordinator = profileCoordinator,
    profileInteractor = profileInteractor,
    profilePrefs = profilePrefs,
    profileRepository = profileRepository,
    validationController = validationController
) {

    /**
     * Used both to look up an existing licence in the profile and to type the blank document
     * created when none is found or loading fails.
     */
    override val defaultDocumentType: DocumentType = DocumentType.RF_DRIVING_LICENSE

    /**
     * The pattern expects four capital letters or digits, one space, then six digits, e.g. "77АВ
     * 123456". getEditedDocument later splits the value on that single space into series and
     * number.
     */
    val seriesAndNumber = StringFieldViewModel(
        name = "seriesNumber",
        validatorList = validatorsBuilder.createBaseValidators(mandatoryField = "seriesNumber")
            .addAllRegexListValidator(
                patterns = mutableListOf("[0-9А-ЯA-Z]{4} [0-9]{6}"),
                text = resourcesProvider.get().getString(R.string.driver_series_number_validation_error)
            )
            .build()
    )

    /**
     * The current-date check uses isAfter = false, the opposite direction from expiryDate's check
     * against the issue date.
     */
    val issueDate = DateFieldViewModel(
        name = "dulIssueDate",
        validatorList = validatorsBuilder.createBaseValidators(mandatoryField = "dulIssueDate")
            .addCurrentDateValidator(isAfter = false, text = null)
            .build()
    )

    /**
     * Passes the issue date's field object, not a copy of its value, so the comparison is tied to
     * whatever the issue date field holds.
     */
    val expiryDate = DateFieldViewModel(
        name = "expiryDate",
        validatorList = validatorsBuilder.createBaseValidators(mandatoryField = "expiryDate")
            .addDateValidator(comparedDate = issueDate.field, isAfter = true, text = null)
            .build()
    )

    val issuedBy = StringFieldViewModel(
        name = "dulIssuedBy",
        validatorList = validatorsBuilder.createBaseValidators(mandatoryField = "dulIssuedBy").build()
    )

    /**
     * Built from init() rather than createBaseValidators, so this field has no mandatory check.
     * The optional group lets an empty string through; otherwise the pattern describes four
     * digits, such as "2010".
     */
    val experience = StringFieldViewModel(
        name = "experience",
        validatorList = validatorsBuilder.init()
            .addAllRegexListValidator(
                patterns = mutableListOf("([0-9]{4})?"),
                text = resourcesProvider.get().getString(R.string.driver_experience_validation_error)
            )
            .build()
    )

    /**
     * Holds TransportCategory names as strings; getEditedDocument turns them back into constants
     * with valueOf.
     */
    val categories = ListFieldViewModel<String>(name = "categories")

    /** Срок действия проверяется заново при каждом изменении даты выдачи */
    val issueDateTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            // Assigning the field its own value is what triggers the re-check; without this line,
            // changing the issue date could leave a stale expiry-date result.
            expiryDate.field.value = expiryDate.field.value
        }
    }

    /**
     * Отмечает категорию или снимает отметку
     */
    fun selectCategory(category: TransportCategory) {
        // A null list counts as empty, so the first tap on any category selects it.
        val selected = categories.getValue().orEmpty()
        // Toggles by name. With ["B"] selected, tapping B gives [] and tapping C gives ["B", "C"].
        // A new list is assigned each time rather than the old one being changed.
        categories.field.value = if (category.name in selected) selected - category.name else selected + category.name
    }

    /**
     * Each branch builds a fresh one-tab dialog with no image and shows it on the current
     * activity's fragment manager under the same TAG. Only the two values listed below open a
     * dialog.
     */
    fun processTypeDriverHint(hint: DriverLicenseHint) {
        when (hint) {
            DriverLicenseHint.SERIES_NUMBER -> HintTabDialogProfile()
                .configure(
                    BasicHintList(mutableListOf(HintTab(
                        imgResId = null,
                        title = resourcesProvider.get().getString(R.string.driver_hint_series_number_title),
                        message = resourcesProvider.get().getString(R.string.driver_hint_series_number_description)
                    ))),
                    R.layout.item_hint_profile
                )
                .show(activityProvider.get().supportFragmentManager, HintTabDialogProfile.TAG)
            // Same dialog and layout as the series-number hint; only the title and message strings
            // differ.
            DriverLicenseHint.OPEN_CATEGORY_DRIVER_LICENSE -> HintTabDialogProfile()
                .configure(
                    BasicHintList(mutableListOf(HintTab(
                        imgResId = null,
                        title = resourcesProvider.get().getString(R.string.driver_hint_open_category_title),
                        message = resourcesProvider.get().getString(R.string.driver_hint_open_category_description)
                    ))),
                    R.layout.item_hint_profile
                )
                .show(activityProvider.get().supportFragmentManager, HintTabDialogProfile.TAG)
        }
    }

    /**
     * Only opens the scanner screen; filling the form from the result is left to recognize.
     */
    fun scan() {
        // If camera permission is refused, the callback does nothing: no scanner opens and no
        // message is shown from here.
        checkPermission(PermissionType.CAMERA) { granted ->
            if (granted) {
                // Requests only the front side of the 2011-format licence, which is also the only
                // docType that recognize reads.
                profileCoordinator.toCameraScan(ScanType.HORIZONTAL_DEFAULT, listOf(ScanDocumentType.DRIVER_LICENSE_2011_FRONT))
            }
        }
    }

    fun recognize(single: Single<ScanResponse>) {
        // Loading is shown before subscribing and hidden in doFinally, so it goes away on success,
        // on error and on disposal.
        showLoading()
        single
            .applyNetworkSchedulers()
            .doFinally { hideLoading() }
            .subscribe({ response ->
                response.items?.firstOrNull { it.docType == ScanDocumentType.DRIVER_LICENSE_2011_FRONT }?.run {
                    // Each value is written only when present, so a field the scanner did not
                    // return keeps what the user typed. Experience and categories are never filled
                    // from a scan.
                    val series = getStringField("series_number")
                    series?.let { seriesAndNumber.field.value = it }
                    getStringField("date_of_issue")?.let { issueDate.field.value = it }
                    getStringField("date_of_expiry")?.let { expiryDate.field.value = it }
                    getStringField("issuer")?.let { issuedBy.field.value = it }
                }
            }, {
                // On failure the error is logged and shown in a dialog, and the fields stay as
                // they were.
                Timber.e(it)
                showAlertDialog(it)
            })
            .addTo(compositeDisposable)
    }

    /**
     * Calls super first, then overwrites every field from the document, and registers validators
     * last so that they attach to fields that already hold the loaded values.
     */
    override fun processDocument(document: Document) {
        super.processDocument(document)
        // Joins the non-null parts with a space: series "77АВ" and number "123456" give "77АВ
        // 123456", and a missing series gives just the number.
        seriesAndNumber.field.value = listOfNotNull(document.series, document.number).joinToString(" ")
        issueDate.field.value = document.issueDate.orEmpty()
        expiryDate.field.value = document.expiryDate.orEmpty()
        issuedBy.field.value = document.issuedBy.orEmpty()
        experience.field.value = document.experience.orEmpty()
        // Constants are stored by name to match the string list that selectCategory toggles.
        categories.field.value = document.categories.orEmpty().map { it.name }
        initValidators()
    }

    /**
     * Adds five fields to the shared controller after whatever the base class registers.
     */
    override fun initValidators() {
        super.initValidators()
        with(validationController) {
            addField(seriesAndNumber)
            addField(issueDate)
            addField(expiryDate)
            addField(issuedBy)
            addField(experience)
        }
    }

    override fun findDocument(personData: PersonData, args: Bundle): Document {
        // find returns the first document of this type, so if the profile holds several, the later
        // ones are ignored.
        return personData.documentList.find { it.type == defaultDocumentType } ?: Document(type = defaultDocumentType)
    }

    override fun processInitError(error: Throwable) {
        // A failed load still leaves a blank licence document in place, so the form opens empty
        // instead of staying unset.
        document.value = Document(type = defaultDocumentType)
    }

    override fun getEditedDocument(): Document {
        // Splits on single spaces. "77АВ 123456" gives series "77АВ" and number "123456"; a value
        // with no space goes entirely into series with an empty number; an empty field gives two
        // empty strings.
        val parts = seriesAndNumber.getValue().orEmpty().split(" ")
        // A blank experience becomes null, while the other text fields keep empty strings.
        // Category names map back through TransportCategory.valueOf.
        return super.getEditedDocument().copy(
            series = parts.getOrNull(0).orEmpty(),
            number = parts.getOrNull(1).orEmpty(),
            issueDate = issueDate.getValue().orEmpty(),
            expiryDate = expiryDate.getValue().orEmpty(),
            issuedBy = issuedBy.getValue().orEmpty(),
            experience = experience.getValue()?.takeIf { it.isNotEmpty() },
            categories = categories.getValue().orEmpty().map { TransportCategory.valueOf(it) }
        )
    }
}
