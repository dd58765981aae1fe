/*
 * Carries a list of coded messages, and ErrorMapper copies each into a CommonError.
 */
package app.network.error

class ValidationErrorsException(
    val errors: List<ErrorDetail>
) : Exception() {

    class ErrorDetail(
        val code: Int,
        val message: String,
    )
}
