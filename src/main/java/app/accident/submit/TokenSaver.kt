/*
 * Copies an AuthInfo into storage: the secureGuid into session storage, then the token into the
 * access-token store.
 */
package app.accident.submit

import app.session.AccessTokenStore
import app.accident.draft.service.DraftSessionManager
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

class TokenSaver(private val tokenStorage: AccessTokenStore, private val sessionCommand: DraftSessionManager) {
    suspend fun save(info: AuthInfo) {
        sessionCommand.sessionStorage.secureGuid = info.secureGuid
        tokenStorage.saveAccessToken(info.token)
    }
}
