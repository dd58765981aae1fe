/*
 * Singleton error, code 1044, reported when the device GPS module cannot be accessed.
 */
package app.accident.errors

object GpsUnavailableError : SdkError(
    code = 1044,
    description = "Отсутствует доступ до модуля GPS устройства"
)
