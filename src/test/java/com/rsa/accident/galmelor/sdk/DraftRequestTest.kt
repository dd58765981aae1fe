/*
 * Checks how a Draft becomes a CreateDraftRequest. With no participant type, the request fills tsA
 * and tsB. With a type, it fills ts alone. The one-device request is serialised with
 * MoshiFactory's Moshi and must parse back as the oneDeviceDraft of a DraftContentResponse.
 */
package com.rsa.accident.galmelor.sdk

import android.app.Application
import app.di.factory.MoshiFactory
import app.di.factory.TimerModule
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.CreateDraftRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft.DraftContentResponse
import com.rsa.accident.galmelor.sdk.internal.domain.model.Draft
import com.rsa.accident.galmelor.sdk.internal.domain.model.DraftState
import com.rsa.accident.galmelor.sdk.internal.domain.model.InitialImpact
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor
import com.rsa.accident.galmelor.sdk.internal.domain.model.PolicyModel
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.CarOwnerInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.Circumstances
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.OwnerInfo
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType.A
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType.B
import com.rsa.accident.galmelor.sdk.publicclasses.references.CarSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DraftRequestTest {

    /**
     * Builds one fixed draft. Participants A and B share the same policy, circumstances,
     * first-impact scheme and owner record, so only participantType differs between calls.
     */
    private fun draft(participantType: ParticipantType?): Draft {
        val both = listOf(A, B)
        val policy = PolicyModel("0000000001", "ХХХ", "Страховая", "1", "VIN", "Vesta", "LADA", null, Date(),
            null, null, null, null, null, null, "А001АА77", null, null, "ACTIVE")
        // Arguments follow Draft's parameter order. Per the test's own comments, a null
        // participantType stands for one device.
        return Draft(participantType, "Москва", LocationDescriptor.parse("55.75N", "37.6E"), Date(), "INV1", "U1",
            OwnerInfo("77", "000001", listOf("B"), Date(), Date(), "+7(900)0000000", "Москва"),
            both.associateWith { InitialImpact(it, CarSchemeType.S1) },
            both.associateWith { Circumstances(listOf(CircumstanceType.WAS_PARKED), "стоял") },
            both.associateWith { policy }, both.associateWith { null }, null, null, null,
            both.associateWith { CarOwnerInfo(true, false, "Иванов", "Иван", null, "Москва", null) },
            DraftState.EDIT, false, both.associateWith { null }, null)
    }

    @Test
    fun draftRequestFillsTheSlotsThePortalReadsBack() {
        // One device: both participants, read back as oneDeviceDraft's tsA and tsB.
        val oneDevice = draft(null).toCreateDraftRequest(emptyList())
        assertNull(oneDevice.ts)
        assertEquals("Иванов", oneDevice.tsA!!.owner!!.ownerSurname)
        // The draft gives both participants an owner record, yet only A's slot carries an owner.
        // B's slot is expected to have none.
        assertNull(oneDevice.tsB!!.owner)
        // Two devices: this side's own description, read back as myDraft's ts.
        val own = draft(A).toCreateDraftRequest(emptyList())
        assertNotNull(own.ts)
        assertNull(own.tsA)
        assertNull(own.tsB)

        // Both adapters come from the same Moshi instance, so writing and reading use one
        // configuration.
        val moshi = MoshiFactory(TimerModule()).get()
        val json = moshi.adapter(CreateDraftRequest::class.java).toJson(oneDevice)
        // The request JSON is wrapped as the oneDeviceDraft field. If a field name differed
        // between the request and response models, the value would not survive the round trip.
        val read = moshi.adapter(DraftContentResponse::class.java).fromJson("""{"oneDeviceDraft":$json}""")!!
        // Vesta is the model in the shared policy, so this shows policy data reaching B's
        // transport.
        assertEquals("Vesta", read.oneDeviceDraft!!.tsB.transport!!.model)
    }
}
