/*
 * Immutable holder of an optional verification status, time, number and related document, each
 * defaulting to null.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.VerifyingDocument

data class PsoStuStatusDocument(
    val verifyingStatus: String? = null,
    val verifiedOn: Long? = null,
    val verifyingValueNumber: String? = null,
    val verifyingValueDocument: VerifyingDocument? = null
)
