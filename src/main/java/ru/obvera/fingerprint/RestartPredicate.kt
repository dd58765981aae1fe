package ru.obvera.fingerprint

/**
 * Decides, after a failed attempt, whether identification starts again.
 */
fun interface RestartPredicate {
    fun canRestart(): Boolean
}
