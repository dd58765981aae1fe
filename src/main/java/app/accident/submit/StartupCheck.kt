/*
 * Uploads photos only when no session is active, then always flushes the logger.
 */
package app.accident.submit

class StartupCheck(private val owner: AuthComponent2) {
    suspend operator fun invoke() {
        if (!owner.sessionCommand.isSessionActive()) {
            owner.sessionCommand.uploadPhotos()
        }
        owner.logger.flush()
    }
}
