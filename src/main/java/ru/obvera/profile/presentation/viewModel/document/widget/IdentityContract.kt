/*
 * Holds the editing state that the identity-document widgets share: the selected document type, a
 * flag that starts as true, the document being edited, and a patronymic field with its validators.
 * The widget that owns it must assign personalResponse and the two request lambdas before reading
 * or calling them. updateDocument replaces the edited document whenever the type changes, and the
 * patronymic rules are built once, at construction.
 */
package ru.obvera.profile.presentation.viewModel.document.widget

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile.R
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.validation.ValidationPatterns
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DisableFieldViewModel

class IdentityContract @Inject constructor(
    validatorsBuilder: ValidatorsBuilder,
    val validationController: ValidationController,
    val resourcesProvider: Provider<Resources>
) {

    val documentType = MutableLiveData<DocumentType>()
    /**
     * isDul starts as true before any value is posted.
     */
    val isDul = MutableLiveData(true)
    val document = MutableLiveData<Document>()
    val patronymic: DisableFieldViewModel
    /**
     * lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var personalResponse: PersonalResponse
    /**
     * Both lambdas take two strings and return a Single of BaseResponse; whoever owns the contract
     * must set them before calling.
     */
    lateinit var changeIdentity: (String, String) -> Single<BaseResponse>
    lateinit var upgradeIdentity: (String, String) -> Single<BaseResponse>

    // A foreign passport starts with empty latin names, other documents leave them unset
    fun updateDocument(documentType: DocumentType) {
        // Each call discards the previous Document, so every other field falls back to its
        // constructor default.
        document.value = Document(
            type = documentType,
            latinFirstName = if (documentType == DocumentType.FRGN_PASS) "" else null,
            latinLastName = if (documentType == DocumentType.FRGN_PASS) "" else null
        )
    }

    /**
     * patronymic is a val, so this block must assign it exactly once.
     */
    init {
        val builder = validatorsBuilder
            .createBaseValidators(
                length = ValidationPatterns.PATRONYMIC_MAX_LENGTH,
                lengthText = resourcesProvider.get().getString(R.string.patronymic_length_error)
            )
        patronymic = DisableFieldViewModel(
            name = "patronymic",
            validatorList = builder.addAnyRegexListValidator(
                patterns = mutableListOf(
                    "[А-ЯЁЙа-яёйIVX0-9\\-`'.()\\s]*",
                    "[A-Za-z0-9\\-`'.()\\s]*"
                ),
                text = resourcesProvider.get().getString(R.string.add_identity_name_validation_error),
            ).build()
        )
    }
}
