package app.timer2

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

suspend fun TimedAction(
    period: Long,
    action: suspend () -> Unit,
    unit: TimeUnit
) {
    // A non-positive period runs the action only once
    if (period <= 0) {
        action()
        return
    }
    action()
    while (true) {
        delay( unit.toMillis(period)) // wait one period, then run the action again
        action()
    }
}
