/*
 * Declares the single suspend call that yields QR text for a document id.
 */
package ru.ixberix.auto.data.repository.main

interface MainRepository {
    suspend fun loadDocumentQrInfo(id: Int): String
}
