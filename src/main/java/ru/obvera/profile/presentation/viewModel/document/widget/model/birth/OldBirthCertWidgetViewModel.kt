/*
 * A birth-certificate widget for the older certificate form, adding a series and an act-record
 * number (actNo) to the base fields. The series pattern allows the Roman numeral letters I, V, X,
 * L, C and the escaped letter ranges, in groups joined by single hyphens, and a separate check
 * rejects a hyphen at either end. For actNo, the first pattern list allows only digits, hyphens
 * and one escaped letter, with that letter and the hyphen each appearing at most once. The second
 * list rejects a leading or trailing hyphen with its own message. reInit and genDocument extend
 * the base versions: both extra fields are loaded from and written back to the shared document.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model.birth

import android.content.res.Resources
import android.os.Bundle
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.profile.R
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * ViewModel для старого свидетельства о рождении.
 */
class OldBirthCertWidgetViewModel @Inject constructor(
    resourcesProvider: Provider<Resources>,
    birthCertContract: BirthCertContract,
    validatorsBuilder: ValidatorsBuilder
) : BirthCertWidgetViewModel(
    resourcesProvider,
    birthCertContract,
    validatorsBuilder
) {

    /**
     * Дополнительное поле - серия.
     */
    val series = StringFieldViewModel(
        "series",
        validatorList = validatorsBuilder.createBaseValidators(
            emptyText = resourcesProvider.get().getString(R.string.documents_not_required),
            emptyType = EditBottomMessageType.NONE,
            length = SERIES_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.birth_old_series_length_error)
        )
            .addNotStartOrEndSymbolsValidator(
                symbols = setOf("-"),
                text = resourcesProvider.get().getString(R.string.birth_old_series_validation_start_end_error)
            )
            .addAllRegexListValidator(
                mutableListOf("^[IVXLC\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439]+(-?[IVXLC\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439]+)*$"),
                resourcesProvider.get().getString(R.string.birth_old_series_validation_error)
            )
            .addAlwaysFalseValidator(
                text = resourcesProvider.get().getString(R.string.documents_not_required)
            )
            .build()
    )

    /**
     * Номер актовой записи.
     */
    val actNo = StringFieldViewModel(
        "actNo",
        validatorList = validatorsBuilder.createBaseValidators(
            emptyText = resourcesProvider.get().getString(R.string.documents_not_required),
            emptyType = EditBottomMessageType.NONE,
            length = ACT_NO_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.birth_act_no_length_error)
        )
            .addAllRegexListValidator(
                mutableListOf(
                    "[0-9\u0412\\-]*$",
                    "^[^\u0412]*\u0412?[^\u0412]*$",
                    """^[^\-]*-?[^\-]*$"""
                ),
                resourcesProvider.get().getString(R.string.birth_act_no_validation_error)
            )
            .addAllRegexListValidator(
                mutableListOf("""^[^\-]+(-+[^\-]+)*$"""),
                resourcesProvider.get().getString(R.string.birth_act_no_validation_error_dash)
            )
            .addAlwaysFalseValidator(
                text = resourcesProvider.get().getString(R.string.documents_not_required)
            )
            .build()
    )

    override fun reInit(args: Bundle) {
        super.reInit(args)

        val doc = birthCertContract.document.value

        doc?.let {
            // Null values become empty strings, so both extra fields start with text.
            series.field.value = it.series.orEmpty()
            actNo.field.value = it.actNo ?: ""
        }

        // Both fields are registered only after super.reInit, because the base call clears the
        // controller and re-adds only the base fields.
        val validator = birthCertContract.validationController
        validator.addField(series)
        validator.addField(actNo)
    }

    /**
     * The pattern describes six or seven digits, for example "1234567". An empty number gets the
     * same message as a malformed one.
     */
    override fun createNumberValidator(): ValidatorsBuilder = validatorsBuilder
        .createBaseValidators(
            emptyText = resourcesProvider.get().getString(R.string.birth_number_validation_error),
            mandatoryField = "number"
        )
        .addAllRegexListValidator(
            mutableListOf("""[0-9]{6,7}"""),
            resourcesProvider.get().getString(R.string.birth_number_validation_error)
        )

    /**
     * Series is stored as getValue returns it, while a null actNo is stored as an empty string.
     */
    override fun genDocument(): Document = super.genDocument().copy(series = series.getValue(), actNo = actNo.getValue().orEmpty())

    companion object {
        // This is the series limit for the length validator; actNo uses the inherited
        // ACT_NO_LENGTH of 50.
        const val SERIES_LENGTH = 9
    }
}
