/*
 * Singleton SdkError with code 1061: notice draft already registered.
 */
package app.accident.errors

object DraftAlreadyRegistered : SdkError(
    code = 1061,
    description = "Черновик извещения уже зарегистрирован"
)
