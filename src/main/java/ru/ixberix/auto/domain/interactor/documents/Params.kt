/*
 * Photo query holding user id, document type and download flag, off by default.
 */
package ru.ixberix.auto.domain.interactor.documents

data class Params(val userId: String, val type: Long, val cachePhotos: Boolean = false)
