/*
 * A birth-certificate widget variant that adds an optional series field to the base number, issuer
 * and date fields. Its number validator caps the length at NUMBER_LENGTH and rejects the
 * characters <, > and &. reInit runs the base setup first, which clears the validation controller
 * and re-registers the base fields. It then loads the series from the stored document and
 * registers the series field. genDocument likewise extends the base document with the series
 * value.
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

class FidBirthCertWidgetViewModel @Inject constructor(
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
            lengthText = resourcesProvider.get().getString(R.string.birth_fid_series_length_error)
        )
            .addAllRegexListValidator(
                mutableListOf("[^<>&]*"),
                resourcesProvider.get().getString(R.string.birth_fid_series_validation_error)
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
            series.field.value = it.series
        }

        // The series field is added after super.reInit, because the base call clears the
        // validation controller before it registers its own fields.
        birthCertContract.validationController.addField(series)
    }

    /**
     * This is called from the base class constructor while number is being initialised. It may
     * only use the inherited constructor properties and compile-time constants such as
     * NUMBER_LENGTH.
     */
    override fun createNumberValidator(): ValidatorsBuilder = validatorsBuilder
        .createBaseValidators(
            emptyText = resourcesProvider.get().getString(R.string.birth_fid_number_validation_error),
            length = NUMBER_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.birth_fid_number_length_error),
            mandatoryField = "number"
        )
        .addAllRegexListValidator(
            mutableListOf("[^<>&]*"),
            resourcesProvider.get().getString(R.string.birth_fid_number_validation_error)
        )

    /**
     * Series is written exactly as getValue returns it, on top of the base document.
     */
    override fun genDocument(): Document = super.genDocument().copy(series = series.getValue())

    companion object {
        // Both limits go into the length argument of createBaseValidators, each paired with its
        // own error text.
        const val NUMBER_LENGTH = 20
        const val SERIES_LENGTH = 20
    }
}
