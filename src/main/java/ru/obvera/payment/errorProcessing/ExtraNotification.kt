/*
 * Callback that receives each new error state; as a fun interface it can be given as a lambda.
 */
package ru.obvera.payment.errorProcessing

fun interface ExtraNotification {
    fun notify(state: Boolean)
}
