/*
 * Confirms an invitation with the invite code once the session is confirmed active; exceptions
 * from either call propagate.
 */
package app.accident.submit

import com.rsa.accident.galmelor.sdk.publicclasses.Success

class PolicySubmitAction(private val service: GalmelorServiceImpl, private val inviteCode: String) {
    suspend operator fun invoke(): Success {
        service.sessionCommand.ensureSessionActive()
        service.processQrCommand.confirmInvitation(code = inviteCode)
        return Success
    }
}
