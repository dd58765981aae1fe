package ru.obvera.payment.data

data class PaymentGroup(
    val name: String,
    var firstItemId: Long? = null, // первый не скрытый счет
    var hiddenFirstItemId: Long? = null, // первый скрытый счет
    var openCount: Int = 0, // кол-во не скрытых счетов
    var hiddenCount: Int = 0, // кол-во скрытых счетов
    var openAmount: Double = 0.0, // сумма не скрытых счетов
    var hiddenAmount: Double = 0.0, // сумма скрытых счетов
    var isGrouped: Boolean = false //группировать
) {
    /**
     * Clears the ids, counts and sums for a recount. name and isGrouped keep their current values.
     */
    fun reset() {
        firstItemId = null
        hiddenFirstItemId = null
        openCount = 0
        hiddenCount = 0
        openAmount = 0.0
        hiddenAmount = 0.0
    }
}
