/*
 * Singleton SdkError with code 1005: the secure token has expired.
 */
package app.accident.errors

object SecureGuidTokenExpired : SdkError(
    code = 1005,
    description = "Истёк срок действия защищённого токена"
)
