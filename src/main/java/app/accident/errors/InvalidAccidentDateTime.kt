/*
 * Singleton SdkError with code 1100: invalid accident date and time.
 */
package app.accident.errors

object InvalidAccidentDateTime : SdkError(
    code = 1100,
    description = "Неверные дата и время ДТП"
)
