/*
 * The kinds of rows in the UIN bill list, one per UinBillBase implementation.
 */
package ru.obvera.payment.data.uin

enum class UinBillType {
    BILL, ERROR, GROUP, ADD_CONTROL
}
