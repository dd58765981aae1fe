package ru.ixberix.auto.domain.entity

/**
 * Ordinals follow declaration order: Galmelor is 0 and Kasko is 1.
 */
enum class InsuranceType {
    Galmelor, Kasko
}
