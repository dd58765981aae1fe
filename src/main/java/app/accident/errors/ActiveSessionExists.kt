/*
 * Singleton SdkError with code 1003: an active session already exists.
 */
package app.accident.errors

object ActiveSessionExists : SdkError(
    code = 1003,
    description = "Уже есть активная сессия"
)
