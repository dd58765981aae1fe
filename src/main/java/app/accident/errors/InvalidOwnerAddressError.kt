/*
 * Singleton SdkError with code 1099: invalid vehicle owner address.
 */
package app.accident.errors

object InvalidOwnerAddressError : SdkError(
    code = 1099,
    description = "Неверный адрес собственника ТС"
)
