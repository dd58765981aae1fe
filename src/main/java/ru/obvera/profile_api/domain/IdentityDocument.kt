/*
 * Extends DocumentItem with personal fields shared by identity documents; all of them are
 * nullable, so holders must handle missing values.
 */
package ru.obvera.profile_api.domain

import ru.obvera.prefs.profile.model.Gender

/**
 * Документ, удостоверяющий личность
 */
interface IdentityDocument : DocumentItem {
    val gender: Gender?
    val birthDate: String?
    val citizenshipCode: String?
    val lastName: String?
    val firstName: String?
    val issuedBy: String?
    val issueDate: String?
}
