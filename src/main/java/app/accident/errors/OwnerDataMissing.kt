/*
 * Singleton SdkError with code 1085: vehicle owner data not filled.
 */
package app.accident.errors

object OwnerDataMissing : SdkError(
    code = 1085,
    description = "Не заполнены данные собственника ТС"
)
