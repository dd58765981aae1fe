/*
 * Wraps the result of the SNILS usage check; description may be null.
 */
package ru.obvera.profile_api.data.models

data class SnilsCheckResult(
    val description: SnilsCheckResultDescription?
)
