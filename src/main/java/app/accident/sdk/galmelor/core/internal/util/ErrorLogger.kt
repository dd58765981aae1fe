package app.accident.sdk.galmelor.core.internal.util

import app.log.Logger

/** Writes a caught exception to the SDK's log. */
object ErrorLogger {
    fun log(throwable: Throwable) {
        Logger.forest.logThrowable(throwable)
    }
}
