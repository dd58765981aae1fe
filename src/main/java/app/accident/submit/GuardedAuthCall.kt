/*
 * Runs the request while holding the owner's mutex, so guarded calls never overlap; the given auth
 * info, if any, is saved first, and any exception is reported with the correlation id and returned
 * as the mapped error response.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.Response
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import kotlinx.coroutines.sync.withLock

class GuardedAuthCall(private val owner: GalmelorServiceImpl, private val info: AuthInfo?, private val request: suspend () -> Response, private val correlationId: CorrelationId) {
    suspend fun run(): Response? {
        owner.mutex.withLock {
            try {
                // The save is inside the lock and the try, so a failed save is mapped like a
                // failed request.
                info?.let { owner.authInfoProcessor.save(info) }
                return request()
            } catch (error: Exception) {
                val mapException = owner.errorMapper.toError(error)
                owner.handleRsaError(mapException, correlationId, error)
                return mapException
            }
        }
    }
}
