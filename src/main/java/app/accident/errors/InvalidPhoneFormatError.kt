/*
 * Singleton error, code 1079, for a phone number in the wrong format.
 */
package app.accident.errors

object InvalidPhoneFormatError : SdkError(
    code = 1079,
    description = "Неверный формат номера телефона"
)
