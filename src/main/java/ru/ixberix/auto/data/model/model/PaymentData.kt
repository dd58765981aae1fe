/*
 * Holds payment amounts as text, with a fines count that defaults to zero.
 */
package ru.ixberix.auto.data.model.model

data class PaymentData(
    val amount: String? = null,
    val amountWithoutDiscount: String? = null,
    val finesCount: Int? = 0
) {
    /**
     * A discount counts as present whenever this field is non-null; it is not compared with
     * amount.
     */
    fun hasDiscount(): Boolean = amountWithoutDiscount != null
}
