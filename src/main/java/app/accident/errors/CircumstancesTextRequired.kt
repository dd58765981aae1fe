/*
 * Singleton SdkError with code 1083: circumstances description left empty.
 */
package app.accident.errors

object CircumstancesTextRequired : SdkError(
    code = 1083,
    description = "Не заполнено описание обстоятельств ДТП"
)
