/*
 * Moshi model for extended policy data, with each property mapped to a JSON key through @Json.
 * Only serial and number, read from policySerialKey and policyNumberKey, are non-null. The eight
 * date properties carry DateQualifier, so Moshi reads them with the Date adapter registered for
 * that qualifier. dateCreate has no qualifier and stays a raw String.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.policy

import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateQualifier
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class PolicyExtendedInfo(
    @Json(name = "insurerName") val insurerName: String?,
    @Json(name = "policyId") val policyId: String?,
    @Json(name = "dateActionBeg") @DateQualifier val dateActionBeg: Date?,
    @Json(name = "dateActionEnd") @DateQualifier val dateActionEnd: Date?,
    @Json(name = "period1Beg") @DateQualifier val period1Beg: Date?,
    @Json(name = "period1End") @DateQualifier val period1End: Date?,
    @Json(name = "period2Beg") @DateQualifier val period2Beg: Date?,
    @Json(name = "period2End") @DateQualifier val period2End: Date?,
    @Json(name = "period3Beg") @DateQualifier val period3Beg: Date?,
    @Json(name = "period3End") @DateQualifier val period3End: Date?,
    @Json(name = "vin") val vin: String?,
    @Json(name = "dateCreate") val dateCreate: String?,
    @Json(name = "modelCar") val modelCar: String?,
    @Json(name = "markCar") val markCar: String?,
    @Json(name = "licensePlate") val licensePlate: String?,
    @Json(name = "policySerialKey") val serial: String,
    @Json(name = "policyNumberKey") val number: String,
    @Json(name = "bodyNumber") val bodyNumber: String?,
    @Json(name = "chassisNumber") val chassisNumber: String?,
    @Json(name = "policyState") val policyState: String?,
)
