/*
 * Maps stored policy and additional info to their domain and inner models, and maps policy and
 * local photo info back to their stored form. Every constructor call here is positional, so each
 * one depends on the parameter order of its target class.
 */
package app.mapping

import app.sdk.model.inner.InnerAdditionalInfo
import app.sdk.model.inner.InnerVehicleCertificate
import com.rsa.accident.galmelor.sdk.internal.data.storage.model.StoredAdditionalInfo
import com.rsa.accident.galmelor.sdk.internal.data.storage.model.StoredPhotoInfo
import com.rsa.accident.galmelor.sdk.internal.data.storage.model.StoredPolicy
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocalPhotoInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.PolicyModel
import com.rsa.accident.galmelor.sdk.publicclasses.references.OtherDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.SpecificDetail

/*
 * The draft's stored forms (prefs JSON) and their domain models, field for field.
 */

internal fun StoredPolicy.toPolicyModel() = PolicyModel(
    number, serialNumber, insurer, id, vin, transportModel, transportMark, startDate, expirationDate,
    period1BeginDate, period1EndDate, period2BeginDate, period2EndDate, period3BeginDate, period3EndDate,
    licensePlate, bodyNumber, chassisNumber, policyState
)

/**
 * StoredPolicy takes id after the third period's end date, not fourth as PolicyModel does. A
 * reorder in either class must be mirrored here, or values land in the wrong fields.
 */
internal fun PolicyModel.toStoredPolicy() = StoredPolicy(
    number, serialNumber, insurer, vin, transportModel, transportMark, startDate, expirationDate,
    period1BeginDate, period1EndDate, period2BeginDate, period2EndDate, period3BeginDate, period3EndDate,
    id, licensePlate, bodyNumber, chassisNumber, policyState
)

/**
 * A missing vehicle certificate stays null. Otherwise only its series and number are copied into
 * an InnerVehicleCertificate.
 */
internal fun StoredAdditionalInfo.toInnerAdditionalInfo() = InnerAdditionalInfo(
    vehicleCertificate?.let { InnerVehicleCertificate(it.series, it.number) },
    driverOwnership, policyDamageInsured, accidentDescription
)

/** A specific detail is kept as it is; any other detail by its name and description. */
fun LocalPhotoInfo.toStoredPhotoInfo() = StoredPhotoInfo(
    photoType, photoId, relativePath, owner,
    detail as? SpecificDetail,
    (detail as? OtherDetail)?.detailName,
    (detail as? OtherDetail)?.description,
    serverGuid, id, comment
)
