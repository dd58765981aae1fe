package app.log.report

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Runs [block] once every [interval] [unit]s, the first time after one interval, until the scope ends.
 */
fun CoroutineScope.repeatWithInterval(interval: Long, unit: TimeUnit, block: suspend () -> Unit): Job = launch {
    while (isActive) {
        delay(unit.toMillis(interval))
        block()
    }
}
