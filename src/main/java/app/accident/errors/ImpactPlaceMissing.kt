/*
 * Singleton SdkError with code 1084: place of first impact missing.
 */
package app.accident.errors

object ImpactPlaceMissing : SdkError(
    code = 1084,
    description = "Не указано место первоначального удара"
)
