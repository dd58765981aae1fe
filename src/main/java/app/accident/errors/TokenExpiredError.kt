/*
 * Singleton error, code 1056, signalling that the token has expired.
 */
package app.accident.errors

object TokenExpiredError: SdkError(
    code = 1056,
    description = "Токен устарел")
