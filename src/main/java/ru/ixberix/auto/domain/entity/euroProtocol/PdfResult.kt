/*
 * Wraps an optional byte array of PDF content as a result.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

data class PdfResult(val pdf: ByteArray?)
