/*
 * Singleton error, code 1115, for a vehicle-use document with a disallowed character count.
 */
package app.accident.errors

object InvalidDocumentSymbolsError : SdkError(
    code = 1115,
    description = "Недопустимое количество символов в документе на пользование ТС"
)
