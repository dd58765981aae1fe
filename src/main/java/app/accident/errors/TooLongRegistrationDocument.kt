/*
 * Singleton SdkError with code 1104: registration document series/number length wrong.
 */
package app.accident.errors

object TooLongRegistrationDocument : SdkError(
    code = 1104,
    description = "Неверная длина серии или номера документа о регистрации ТС"
)
