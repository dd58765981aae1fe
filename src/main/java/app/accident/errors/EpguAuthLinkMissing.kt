/*
 * Singleton SdkError with code 1014: EPGU authorization link not obtained.
 */
package app.accident.errors

object EpguAuthLinkMissing : SdkError(
    code = 1014,
    description = "Не удалось получить ссылку авторизации ЕПГУ"
)
