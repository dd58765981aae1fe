/*
 * Sealed base of every error here, made of a numeric code and a human-readable description.
 */
package app.accident.errors

sealed class SdkError(
    val code: Int,
    val description: String
)
