/*
 * Singleton SdkError with code 1034: too many damage photos.
 */
package app.accident.errors

object DamagePhotoLimitExceeded : SdkError(
    code = 1034,
    description = "Превышено количество фото повреждений"
)
