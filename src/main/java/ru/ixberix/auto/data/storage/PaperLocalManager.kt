/*
 * Implements LocalManager on Paper's default book. Paper.init runs in the constructor, so every
 * later book lookup has an initialized store.
 */
package ru.ixberix.auto.data.storage

import android.content.Context

import io.paperdb.Book
import io.paperdb.Paper

import javax.inject.Inject

import ru.obvera.core.di.ApplicationContext

class PaperLocalManager @Inject constructor(@ApplicationContext private val appContext: Context) : LocalManager {

    init {
        Paper.init(appContext)
    }

    private val book: Book
        get() = Paper.book()

    override suspend fun <T> save(key: String, value: T) {
        book.write(key, value)
    }

    override suspend fun has(key: String): Boolean = book.contains(key)

    /**
     * A missing key returns the null default, cast unchecked to T. Callers can check has first.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> get(key: String): T = book.read(key, null)
}
