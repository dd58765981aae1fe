/*
 * Singleton SdkError with code 1035: total photo count exceeded.
 */
package app.accident.errors

object PhotoLimitExceeded : SdkError(
    code = 1035,
    description = "Превышено общее количество фото"
)
