/*
 * Answers the QR lookup after a one-second suspension with a freshly generated random UUID string,
 * so each call returns a different value.
 */
package ru.ixberix.auto.data.repository.main

import java.util.UUID

import kotlinx.coroutines.delay

class MainRepositoryImpl : MainRepository {
    override suspend fun loadDocumentQrInfo(id: Int): String {
        delay(1000)
        return UUID.randomUUID().toString()
    }
}
