/*
 * Holds the optional details data with the quittance status and comment, all nullable, and has no
 * logic of its own.
 */
package ru.obvera.payment.data.wrappers.billDetailsWrappers

import ru.obvera.payment_api.data.model.details.DetailsData

class DetailsWrapper(
    val detailsData: DetailsData?,
    val FKQuittanceStatus: String?,
    val FKQuittanceComment: String?
)
