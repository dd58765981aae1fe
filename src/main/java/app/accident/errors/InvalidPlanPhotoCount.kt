/*
 * Singleton SdkError with code 1093: wrong number of overview photos.
 */
package app.accident.errors

object InvalidPlanPhotoCount : SdkError(
    code = 1093,
    description = "Неверное количество фото общего плана"
)
