/*
 * Holds a shared default timeout, kept as a SizeLimit of 300.
 */
package app.galmelor.session.config

import app.accident.api.SizeLimit

object AppConfig {
    val defaultTimeout = SizeLimit(300)
}
