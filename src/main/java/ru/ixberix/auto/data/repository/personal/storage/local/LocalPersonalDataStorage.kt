/*
 * Keeps the agreement in a Paper Book as an inverted flag that stores whether a request is still
 * needed. A missing key reads as true, so hasAgreement returns false until setAgreementConfirmed
 * writes false. No method here writes true back.
 */
package ru.ixberix.auto.data.repository.personal.storage.local

import io.paperdb.Book

import javax.inject.Inject

import ru.ixberix.auto.data.repository.personal.storage.PersonalDataStorage

class LocalPersonalDataStorage @Inject constructor(
    private val book: Book
): PersonalDataStorage {

    override fun hasAgreement(): Boolean {
        return !book.read(IS_NEED_TO_REQUEST_PERSONAL_DATA, true)
    }

    override fun setAgreementConfirmed() {
        book.write(IS_NEED_TO_REQUEST_PERSONAL_DATA, false)
    }

    companion object {
        private const val IS_NEED_TO_REQUEST_PERSONAL_DATA = "IS_NEED_TO_REQUEST_PERSONAL_DATA"
    }
}
