/*
 * Namespace holding one SdkError, code 1004: photo-capture session expired.
 */
package app.accident.errors

object PhotoErrors {
    object PHOTO_SESSION_EXPIRED : SdkError(
        code = 1004,
        description = "Сессия фотофиксации истекла"
    )
}
