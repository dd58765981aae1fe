/*
 * Binds the session manager's two timers: the global timer submits photos and the photo timer runs
 * the deferred call. It needs sessionCommand injected first.
 */
package app.accident.submit

import app.accident.draft.service.DeferredCallLambda
import app.accident.draft.service.SubmitPhotosLambda

class SessionSubscriber(private val owner: AuthComponent2) {
    operator fun invoke() {
        val sessionCommand = owner.sessionCommand
        sessionCommand.globalSessionTimer.setBlock(SubmitPhotosLambda(sessionCommand)::invoke)
        sessionCommand.photoSessionTimer.setBlock(DeferredCallLambda(sessionCommand)::invoke)
    }
}
