/*
 * Singleton error, code 1067, for a circumstance description that is specified incorrectly.
 */
package app.accident.errors

object InvalidCircumstanceDescriptionError : SdkError(
    code = 1067,
    description = "Описание обстоятельств задано некорректно"
)
