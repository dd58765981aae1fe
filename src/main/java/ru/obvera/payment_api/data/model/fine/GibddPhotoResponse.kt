/*
 * Wraps a list of GibddPhoto entries as one response payload.
 */
package ru.obvera.payment_api.data.model.fine

data class GibddPhotoResponse(val photos: List<GibddPhoto>)
