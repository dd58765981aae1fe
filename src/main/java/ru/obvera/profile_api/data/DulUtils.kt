/*
 * Checks whether a document counts as the Dul: its type must be a Dul type, and either rIdDoc is
 * null, its id equals rIdDoc, or documentList holds exactly one Dul-type entry.
 */
package ru.obvera.profile_api.data

import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.BaseDocument

object DulUtils {
    fun isDul(personal: PersonalResponse, document: BaseDocument) =
        DocumentType.isDulDocument(document.type) && (personal.rIdDoc == null || document.id == personal.rIdDoc || personal.documentList.count { DocumentType.isDulDocument(it.type) } == 1)
}
