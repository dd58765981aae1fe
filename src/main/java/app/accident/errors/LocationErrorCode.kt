/*
 * Code 1016, location not determined; nested UNKNOWN reuses the same code and text.
 */
package app.accident.errors

object LocationErrorCode : SdkError(
    code = 1016,
    description = "Не удалось определить местоположение"
) {
    object UNKNOWN : SdkError(code, description)
}
