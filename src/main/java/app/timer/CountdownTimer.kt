package app.timer

import android.content.SharedPreferences
import androidx.core.content.edit
import app.log.Logger
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * [CountdownTimer] is generic timer which will run blocks on timeout expire,
 * or terminate without any changes.
 *
 * @property name is timer name, which is distinguished from other timers
 * @property duration definition of timer duration, which holds time units until wake up
 * @property preferences preferences which hold the timer finish time
 *
 */
class CountdownTimer(
    private val name: String,
    private val duration: Duration,
    private val preferences: SharedPreferences
) : TimerContract {

    /**
     * One single-thread dispatcher is shared by all instances, so every timer counts down on the
     * same thread.
     */
    companion object {
        private val dispatcher =
            Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    }

    /**
     * Pending block which upon timeout expire is going
     * to be executed
     */
    private val pendingBlock =
        AtomicReference<(suspend () -> Unit)?>()

    /**
     * Deadline a countdown of this instance waits for; a deadline saved before the process
     * restarted has none
     */
    @Volatile
    private var countdownDeadline = 0L

    /**
     * render timer is not active anymore
     */
    override fun reset() {
        // Swaps in an empty block so an already scheduled countdown runs nothing when it expires.
        setBlock { }
        // Removes only this timer's finish time; other timers share these preferences.
        preferences.edit(true) { remove(finishTimeKey()) }
        Logger.forest.log("Timer $name is reset")
    }

    /**
     * Start timer counter
     */
    override fun start() {
        // if timer is already running or finished
        if (preferences.contains(finishTimeKey()) && !isFinished()
            && getFinishTime(finishTimeKey()) == countdownDeadline
            || isFinished()
        ) {
            // A past finish time, or one this instance already counts down to, makes start return
            // without doing anything.
            return
        }
        val now = System.currentTimeMillis()
        val interval =
            when (duration) {
                is Milliseconds -> duration
                is MinutesDuration -> Milliseconds(duration.minutes * 60 * 1000L)
                is HoursDuration -> Milliseconds(duration.hours * 60 * 60 * 1000L)
            }
        // For example, five minutes gives 300000 ms, so the deadline is now plus 300000. A running
        // deadline saved before the process restarted is kept and counted down to again.
        val deadline =
            if (preferences.contains(finishTimeKey())) getFinishTime(finishTimeKey()) else interval.value + now

        // transactional save finish time
        preferences.edit(true) { putLong(finishTimeKey(), deadline) }
        countdownDeadline = deadline
        GlobalScope.launch(dispatcher) {
            // Reads the saved deadline back; a delay of zero or less resumes at once.
            delay(getFinishTime(finishTimeKey()) - System.currentTimeMillis())
            // A reset, or a reset and a new start, replaces the saved deadline, so this countdown
            // then runs nothing.
            if (getFinishTime(finishTimeKey()) != deadline) return@launch
            async(Dispatchers.IO) {
                // The block is read only at expiry, so a block set after start still runs.
                pendingBlock.get()?.invoke()
            }
        }
        Logger.forest.log("Timer $name is started")
    }

    /**
     * Check when blocks will run
     */
    override fun remainingMillis(): Long? {
        return if (isFinished() ||
            !preferences.contains(finishTimeKey()) ||
            isFinished()
        ) {
            null
        } else {
            getFinishTime(finishTimeKey()) - System.currentTimeMillis()
        }
    }

    /**
     * Define pending block which is going to be executed
     * after *duration* will expire
     * @param block pending block
     */
    override fun setBlock(block: suspend () -> Unit) {
        pendingBlock.set(block)
    }

    /**
     * @return boolean indicating if this timer is finished
     */
    override fun isFinished(): Boolean =
        preferences.contains(finishTimeKey()) &&
            System.currentTimeMillis() > getFinishTime(finishTimeKey())

    /**
     * Generate unique finish key for this [CountdownTimer]
     */
    private fun finishTimeKey(): String =
        name + "KET_FINISH_TIME"

    private fun getFinishTime(key: String): Long {
        return preferences.getLong(key, 0)
    }
}
