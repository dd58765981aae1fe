/*
 * Common supertype for UIN list rows, and type tells which kind of row each item is.
 */
package ru.obvera.payment.data.uin

interface UinBillBase{
    val type: UinBillType
}
