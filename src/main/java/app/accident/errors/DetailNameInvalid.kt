/*
 * Singleton SdkError with code 1092: part name set incorrectly.
 */
package app.accident.errors

object DetailNameInvalid : SdkError(
    code = 1092,
    description = "Название детали задано некорректно"
)
