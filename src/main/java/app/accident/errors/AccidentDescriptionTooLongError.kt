/*
 * Singleton error, code 1116, for an accident circumstances description with a disallowed
 * character count.
 */
package app.accident.errors

object AccidentDescriptionTooLongError : SdkError(
    code = 1116,
    description = "Недопустимое количество символов в описании обстоятельств ДТП"
)
