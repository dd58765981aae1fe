/*
 * Holds a Parcelable copy of the SDK Policy, built through the secondary constructor, so policy
 * data can travel between Android components.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcelable
import com.rsa.accident.galmelor.sdk.publicclasses.model.Policy
import kotlinx.parcelize.Parcelize

@Parcelize
data class GalmelorPolicy(
    val chassisNumber: String?,
    val id: String?,
    val beginDate: String?,
    val endDate: String?,
    val series: String,
    val insurer: String,
    val vin: String?,
    val mark: String?,
    val model: String?,
    val number: String,
    val bodyNumber: String?,
    val licensePlate: String?,
    val state: String?
) : Parcelable {

    /**
     * Copies every Policy property positionally, so the argument order must match the primary
     * parameters; several neighbouring ones are all String, so a swap would still compile.
     */
    constructor(policy: Policy) : this(
        policy.chassisNumber,
        policy.id,
        policy.beginDate,
        policy.endDate,
        policy.series,
        policy.insurer,
        policy.vin,
        policy.mark,
        policy.model,
        policy.number,
        policy.bodyNumber,
        policy.licensePlate,
        policy.state
    )
}
