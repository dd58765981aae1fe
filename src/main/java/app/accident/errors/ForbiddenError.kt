/*
 * Singleton SdkError with code 1009: access is forbidden.
 */
package app.accident.errors

object ForbiddenError : SdkError(
    code = 1009,
    description = "Доступ запрещён"
)
