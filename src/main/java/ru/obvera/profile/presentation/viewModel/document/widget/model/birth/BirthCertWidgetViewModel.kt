/*
 * Holds the editable fields shared by the birth-certificate widgets: the number, the issuing
 * authority and the issue date, each a field view model with its own validator chain. reInit links
 * the view model to the shared BirthCertContract. It hands over a document generator, may reset
 * the stored document, copies that document's values into the fields and registers the fields with
 * the contract's validation controller. Subclasses supply the number validator and may add fields
 * of their own, which they register after calling super.reInit. genDocument later merges the
 * current field values back into a Document.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model.birth

import android.content.res.Resources
import android.os.Bundle
import javax.inject.Provider
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.convertToDateOrNull
import ru.obvera.profile.R
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.data.DateEditData

/**
 * Модель представления для виджета для загрузки свидетельства о рождении.
 */
abstract class BirthCertWidgetViewModel(
    val resourcesProvider: Provider<Resources>,
    val birthCertContract: BirthCertContract,
    val validatorsBuilder: ValidatorsBuilder
): BaseViewModelWidget() {

    /**
     * This is a lambda rather than a direct reference, so each call dispatches to the subclass's
     * genDocument override. reInit hands it to the contract, which can then build the document
     * from the fields whenever it needs one.
     */
    private val documentGenerator: () -> Document = {
        genDocument()
    }

    /**
     * Номер документа.
     */
    val number = StringFieldViewModel(
        "number",
        validatorList = createNumberValidator().build(),
    )

    /**
     * Кем выдан документ.
     */
    val issuedBy = StringFieldViewModel(
        "issuedBy",
        validatorList = validatorsBuilder.createBaseValidators(
            length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.birth_issued_by_length_error),
            mandatoryField = "issuedBy",
            mandatoryText = resourcesProvider.get().getString(R.string.birth_issued_by_mandatory_error)
        )
            .addAllRegexListValidator(
                mutableListOf("[^<>&]+"),
                resourcesProvider.get().getString(R.string.birth_issued_by_validation_error_symbols)
            )
            .addWordLengthValidator(
                text = resourcesProvider.get()
                    .getString(R.string.birth_issued_by_validation_error_words)
            )
            .build()
    )

    /**
     * Дата выдачи документа.
     */
    val issueDate = DateFieldViewModel(
        "issueDate",
        validatorList = createIssueDateValidator().build(),
        editData = DateEditData(
            minValue = {
                convertToDateOrNull(birthCertContract.birthDate.value)?.time
            },
            openDateInField = true
        )
    )

    override fun reInit(args: Bundle) {
        super.reInit(args)

        birthCertContract.documentGenerator = documentGenerator

        // getBoolean returns false when the key is missing. Unless isFirstStart is explicitly
        // true, the shared document is replaced by a fresh one that carries only the type, and the
        // fields below are then filled with empty strings.
        if (args.getBoolean("isFirstStart").not()) {
            birthCertContract.document.value = Document(
                type = calculateType()
            )
        }

        // Null document values become empty strings, so none of the three fields holds null after
        // this block.
        birthCertContract.document.value?.let {
            number.field.value = it.number.orEmpty()
            issuedBy.field.value = it.issuedBy.orEmpty()
            issueDate.field.value = it.issueDate ?: ""
        }

        initValidators()
    }

    open fun initValidators() {
        val validator = birthCertContract.validationController
        // Clearing happens here, inside super.reInit. That is why both subclasses register their
        // extra fields only after the super call returns.
        validator.softClear()
        validator.addField(number)
        validator.addField(issuedBy)
        validator.addField(issueDate)
    }

    /**
     * This runs during base construction, while issueDate is being initialised, so an override
     * would see subclass properties not yet set. The birth date is read through a lambda at
     * validation time, so later edits to it are taken into account.
     */
    open fun createIssueDateValidator(): ValidatorsBuilder = validatorsBuilder
        .createBaseValidators(mandatoryField = "issueDate")
        .addDateValidator(
            { birthCertContract.birthDate.value.orEmpty() },
            true,
            resourcesProvider.get().getString(R.string.birth_issue_date_after_birthday_error)
        )
        .addCurrentDateValidator(
            false,
            text = resourcesProvider.get().getString(R.string.birth_current_date_error)
        )

    /**
     * Создание валидатора для номера.
     */
    abstract fun createNumberValidator(): ValidatorsBuilder

    open fun genDocument(): Document {
        val type = calculateType()

        // Starting from the stored document keeps the values this class does not edit, such as
        // series or actNo. Only the type and the three edited values are overwritten, and null
        // field values are stored as "". Example: a stored number "1" with the field holding
        // "123456" gives a copy whose number is "123456".
        return (birthCertContract.document.value ?: Document(type = calculateType()))
            .copy(
                type = type,
                issuedBy = issuedBy.getValue().orEmpty(),
                issueDate = issueDate.getValue().orEmpty(),
                number = number.getValue().orEmpty()
            )
    }

    /**
     * Falls back to RF_BRTH_CERT when the contract has no document type set.
     */
    private fun calculateType(): DocumentType = birthCertContract.documentType.value ?: DocumentType.RF_BRTH_CERT

    companion object {
        /**
         * The maximum length for the act-record number; OldBirthCertWidgetViewModel's actNo field
         * uses it.
         */
        const val ACT_NO_LENGTH = 50
    }
}
