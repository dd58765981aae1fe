/*
 * Backs a form for editing a certificate document whose concrete type a subclass supplies through
 * documentType. reInit reads the navigation arguments, then either loads the document by the id in
 * the arguments or starts from an empty document of that type. initDocument copies the document
 * into the form fields and only then registers them with the validation controller. saveDocument
 * saves the form only when the controller reports valid data, creating or updating the document by
 * whether it has an id, and navigates back after a one-second delay.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Provider
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.notify
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.DataDocumentItem
import ru.obvera.profile_api.domain.ProfileNavigationLocation
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.data.DateEditData
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher
import timber.log.Timber

/**
 * Базовая ViewModel для редактирования свидетельств.
 * @param profilePrefs Хранилище идентификатора профиля.
 * @param profileCoordinator Координатор экранов профиля.
 * @param profileRepository Репозиторий профиля.
 * @param profileInteractor Интерктор профиля
 */
abstract class CertificateEditingViewModel(
    val profilePrefs: ProfilePrefs,
    val profileCoordinator: ProfileCoordinator,
    val profileRepository: ProfileRepository,
    val profileInteractor: ProfileInteractor,
    val validationController: ValidationController,
    private val resourcesProvider: Provider<Resources>,
    val validatorsBuilder: ValidatorsBuilder
) : BaseViewModelScreen() {

    companion object {
        /**
         * These limits are passed as the length argument of createBaseValidators for the matching
         * fields.
         */
        const val ISSUED_BY_LENGTH = 233
        const val ACT_NO_LENGTH = 22
        const val NUMBER_LENGTH = 8
    }

    /**
     * Holds the loaded or empty document; getEditedDocument copies it with the form values, so
     * fields the form does not show keep their loaded values.
     */
    val document = MutableLiveData<Document>()

    /**
     * The first series part is validated against a pattern of one to five of the letters I, V, X,
     * L, C, and every check reports the same error text.
     */
    val firstSeries = StringFieldViewModel(
        name = "seriesFirst",
        validatorList = validatorsBuilder
            .createBaseValidators(
                emptyText =
                resourcesProvider.get().getString(R.string.сert_first_series_validation_error),
                spaceText =
                resourcesProvider.get().getString(R.string.сert_first_series_validation_error),
                mandatoryField = "seriesFirst"
            )
            .addAllRegexListValidator(
                patterns = mutableListOf("[IVXLC]{1,5}"),
                text = resourcesProvider.get()
                    .getString(R.string.сert_first_series_validation_error)
            )
            .addAlwaysFalseValidator(
                resourcesProvider.get().getString(R.string.сert_first_series_validation_error)
            )
            .build()
    )

    /**
     * The second series part is validated against a pattern of two uppercase Cyrillic letters, and
     * every check shares one message.
     */
    val secondSeries = StringFieldViewModel(
        name = "seriesSecond",
        validatorList = validatorsBuilder
            .createBaseValidators(
                emptyText =
                resourcesProvider.get().getString(R.string.сert_second_series_validation_helper),
                spaceText =
                resourcesProvider.get().getString(R.string.сert_second_series_validation_helper),
                mandatoryField = "seriesSecond"
            )
            .addAllRegexListValidator(
                patterns = mutableListOf("[А-ЯЁЙ]{2}"),
                text = resourcesProvider.get()
                    .getString(R.string.сert_second_series_validation_helper)
            )
            .addAlwaysFalseValidator(
                resourcesProvider.get().getString(R.string.сert_second_series_validation_helper)
            )
            .build()
    )

    /**
     * A number passes the pattern only as six to eight digits: "123456" passes, while "12345" and
     * "12A456" fail with the format error.
     */
    val number = StringFieldViewModel(
        name = Document::number.name,
        validatorList = validatorsBuilder
            .createBaseValidators(length = NUMBER_LENGTH, lengthText = resourcesProvider.get().getString(R.string.сert_number_format_error), mandatoryField = Document::number.name)
            .addAllRegexListValidator(
                patterns = mutableListOf("^[0-9]{6,8}$"),
                text = resourcesProvider.get().getString(R.string.сert_number_format_error)
            )
            .build()
    )

    /**
     * The second pattern allows whitespace-separated words of 1 to 30 non-space characters each,
     * with optional leading and trailing whitespace. A 31-character word fails with the length
     * message, while any <, > or & fails the first pattern.
     */
    val issuedBy = StringFieldViewModel(
        name = "dulIssuedBy",
        validatorList = validatorsBuilder
            .createBaseValidators(
                length = ISSUED_BY_LENGTH,
                lengthText = resourcesProvider.get().getString(R.string.сert_issued_by_length_error),
                mandatoryField = Document::issuedBy.name
            )
            .addAllRegexListValidator(
                patterns = mutableListOf("[^<>&]+"),
                text = resourcesProvider.get().getString(R.string.сert_issued_by_error)
            )
            .addAllRegexListValidator(
                patterns = mutableListOf("^\\s*([^\\s]){1,30}(\\s+([^\\s]){1,30})*\\s*" +
                        "${'$'}"),
                text = resourcesProvider.get().getString(R.string.сert_issued_by_length_error)
            )
            .addWordLengthValidator(
                resourcesProvider.get().getString(R.string.word_length_error)
            )
            .build()
    )

    /**
     * The anchored patterns allow at most one letter В and at most one dash. The last pattern
     * rejects a dash at the start or end, so "123В-45" passes and "-123" fails with the dash
     * message.
     */
    val actNo = StringFieldViewModel(
        name = Document::actNo.name,
        validatorList = validatorsBuilder
            .createBaseValidators(
                length = ACT_NO_LENGTH,
                lengthText = resourcesProvider.get().getString(R.string.сert_act_number_length_error),
                mandatoryField = Document::actNo.name
            )
            .addAllRegexListValidator(
                patterns = mutableListOf(
                    "[0-9В\\-]*${'$'}",
                    "^[^В]*В?[^В]*${'$'}",
                    "^[^\\-]*-?[^\\-]*${'$'}"
                ),
                text = resourcesProvider.get().getString(R.string.сert_act_number_error)
            )
            .addAllRegexListValidator(
                patterns = mutableListOf(
                    "^[^\\-]+(-+[^\\-]+)*\$"
                ),
                text = resourcesProvider.get().getString(R.string.сert_act_number_dash_error)
            )
            .build()
    )

    /**
     * The issue date is compared with the act date through a function reference, so the act date
     * is read when validation runs rather than when this field is built. The validator must
     * therefore not run before actDate is initialized.
     */
    val issueDate = DateFieldViewModel(
        name = Document::issueDate.name,
        validatorList = validatorsBuilder
            .createBaseValidators(
                length = ACT_NO_LENGTH,
                lengthText = resourcesProvider.get().getString(R.string.сert_act_number_length_error),
                mandatoryField = Document::issueDate.name
            )
            .addCurrentDateValidator(
                false,
                text = resourcesProvider.get().getString(R.string.date_incorrect_error)
            )
            .addDateValidator(
                comparedDate = ::actDateValue,
                text = resourcesProvider.get().getString(R.string.certificate_issue_date_error),
                isAfter = true
            )
            .build(),
        editData = DateEditData(openDateInField = true)
    )

    /**
     * Mirrors issueDate: this date is compared with the issue date with isAfter = false, and the
     * issue date is read at validation time.
     */
    val actDate = DateFieldViewModel(
        name = "actDate",
        validatorList = validatorsBuilder
            .createBaseValidators(mandatoryField = "actDate")
            .addCurrentDateValidator(
                false,
                text = resourcesProvider.get().getString(R.string.date_incorrect_error)
            )
            .addDateValidator(
                comparedDate = ::issueDateValue,
                text = resourcesProvider.get().getString(R.string.certificate_act_date_error),
                isAfter = false
            )
            .build(),
        editData = DateEditData(openDateInField = true)
    )

    /**
     * Set from the "navigationBackKey" argument; a null value makes backAfterAdd return to the
     * profile.
     */
    var navigationLocation: ProfileNavigationLocation? = null

    /**
     * Set in reInit from Bundle.getBoolean, which gives false when the key is missing. The null
     * checks elsewhere use == true, so null also counts as false.
     */
    var replaceNavigation: Boolean? = null

    private fun issueDateValue(): String = issueDate.getValue() ?: ""

    private fun actDateValue(): String = actDate.getValue() ?: ""


    /**
     * Each date's validator reads the other date, so any edit notifies both date fields so that
     * both cross-checks can update.
     */
    val dateTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            issueDate.field.notify()
            actDate.field.notify()
        }
    }


    /**
     * The navigation arguments are read before requestDocument, because the document may load
     * without an id, and navigation must be known by the time a save finishes.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        navigationLocation =
            args.getParcelable<ProfileNavigationLocation>("navigationBackKey")
        replaceNavigation = args.getBoolean("navigationReplaceKey")
        requestDocument(args)
    }

    /**
     * All seven fields are added after the controller is cleared. This runs at the end of
     * initDocument, so the registered fields already hold the document's values.
     */
    open fun initValidators() {
        validationController.hardClear()
        validationController.addField(firstSeries)
        validationController.addField(secondSeries)
        validationController.addField(number)
        validationController.addField(actNo)
        validationController.addField(issuedBy)
        validationController.addField(issueDate)
        validationController.addField(actDate)
    }

    /**
     * Загрузка данных полученного документа.
     * @param document Полученный документ.
     */
    open fun initDocument(document: Document) {
        // The series is split only when present. recordDate is shown in the actDate field, and
        // getEditedDocument writes it back to recordDate.
        this.document.value = document
        document.series?.let(::initSeries)
        number.field.value = document.number.orEmpty()
        actNo.field.value = document.actNo.orEmpty()
        issuedBy.field.value = document.issuedBy.orEmpty()
        issueDate.field.value = document.issueDate.orEmpty()
        actDate.field.value = document.recordDate.orEmpty()
        initValidators()
    }

    /** Сохранение текущего документа */
    fun saveDocument() {
        // A null validity value counts as invalid, so nothing is saved until the controller
        // reports true.
        if (validationController.isDataValid().value != true) return
        this@CertificateEditingViewModel.showLoading()
        val editedDocument = getEditedDocument()
        // A document without an id, such as the empty one from requestDocument, is created; one
        // with an id is updated under that id.
        val method = if (editedDocument.id == null) {
            profileRepository.createDocumentByType(
                profilePrefs.esiaOid,
                documentType,
                getEditedDocument()
            )
        } else {
            profileRepository.updateDocumentByType(
                profilePrefs.esiaOid,
                documentType,
                editedDocument.id as String,
                getEditedDocument()
            )
        }
        method
            .applyNetworkSchedulers()
            .subscribe({
                // Задержка, чтобы сохранённые на сервере изменения успели примениться
                Handler().postDelayed({
                    this@CertificateEditingViewModel.hideLoading()
                    val item = DataDocumentItem(
                        id = editedDocument.id,
                        type = editedDocument.type
                    )
                    when (editedDocument.type) {
                        DocumentType.MARRIED_CERT, DocumentType.DIVORCE_CERT -> {
                            if (replaceNavigation == true) {
                                backAfterEdit(item)
                            } else {
                                backAfterAdd()
                            }
                        }
                        else -> {
                            backAfterAdd()
                        }
                    }
                }, 1000L)
            }, {
                // On failure, the error is logged and shown in a dialog, and no navigation
                // happens.
                Timber.e(it)
                showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
    }

    /**
     * Возврат обратно с редактированием элемента списка документов.
     * @param item Обновленный элемент списка документов.
     */
    private fun backAfterEdit(item: DataDocumentItem) {
        // Replaces the current screen with the certificate details for the saved item.
        profileCoordinator.replaceCertificateDetails(item)
    }

    /** Возврат назад после добавления элемента списка документов */
    open fun backAfterAdd() {
        // Only PREVIOUS_MARRIAGES and FAMILY lead anywhere; any other non-null location does
        // nothing, and a null location returns to the profile.
        navigationLocation?.let {
            when (it) {
                ProfileNavigationLocation.PREVIOUS_MARRIAGES -> {
                    profileCoordinator.backToPreviousMarriages(replaceNavigation == true)
                }
                ProfileNavigationLocation.FAMILY -> {
                    profileCoordinator.backToFamily(replaceNavigation == true)
                }
                else -> {}
            }
        } ?: profileCoordinator.backToProfile()
    }

    open fun getEditedDocument(): Document {
        // Without a loaded document, this returns a fresh Document of documentType that carries
        // none of the form values.
        return document.value?.copy(
            actNo = actNo.getValue().orEmpty(),
            issueDate = issueDate.getValue().orEmpty(),
            recordDate = actDate.getValue().orEmpty(),
            series = combineSeries(),
            number = number.getValue().orEmpty(),
            issuedBy = issuedBy.getValue().orEmpty()
        ) ?: Document(type = documentType)
    }

    /** Возврат назад на один фрагмент */
    fun moveBack() = profileCoordinator.moveBack()

    private fun combineSeries(): String {
        // Joins the two parts with a dash: "IV" and "АБ" give "IV-АБ". When the first value is
        // null, only the second part is returned.
        val first = firstSeries.getValue()?.let { "$it-" }.orEmpty()
        val second = secondSeries.getValue().orEmpty()
        return first + second
    }

    private fun initSeries(series: String) {
        // Only a series with exactly one dash fills the fields: "IV-АБ" sets "IV" and "АБ", while
        // "IVАБ" or "I-V-АБ" leaves both fields unchanged.
        val list = series.split("-")
        if (list.size == 2) {
            firstSeries.field.value = list[0]
            secondSeries.field.value = list[1]
        }
    }

    private fun requestDocument(args: Bundle) {
        // With no id the form opens with an empty document of this type; if loading fails, an
        // error dialog is shown.
        val id = args.getString(Document::id.name)
        id?.let {
            // The loaded document goes through initDocument, so its fields are filled and the
            // validators are registered only once the load succeeds.
            profileInteractor.getDocumentByTypeWithIdDocument(
                documentType,
                id.toString()
            )
                .applyNetworkSchedulers()
                .subscribe({
                    initDocument(it)
                }, {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }).addTo(compositeDisposable)
        } ?: initDocument(Document(type = documentType))
    }

    /**
     * Used to load, create, update and build empty documents, and to pick the type for every
     * request in this class.
     */
    abstract val documentType: DocumentType
}
