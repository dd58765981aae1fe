/*
 * Singleton error, code 1072, whose text limits a photo description to 40 characters.
 */
package app.accident.errors

object PhotoDescriptionTooLongError : SdkError(
    code = 1072,
    description = "Описание фото не должно содержать более 40 символов"
)
