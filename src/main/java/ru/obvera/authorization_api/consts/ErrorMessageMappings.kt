package ru.obvera.authorization_api.consts

import ru.obvera.authorization_api.R

/**
 * ESIA error codes of the account search, with the text shown for each.
 */
val findErrorMessageMapping: Map<String, Int> = mapOf(
    "ESIA-020302" to R.string.recovery_person_not_found
)

/**
 * ESIA error codes of the recovery code confirmation; these three close the screen.
 */
val recoveryErrorMessageMapping: Map<String, Int> = mapOf(
    "ESIA-020313" to R.string.recovery_request_expired,
    "ESIA-020315" to R.string.recovery_request_expired,
    "ESIA-020322" to R.string.recovery_attempts_exceeded
)

/**
 * ESIA error codes of setting the new password.
 */
val passwordErrorMessageMapping: Map<String, Int> = mapOf(
    "ESIA-020313" to R.string.recovery_request_expired,
    "ESIA-020315" to R.string.recovery_request_expired
)
