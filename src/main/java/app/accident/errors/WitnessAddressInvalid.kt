/*
 * Singleton SdkError with code 1090: witness address filled incorrectly.
 */
package app.accident.errors

object WitnessAddressInvalid : SdkError(
    code = 1090,
    description = "Неверно заполнен адрес свидетеля"
)
