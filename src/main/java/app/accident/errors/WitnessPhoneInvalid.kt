/*
 * Singleton SdkError with code 1091: witness phone filled incorrectly.
 */
package app.accident.errors

object WitnessPhoneInvalid : SdkError(
    code = 1091,
    description = "Неверно заполнен телефон свидетеля"
)
