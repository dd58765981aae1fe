/*
 * Fetches service status and policy data for the current draft from DriverDataService. Each loader
 * first calls requireDraftPresent, then reads the draft id and passes it, along with the
 * correlation id, to the service. Policy lookup checks the number and series lengths before it
 * touches the draft.
 */
package app.accident.draft.service

import app.accident.api.CorrelationId
import app.accident.errors.InvalidGalmelorPolicyNumber
import app.accident.errors.InvalidGalmelorPolicySeries
import app.accident.errors.SdkError
import app.accident.errors.SdkErrorsException
import app.accident.service.DriverDataService
import app.accident.service.QrCodeGenerator
import com.rsa.accident.galmelor.sdk.internal.domain.model.PolicyModel
import com.rsa.accident.galmelor.sdk.publicclasses.model.DetailedServiceStatus
import com.rsa.accident.galmelor.sdk.publicclasses.model.Policy
import com.squareup.moshi.Moshi

class PolicyInteractor (
        internal val aisService: DriverDataService,
        private val draftCommand: DraftSubmissionService,
        private val moshi: Moshi,
        internal val qrGeneratorService: QrCodeGenerator,
        ) {
    /**
     * Built from moshi on first access rather than at construction.
     */
    internal val policyAdapter by lazy { moshi.adapter(Policy::class.java) }

    suspend fun loadServiceStatus(correlationId: CorrelationId?): DetailedServiceStatus {
        draftCommand.requireDraftPresent()
        val draftId = draftCommand.getDraftId()
        // A null correlationId fails here with a NullPointerException from !!, after the draft
        // check has already run.
        return aisService.getServiceStatus(correlationId!!,draftId)
    }

    suspend fun loadPolicyModel(
        correlationId: CorrelationId?,
        number: String,
        series: String,
    ): PolicyModel {
        // Policy number must have 10 characters, series 3
        val errors = mutableListOf<SdkError>()
        if (number.length != 10) errors.add(InvalidGalmelorPolicyNumber)
        if (series.length != 3) errors.add(InvalidGalmelorPolicySeries)
        // Errors are collected first, so number "12345" with series "AB" throws one exception
        // holding both errors before any draft or service call happens.
        if (errors.isNotEmpty()) throw SdkErrorsException(errors)
        draftCommand.requireDraftPresent()
        val draftId = draftCommand.getDraftId()
        return aisService.getPolicy(correlationId!!,draftId, number, series)
    }
}
