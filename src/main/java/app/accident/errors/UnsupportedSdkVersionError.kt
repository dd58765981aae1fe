/*
 * Singleton error, code 1001, reported when the installed SDK version is not supported.
 */
package app.accident.errors

object UnsupportedSdkVersionError : SdkError(
    code = 1001,
    description = "Установленная версия SDK не поддерживается"
)
