/*
 * Locks the app after it stays in the background too long. The class registers itself with the
 * process lifecycle when it is created. While observing is on, a pause starts a one-shot timer and
 * a resume cancels it. The lock action runs on the timer's own thread, not the main thread.
 */
package ru.obvera.core.appLocker

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import java.util.Timer
import java.util.TimerTask

/**
 * Реализация механизма блокировки приложения
 *
 * @property isObserving прослушивается ли переход на бэкграунд
 * @property lockTimer таймер отчета времени на бэкграунде
 * @property onLockAction экшн при блокировке
 */
class AppLockerImpl : AppLocker, LifecycleObserver {

    private var isObserving: Boolean = false
    private var lockTimer: Timer? = null
    private var onLockAction: (() -> Unit)? = null

    override fun startLockObserving(onLock: () -> Unit) {
        onLockAction = onLock
        isObserving = true
    }

    /**
     * Also cancels any pending lock, so later pauses do nothing until startLockObserving is called
     * again.
     */
    override fun stopLockObserving() {
        lockTimer?.cancel()
        lockTimer = null
        onLockAction = null
        isObserving = false
    }

    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onBackground() {
        if (isObserving) {
            // Cancelling first means repeated pauses never leave two lock tasks pending.
            lockTimer?.cancel()
            lockTimer = Timer().apply {
                schedule(
                    object : TimerTask() {
                        override fun run() {
                            onLockAction?.invoke()
                        }
                    },
                    BACKGROUND_TIMEOUT_MS,
                )
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onForeground() {
        lockTimer?.cancel()
        lockTimer = null
    }

    companion object {
        /**
         * 1,200,000 ms is 20 minutes in the background before the lock action fires.
         */
        const val BACKGROUND_TIMEOUT_MS = 1_200_000L
    }
}
