/*
 * Singleton SdkError with code 1059: notice draft not registered.
 */
package app.accident.errors

object DraftNotRegistered : SdkError(
    code = 1059,
    description = "Черновик извещения не зарегистрирован"
)
