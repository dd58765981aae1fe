package ru.ixberix.auto.util.constants

/**
 * The type string differs from the constant name; for example, GALMELOR carries "mandatory".
 */
enum class InsuranceType(val type: String) {
    GALMELOR("mandatory"),
    KASKO("additional")
}
