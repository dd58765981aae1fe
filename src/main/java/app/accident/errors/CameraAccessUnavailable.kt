/*
 * Singleton SdkError with code 1042: camera permission not granted.
 */
package app.accident.errors

object CameraAccessUnavailable : SdkError(
    code = 1042,
    description = "Нет разрешения на доступ к камере"
)
