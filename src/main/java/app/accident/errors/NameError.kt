/*
 * Singleton SdkError with code 1089: full name filled incorrectly.
 */
package app.accident.errors

object NameError : SdkError(
    code = 1089,
    description = "Неверно заполнено ФИО"
)
