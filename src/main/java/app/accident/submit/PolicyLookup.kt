/*
 * Parses QR-code text as Policy JSON once the session is confirmed active, stores the policy in
 * the draft and returns it wrapped in PolicyInfo.
 */
package app.accident.submit

import app.accident.errors.ErrorCodes
import app.accident.errors.SdkErrorsException
import com.rsa.accident.galmelor.sdk.publicclasses.PolicyInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.Policy

class PolicyLookup(private val service: GalmelorServiceImpl, private val qrCode: String) {
    suspend operator fun invoke(): PolicyInfo {
        service.sessionCommand.ensureSessionActive()

        val policy = try {
            // A null parse result fails at !!, so it ends up as INVALID_QR_CODE like malformed
            // JSON.
            service.processQrCommand.moshi.adapter(Policy::class.java).fromJson(qrCode)!!
        } catch (e: Exception) {
            throw SdkErrorsException(ErrorCodes.INVALID_QR_CODE)
        }
        service.draftCommand.savePolicy(policy)
        return PolicyInfo(policy = policy)
    }
}
