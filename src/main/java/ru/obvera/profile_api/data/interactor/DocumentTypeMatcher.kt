/*
 * A predicate that accepts a Document only when its type equals the given DocumentType, so it can
 * be passed straight to filter or find.
 */
package ru.obvera.profile_api.data.interactor

import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType

internal class DocumentTypeMatcher(private val documentType: DocumentType) : (Document) -> Boolean {
    override fun invoke(typeDoc: Document): Boolean {
        return typeDoc.type == documentType
    }
}
