/*
 * Wraps one document payload, which may be null.
 */
package ru.ixberix.auto.data.model.response

data class DocumentDataResponse(
    val data: DocumentData?
)
