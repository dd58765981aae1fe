/*
 * Holds the form state for adding a child to a user's profile and saves it through the profile
 * repository. The init block builds one field view model per input, each with its own validator
 * chain, and derives the country label from the birth certificate contract's document type. reInit
 * must run before the form is used: it registers every field with the shared validation controller
 * and resets the contract to an RF birth certificate. saveDocument sends the save request only
 * when the controller reports the data valid, then assembles the birth certificate and an optional
 * OMS document into one request.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.showBottomSheetCheckableTextDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract
import ru.obvera.profile.presentation.view.field.SnilsController
import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ChildDocumentsElements
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.profile_api.validation.NullValidator
import ru.obvera.profile_api.validation.ValidationPatterns
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.DisableFieldViewModel
import ru.obvera.profile_api.validation.fields.EditFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.data.DateEditData
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher
import timber.log.Timber

/**
 * Screen view model for the child form; the injected dependencies are created outside it, while
 * all field view models are built once in init and reused across reInit calls.
 */
class ChildEditingViewModel @Inject constructor(
    val profilePrefs: ProfilePrefs,
    val profileCoordinator: ProfileCoordinator,
    val profileRepository: ProfileRepository,
    val validationController: ValidationController,
    private val resourcesProvider: Provider<Resources>,
    val validatorsBuilder: ValidatorsBuilder,
    val birthCertContract: BirthCertContract,
    private val navigationShared: NavigationShared
) : BaseViewModelScreen() {
    /**
     * Built directly rather than injected, from the same resources provider and validators builder
     * as the other fields; its snils field is registered with the controller in initValidators
     * like the rest.
     */
    val snilsController = SnilsController(resourcesProvider, validatorsBuilder, false)
    val firstName: StringFieldViewModel
    val patronymic: DisableFieldViewModel
    val lastName: StringFieldViewModel
    val gender: EditFieldViewModel<Gender>
    val birthDate: DateFieldViewModel
    val birthDateTextWatcher: DefaultTextWatcher
    val oms: StringFieldViewModel
    val omsExpiryDate: DateFieldViewModel
    val country: LiveData<String>
    val inn: StringFieldViewModel

    init {

        // First name is mandatory and length-limited, must fully match either the Cyrillic pattern
        // (which also allows the Latin letters I, V and X) or the Latin pattern, and must not
        // start or end with a comma.
        firstName = StringFieldViewModel(
            "name",
            validatorList = validatorsBuilder.createBaseValidators(
                length = ValidationPatterns.NAME_MAX_LENGTH,
                lengthText = resourcesProvider.get().getString(R.string.name_length_error),
                mandatoryField = "name"
            ).addAnyRegexListValidator(
                mutableListOf(
                    "[А-ЯЁЙа-яёйIVX0-9\\-`'.()\\s]*",
                    "[A-Za-z0-9\\-`'.()\\s]*"
                ),
                text = resourcesProvider.get().getString(R.string.add_identity_name_validation_error)
            ).addNotStartOrEndSymbolsValidator(
                symbols = setOf(","),
                text = resourcesProvider.get().getString(R.string.add_identity_name_validation_error)
            ).build()
        )

        // Patronymic uses the same character patterns as the names, but no mandatoryField is
        // passed to the base validators and it has no comma check.
        patronymic = DisableFieldViewModel(
            "patronymic",
            validatorList = validatorsBuilder.createBaseValidators(
                length = ValidationPatterns.PATRONYMIC_MAX_LENGTH,
                lengthText = resourcesProvider.get().getString(R.string.patronymic_length_error)
            ).addAnyRegexListValidator(
                mutableListOf(
                    "[А-ЯЁЙа-яёйIVX0-9\\-`'.()\\s]*",
                    "[A-Za-z0-9\\-`'.()\\s]*"
                ),
                text = resourcesProvider.get().getString(R.string.add_identity_name_validation_error)
            ).build()
        )

        // Surname has the same rules as first name except for the comma start/end check, which
        // only first name adds.
        lastName = StringFieldViewModel(
            "surname",
            validatorList = validatorsBuilder.createBaseValidators(
                length = ValidationPatterns.SURNAME_MAX_LENGTH,
                lengthText = resourcesProvider.get().getString(R.string.surname_length_error),
                mandatoryField = "surname"
            ).addAnyRegexListValidator(
                mutableListOf(
                    "[А-ЯЁЙа-яёйIVX0-9\\-`'.()\\s]*",
                    "[A-Za-z0-9\\-`'.()\\s]*"
                ),
                text = resourcesProvider.get().getString(R.string.add_identity_name_validation_error)
            ).build()
        )

        // Starts at Gender.M, so the null check only fails if the field is later set to null.
        gender = EditFieldViewModel(
            "gender",
            MutableLiveData(Gender.M),
            validatorList = mutableListOf<EditValidator<Gender>>(NullValidator())
        )

        // Birth date is mandatory and is checked three ways: against the current date with isAfter
        // false, against OLDEST_BIRTH_DATE, and against the date MAJORITY_AGE years before today.
        birthDate = DateFieldViewModel(
            name = "birthDate",
            validatorList = validatorsBuilder.createBaseValidators(mandatoryField = "birthDate")
                .addCurrentDateValidator(
                    isAfter = false,
                    text = resourcesProvider.get().getString(R.string.date_incorrect_error_two)
                )
                .addDateValidator(
                    { OLDEST_BIRTH_DATE },
                    true,
                    text = resourcesProvider.get().getString(R.string.date_incorrect_error_two)
                )
                .addDateValidator(
                    {
                        // The bound is built inside a lambda, so Calendar.getInstance() is read
                        // each time the lambda is invoked rather than once when the view model is
                        // created; the result uses the same dd.MM.yyyy format as
                        // OLDEST_BIRTH_DATE.
                        formatDateByPatternFromLong(Calendar.getInstance().also {
                            it.add(Calendar.YEAR, -MAJORITY_AGE)
                        }.timeInMillis, patternTo = "dd.MM.yyyy")
                    },
                    true,
                    text = resourcesProvider.get().getString(R.string.documents_child_birth_date_error)
                )
                .build()
        )
        // Copies every birth date edit into the birth certificate contract, so the certificate
        // part of the form sees the same date; a null Editable is written as an empty string.
        birthDateTextWatcher = object : DefaultTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                birthCertContract.birthDate.value = s?.toString().orEmpty()
            }
        }

        // OMS number gives an empty-field message of type NONE with the "not required" text; a
        // non-empty value must match one or two runs of letters, digits, hyphens or dots, with at
        // most one whitespace character between them.
        oms = StringFieldViewModel(
            "oms",
            validatorList = validatorsBuilder.createBaseValidators(
                emptyType = EditBottomMessageType.NONE,
                emptyText = resourcesProvider.get().getString(R.string.documents_not_required)
            ).addAllRegexListValidator(
                patterns = mutableListOf("([A-Za-z0-9А-ЯЁЙа-яёй\\-.])+(\\s)?([A-Za-z0-9А-ЯЁЙа-яёй\\-.])*"),
                text = resourcesProvider.get().getString(R.string.oms_number_validation_error)
            ).addAlwaysFalseValidator(
                resourcesProvider.get().getString(R.string.documents_not_required)
            ).build()
        )

        // The expiry date is checked against the current date with isAfter true, and its picker
        // opens in the field through DateEditData.
        omsExpiryDate = DateFieldViewModel(
            name = "omsExpiryDate",
            validatorList = validatorsBuilder.createBaseValidators(
                emptyType = EditBottomMessageType.NONE,
                emptyText = resourcesProvider.get()
                    .getString(R.string.documents_not_required)
            )
                .addCurrentDateValidator(
                    isAfter = true,
                    text = resourcesProvider.get()
                        .getString(R.string.date_incorrect_error_two)
                )
                .addAlwaysFalseValidator(
                    resourcesProvider.get().getString(R.string.documents_not_required)
                )
                .build(),
            editData = DateEditData(openDateInField = true)
        )

        // The label follows documentType: OLD and FID certificates get their own strings, and any
        // other value, including null, maps to the RF label. Because it is a map over the
        // contract's LiveData, chooseCountry and reInit update it just by setting documentType.
        country = Transformations.map(birthCertContract.documentType) {
            when (it) {
                DocumentType.OLD_BRTH_CERT -> resourcesProvider.get().getString(R.string.birth_country_old)
                DocumentType.FID_BRTH_CERT -> resourcesProvider.get().getString(R.string.birth_country_fid)
                else -> resourcesProvider.get().getString(R.string.birth_country_rf)
            }
        }

        // INN is optional in the same way as OMS; when filled it must be exactly twelve digits and
        // then pass the control-sum validator.
        inn = StringFieldViewModel(
            "inn",
            validatorList = validatorsBuilder.createBaseValidators(
                emptyType = EditBottomMessageType.NONE,
                emptyText = resourcesProvider.get()
                    .getString(R.string.documents_not_required)
            )
                .addAllRegexListValidator(
                    mutableListOf("[0-9]{12}"),
                    text = resourcesProvider.get().getString(R.string.inn_validation_error)
                )
                .addInnControlSumValidator(resourcesProvider.get().getString(R.string.inn_control_sum_validation_error))
                .addAlwaysFalseValidator(
                    resourcesProvider.get().getString(R.string.documents_not_required)
                )
                .build()
        )
    }

    /**
     * Order matters here: validators are registered first, the same controller is then handed to
     * the contract, and only then are the document and type reset to RF_BRTH_CERT, which also sets
     * country to the RF label.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        initValidators()
        with(birthCertContract) {
            validationController = this@ChildEditingViewModel.validationController
            document.value = Document(type = DocumentType.RF_BRTH_CERT)
            documentType.value = DocumentType.RF_BRTH_CERT
        }
    }

    /**
     * mapOf keeps insertion order, so dialog index 0 is male and 1 is female, and
     * entries.toList()[result] turns the chosen index back into the Gender key. The current value
     * is preselected by its label.
     */
    fun chooseGender() {
        val genderMap = mapOf(
            Gender.M to resourcesProvider.get().getString(R.string.documents_male),
            Gender.F to resourcesProvider.get().getString(R.string.documents_female)
        )
        showBottomSheetCheckableTextDialog(
            titleResource = R.string.documents_gender,
            items = genderMap.entries.map { it.value },
            selectedItem = genderMap[gender.field.value],
            callback = { result: Int ->
                if (result >= 0 && result <= genderMap.size) {
                    // Writing the field triggers the gender field's own validation through its
                    // LiveData.
                    gender.field.value = genderMap.entries.toList()[result].key
                }
            }
        )
    }

    /**
     * Each label is paired with the document type it selects, so the dialog index picks the type
     * directly. The preselected label is the one whose type equals the contract's current type, or
     * null if none matches.
     */
    fun chooseCountry() {
        val genderList = listOf(
            resourcesProvider.get().getString(R.string.birth_country_rf) to DocumentType.RF_BRTH_CERT,
            resourcesProvider.get().getString(R.string.birth_country_old) to DocumentType.OLD_BRTH_CERT,
            resourcesProvider.get().getString(R.string.birth_country_fid) to DocumentType.FID_BRTH_CERT
        )
        showBottomSheetCheckableTextDialog(
            titleResource = R.string.birth_country,
            items = genderList.map { it.first },
            selectedItem = genderList.firstOrNull { it.second == birthCertContract.documentType.value }?.first,
            callback = { result: Int ->
                if (result >= 0 && result <= genderList.size) {
                    // Setting the type recomputes country through the Transformations.map in init.
                    birthCertContract.documentType.value = genderList[result].second
                }
            }
        )
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * A null validity value counts as invalid, so nothing is sent until the controller has
     * produced an explicit true.
     */
    fun saveDocument() {
        if (validationController.isDataValid().value != true) {
            return
        }
        showLoading()
        // Snils and INN are passed through nullIfEmpty; names and birth date default to empty
        // strings and gender to M. The birth certificate is always first in the documents list,
        // followed by the OMS policy only when omsDocument returns one.
        profileRepository.saveChild(
            userId = profilePrefs.esiaOid,
            childFullData = ChildFullData(
                snilsNumber = snilsController.snils.getValue()?.nullIfEmpty(),
                innNumber = inn.getValue()?.nullIfEmpty(),
                lastName = lastName.getValue().orEmpty(),
                firstName = firstName.getValue().orEmpty(),
                middleName = patronymic.getValue().orEmpty(),
                gender = gender.getValue() ?: Gender.M,
                birthDate = birthDate.getValue().orEmpty(),
                documents = omsDocument()?.let { ChildDocumentsElements(listOf(getBirthCert(), it)) }
                    ?: ChildDocumentsElements(listOf(getBirthCert()))
            )
        ).applyNetworkSchedulers()
            .subscribe({
                // On success the loader is hidden before navigating back.
                hideLoading()
                profileCoordinator.moveBack()
            }, {
                // On failure the snils controller gets the error first; the generic alert is shown
                // only when processError returns false.
                Timber.e(it)
                hideLoading()
                if (!snilsController.processError(it)) {
                    showAlertDialog(
                        error = it
                    )
                }
            }).addTo(compositeDisposable)
    }

    /**
     * Uses the contract's generator when one is set; otherwise it sends an RF birth certificate
     * with only its type filled.
     */
    private fun getBirthCert() =
        birthCertContract.documentGenerator?.invoke() ?: Document(type = DocumentType.RF_BRTH_CERT)

    /**
     * The OMS policy is built only from a non-blank number, so an expiry date entered without a
     * number is dropped from the request.
     */
    private fun omsDocument(): Document? {
        return if (oms.getValue().isNullOrBlank()) {
            null
        } else {
            Document(
                number = oms.getValue()?.nullIfEmpty(),
                expiryDate = omsExpiryDate.getValue()?.nullIfEmpty(),
                type = DocumentType.MDCL_PLCY
            )
        }
    }

    /**
     * hardClear is called before any field is added, so the controller is cleared before each
     * registration pass. All nine fields, snils included, are added with the same true flag.
     */
    private fun initValidators() {
        validationController.hardClear()
        with(validationController) {
            addField(firstName, true)
            addField(lastName, true)
            addField(patronymic, true)
            addField(gender, true)
            addField(birthDate, true)
            addField(snilsController.snils, true)
            addField(inn, true)
            addField(oms, true)
            addField(omsExpiryDate, true)
        }
    }

    /**
     * OLDEST_BIRTH_DATE is in dd.MM.yyyy form, the same pattern used to format the majority-age
     * bound, so both bounds for the birth date share one format.
     */
    companion object {
        const val OLDEST_BIRTH_DATE = "01.01.1901"
        const val MAJORITY_AGE = 18
    }
}
