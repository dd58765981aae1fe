/*
 * Singleton SdkError with code 1087: accident scheme photo is missing.
 */
package app.accident.errors

object SchemePhotoMissing : SdkError(
    code = 1087,
    description = "Нет фото схемы ДТП"
)
