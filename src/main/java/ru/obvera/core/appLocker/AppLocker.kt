package ru.obvera.core.appLocker

/**
 * Locks the app after it has stayed in the background too long.
 */
interface AppLocker {
    fun startLockObserving(onLock: () -> Unit)

    fun stopLockObserving()
}
