/*
 * Required amount, total and totalDocs, plus five optional InformerGroup breakdowns that default
 * to null. originalAmount also defaults to null, so a constructor call may leave these out.
 */
package ru.obvera.payment_api.data.model.informer

data class InformerResult(
    val amount: Double,
    val originalAmount: Double? = null,
    val total: Int,
    val totalDocs: Int,
    val fine: InformerGroup? = null,
    val stateDuty: InformerGroup? = null,
    val fns: InformerGroup? = null,
    val fssp: InformerGroup? = null,
    val account: InformerGroup? = null
)
