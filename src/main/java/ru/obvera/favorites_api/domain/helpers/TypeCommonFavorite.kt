package ru.obvera.favorites_api.domain.helpers

/**
 * The kind of a favorite; its name keys the stored favorites.
 */
enum class TypeCommonFavorite {
    Document,
    Procuratories,
    Service,
    Categories
}
