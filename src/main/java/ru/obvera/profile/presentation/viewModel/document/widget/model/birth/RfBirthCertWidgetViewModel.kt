/*
 * Holds the Russian birth certificate form, adding a two-part series, an act number and an act
 * date on top of the base birth certificate widget. Each field is a field view model with a
 * validator chain built at construction. reInit fills the fields from the contract's current
 * Document and registers them with the validation controller. genDocument writes their values
 * back. The act date and the issue date validate against each other, so a text watcher refreshes
 * both after any edit.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model.birth

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile.R
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.data.DateEditData
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

class RfBirthCertWidgetViewModel @Inject constructor(
    resourcesProvider: Provider<Resources>,
    birthCertContract: BirthCertContract,
    validatorsBuilder: ValidatorsBuilder
) : BirthCertWidgetViewModel(resourcesProvider, birthCertContract, validatorsBuilder) {


    /**
     * The first series part must match a pattern of one to six characters from I, V, X, L and C,
     * and it is mandatory under its key.
     */
    val firstSeries = StringFieldViewModel(
        SERIES_FIRST_KEY,
        validatorList = validatorsBuilder.createBaseValidators(
            resourcesProvider.get().getString(R.string.сert_first_series_validation_error),
            mandatoryField = SERIES_FIRST_KEY
        ).addAllRegexListValidator(
            mutableListOf("[IVXLC]{1,6}"),
            resourcesProvider.get().getString(R.string.сert_first_series_validation_error)
        ).addAlwaysFalseValidator(
            resourcesProvider.get().getString(R.string.сert_first_series_validation_error)
        ).build()
    )

    /**
     * The second series part must match exactly two uppercase Cyrillic letters. The empty-field
     * and pattern checks use different messages.
     */
    val secondSeries = StringFieldViewModel(
        SERIES_SECOND_KEY,
        validatorList = validatorsBuilder.createBaseValidators(
            resourcesProvider.get().getString(R.string.сert_second_series_validation_helper),
            mandatoryField = SERIES_SECOND_KEY
        ).addAllRegexListValidator(
            mutableListOf("[А-ЯЁЙ]{2}"),
            resourcesProvider.get().getString(R.string.birth_rf_series_second_validation_error)
        ).addAlwaysFalseValidator(
            resourcesProvider.get().getString(R.string.сert_second_series_validation_helper)
        ).build()
    )

    /**
     * The act number may be left empty and is limited to 50 characters. The first pattern group
     * allows only digits, "В" and dashes, with at most one "В" and at most one dash. The second
     * group rejects a leading or trailing dash. For example, "12В-5" passes both groups, while
     * "-125" fails only the second.
     */
    val actNo = StringFieldViewModel(
        ACT_NO_KEY,
        validatorList = validatorsBuilder.createBaseValidators(
            resourcesProvider.get().getString(R.string.documents_not_required),
            emptyType = EditBottomMessageType.NONE,
            length = 50,
            lengthText = resourcesProvider.get()
                .getString(R.string.birth_act_no_length_error)
        ).addAllRegexListValidator(
            mutableListOf(
                "[0-9В\\-]*$",
                "^[^В]*В?[^В]*$",
                "^[^\\-]*-?[^\\-]*$"
            ),
            resourcesProvider.get().getString(R.string.birth_act_no_validation_error)
        ).addAllRegexListValidator(
            mutableListOf(
                "^[^\\-]+(-+[^\\-]+)*$"
            ),
            resourcesProvider.get().getString(R.string.birth_act_no_validation_error_dash)
        ).addAlwaysFalseValidator(
            resourcesProvider.get().getString(R.string.documents_not_required)
        ).build()
    )

    /**
     * The act date is mandatory. It is checked against the current date, the issue date and the
     * contract's birth date, each with its own message.
     */
    val actDate = DateFieldViewModel(
        ACT_DATE_KEY,
        validatorList = validatorsBuilder.createBaseValidators(
            emptyType = EditBottomMessageType.ERROR,
            mandatoryField = ACT_DATE_KEY
        ).addCurrentDateValidator(
            false,
            text = resourcesProvider.get().getString(R.string.birth_current_date_error)
        ).addDateValidator(
            comparedDate = { return@addDateValidator issueDate.getValue() ?: "" },
            isAfter = false,
            text = resourcesProvider.get()
                .getString(R.string.birth_act_date_after_issue_date_error)
        ).addDateValidator(
            comparedDate = { birthCertContract.birthDate.value ?: "" },
            isAfter = true,
            text = resourcesProvider.get()
                .getString(R.string.birth_act_date_after_birthday_error)
        ).build(),
        editData = DateEditData(openDateInField = true)
    )

    /**
     * Each date's validators read the other date, so an edit to either one calls notify on both
     * fields to keep both results current.
     */
    val dateTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            notify(actDate.field)
            notify(issueDate.field)
        }
    }

    /**
     * The certificate number is mandatory and must match six or seven digits.
     */
    override fun createNumberValidator(): ValidatorsBuilder {
        return validatorsBuilder.createBaseValidators(
            emptyText = resourcesProvider.get().getString(R.string.birth_number_validation_error),
            mandatoryField = "number"
        ).addAllRegexListValidator(
            mutableListOf("[0-9]{6,7}"),
            resourcesProvider.get().getString(R.string.birth_number_validation_error)
        )
    }

    /**
     * This extends the base issue-date chain with the reverse of actDate's check, so the issue
     * date is compared with the act date.
     */
    override fun createIssueDateValidator(): ValidatorsBuilder = super.createIssueDateValidator()
        .addDateValidator(
            comparedDate = { return@addDateValidator actDate.getValue() ?: "" },
            isAfter = true,
            text = resourcesProvider.get()
                .getString(R.string.change_name_cert_issue_date_before_act_date_error)
        )

    /**
     * The base reInit runs first, then the document values are copied in, and only then are the
     * four extra fields added to the controller.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        (birthCertContract.document.value as? Document)?.run {
            series?.let { initSeries(it) }
            // The qualified receiver is needed because inside run, a bare actNo would resolve to
            // the Document's own property.
            this@RfBirthCertWidgetViewModel.actNo.field.value = this.actNo ?: ""
            actDate.field.value = recordDate ?: ""
        }
        birthCertContract.validationController.apply {
            addField(firstSeries)
            addField(secondSeries)
            addField(actNo)
            addField(actDate)
        }
    }

    /**
     * Null field values are stored as empty strings. The series is rebuilt from both parts.
     */
    override fun genDocument(): Document {
        return super.genDocument().copy(
            actNo = actNo.getValue() ?: "",
            recordDate = actDate.getValue() ?: "",
            series = combineSeries()
        )
    }

    // Series is stored as "<first>-<second>"
    private fun combineSeries(): String {
        // For example, "IV" and "АБ" give "IV-АБ". If the first part is null, no dash is added.
        return "${firstSeries.getValue()?.let { "$it-" } ?: ""}${secondSeries.getValue() ?: ""}"
    }

    private fun initSeries(series: String) {
        // Only a value that splits into exactly two parts is applied. For example, "IV-АБ" fills
        // both fields, while "IVАБ" or "I-V-АБ" leaves them unchanged.
        series.split("-")
            .takeIf { it.size == 2 }?.let {
                firstSeries.field.value = it[0]
                secondSeries.field.value = it[1]
            }
    }
}

/**
 * These keys name the fields and are passed as their mandatory-field identifiers.
 */
private const val SERIES_FIRST_KEY = "seriesFirst"
private const val SERIES_SECOND_KEY = "seriesSecond"
private const val ACT_NO_KEY = "actNo"
private const val ACT_DATE_KEY = "actDate"
