/*
 * Registers the new-card form's validators with a ValidationController: each LiveData is wrapped
 * in a ComplexValidator, and its errorValue is added under a string key. Expiry date, card number
 * and CVV get the base validators from ValidatorsBuilder plus a length check from CardDataChecker.
 * Commission, date error and card error get only a NullValidator.
 */
package ru.obvera.payment.common.helpers

import android.content.res.Resources
import androidx.lifecycle.LiveData
import javax.inject.Provider
import ru.obvera.payment.common.additional.CardDataChecker
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.NullValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController

class NewCardWidgetHelper {

    companion object {
        /**
         * Returns nothing; its only effect is the six addValidator calls on the given controller.
         */
        fun addValidators(
            resources: Provider<Resources>,
            validationController: ValidationController,
            rawExpirationDate: LiveData<String>,
            commission: LiveData<Double?>,
            cardNumber: LiveData<String>,
            cvv: LiveData<String>,
            dateError: LiveData<String>,
            cardError: LiveData<String>
        ) {

            validationController.apply {
                // The expression lambda gets the current text, and only its length is passed to
                // CardDataChecker.
                addValidator(
                    "rawExpirationDateValidator",
                    ComplexValidator(
                        rawExpirationDate,
                        ValidatorsBuilder(resources)
                            .createBaseValidators()
                            .addExpressionValidator(
                                expression = { CardDataChecker.isExpirationDateLengthValid(it.length) }
                            )
                            .build()
                    ).errorValue
                )

                // Commission is a nullable Double, so it gets no text checks, only a NullValidator
                // in its default form.
                addValidator(
                    "commissionValidator",
                    ComplexValidator(commission, listOf(NullValidator())).errorValue
                )

                addValidator(
                    "cardNumberValidator",
                    ComplexValidator(
                        cardNumber,
                        ValidatorsBuilder(resources)
                            .createBaseValidators()
                            .addExpressionValidator { CardDataChecker.isCardNumberLengthValid(it.length) }
                            .build()
                    ).errorValue
                )

                // Same pattern as the card number: base validators, then a length check on the CVV
                // text.
                addValidator(
                    "newCardCvvNumberValidator",
                    ComplexValidator(
                        cvv,
                        ValidatorsBuilder(resources)
                            .createBaseValidators()
                            .addExpressionValidator { CardDataChecker.isCvvLengthValid(it.length) }
                            .build()
                    ).errorValue
                )

                // Unlike the commission check, NullValidator is built here with isNotNull = false,
                // and it is applied to the date error text rather than to an input field.
                addValidator(
                    "dateErrorValidator",
                    ComplexValidator(dateError, listOf(NullValidator(isNotNull = false))).errorValue
                )

                // Same isNotNull = false setting as for dateError, applied to cardError.
                addValidator(
                    "cardErrorValidator",
                    ComplexValidator(cardError, listOf(NullValidator(isNotNull = false))).errorValue
                )

            }

        }


    }
}
