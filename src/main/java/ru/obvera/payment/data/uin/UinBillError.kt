/*
 * An ERROR row that carries the bill number, title and error text. It is not paid by default and
 * uses the black_rtl color.
 */
package ru.obvera.payment.data.uin

import ru.obvera.payment.R

class UinBillError(
    val billNumber: String,
    val title: String,
    val errorText: String,
    val isPaid: Boolean = false,
    val textColor: Int = R.color.black_rtl,
): UinBillBase {

    override val type = UinBillType.ERROR
}
