/*
 * Pairs a required InformerResult with a nullable InformerHint in one response.
 */
package ru.obvera.payment_api.data.model.informer

data class InformerResponse(
    val result: InformerResult,
    val hint: InformerHint?
    )
