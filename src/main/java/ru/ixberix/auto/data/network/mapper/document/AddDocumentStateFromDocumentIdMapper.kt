/*
 * Maps a document id to EMPTY when it is null and to ADDED otherwise, so an empty string still
 * counts as ADDED.
 */
package ru.ixberix.auto.data.network.mapper.document

import javax.inject.Inject
import ru.ixberix.auto.util.constants.AddDocumentState

class AddDocumentStateFromDocumentIdMapper @Inject constructor() : Function1<String?, AddDocumentState> {

    override fun invoke(documetId: String?): AddDocumentState {
        return if (documetId == null) {
            AddDocumentState.EMPTY
        } else AddDocumentState.ADDED
    }
}
