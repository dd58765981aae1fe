package app.accident.service.rootcheck.log

import app.log.Logger

/** Messages of the root check, written to the SDK's log. */
object ErrorLog {
    fun log(message: String) {
        Logger.forest.log(message)
    }
}
