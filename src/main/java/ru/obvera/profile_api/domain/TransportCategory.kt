/*
 * Category codes with a case-insensitive parser that returns null instead of throwing on unknown
 * text.
 */
package ru.obvera.profile_api.domain

enum class TransportCategory {
    A,
    A1,
    B,
    BE,
    B1,
    C,
    CE,
    C1,
    C1E,
    D,
    DE,
    D1,
    D1E,
    M,
    Tm,
    Tb;

    companion object {
        /**
         * Tm and Tb are matched first because their names are mixed case, so an upper-cased lookup
         * would not find them. For example, "tb" gives Tb, "c1e" gives C1E, and "x" gives null.
         */
        fun convertCategory(category: String): TransportCategory? {
            return when {
                category.uppercase() == Tm.name.uppercase() -> Tm
                category.uppercase() == Tb.name.uppercase() -> Tb
                values().map { it.name }.contains(category.uppercase()) -> {
                    valueOf(category.uppercase())
                }
                else -> null
            }
        }
    }
}
