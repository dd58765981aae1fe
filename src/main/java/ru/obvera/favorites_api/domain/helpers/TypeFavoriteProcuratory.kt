/*
 * The two values a FavoriteProcuratory item can hold.
 */
package ru.obvera.favorites_api.domain.helpers

enum class TypeFavoriteProcuratory {
    Procuratory,
    ProcuratoryList
}
