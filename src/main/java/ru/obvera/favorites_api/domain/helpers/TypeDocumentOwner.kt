/*
 * Owner of a document; only Children is read back as FavoriteDocumentChildren.
 */
package ru.obvera.favorites_api.domain.helpers

enum class TypeDocumentOwner {
    Parent,
    Children
}
