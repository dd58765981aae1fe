/*
 * Two psoStu check states whose typeStatus string equals the constant's own name.
 */
package ru.obvera.profile_api.domain.helpers

/**
 * Статусы проверки в psoStu
 */
enum class TypeStatusCurrentCheck(val typeStatus: String) {
    DOC_VERIFYING("DOC_VERIFYING"),
    DOC_FAILED_VERIFICATION("DOC_FAILED_VERIFICATION")
}
