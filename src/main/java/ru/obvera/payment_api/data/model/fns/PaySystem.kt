/*
 * Holds a payment system's mutable code and name; letIfAll runs its callback only when both are
 * non-null and returns null otherwise.
 */
package ru.obvera.payment_api.data.model.fns

data class PaySystem(
    var code: String?,
    var name: String?
) {
    fun <T> letIfAll(expression: (code: String, name: String) -> T): T? {
        return name?.let { name ->
            code?.let { code ->
                expression.invoke(code, name)
            }
        }
    }
}
