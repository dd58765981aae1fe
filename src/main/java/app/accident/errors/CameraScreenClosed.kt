/*
 * Singleton SdkError with code 1043: user closed the camera screen.
 */
package app.accident.errors

object CameraScreenClosed : SdkError(
    code = 1043,
    description = "Экран камеры закрыт пользователем"
)
