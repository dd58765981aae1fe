/*
 * Wraps a single CommissionInfo under the key spelled comissionInfo.
 */
package ru.obvera.payment_api.data.model.commision

data class CommissionData(
    val comissionInfo: CommissionInfo
)
