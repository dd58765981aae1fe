/*
 * Declares suspending key-value storage: save, check a key, read back typed.
 */
package ru.ixberix.auto.data.storage

interface LocalManager {

    suspend fun <T> save(key: String, value: T)

    suspend fun has(key: String): Boolean

    suspend fun <T> get(key: String): T
}
