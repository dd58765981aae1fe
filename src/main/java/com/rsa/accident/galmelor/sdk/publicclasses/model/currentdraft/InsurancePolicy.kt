/*
 * Groups a Policy, its PolicyParams photo and whether damage is insured, all nullable, for JSON
 * mapping through Moshi.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.PolicyParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.Policy

@JsonClass(generateAdapter = true)
data class InsurancePolicy(
    val policy: Policy?,
    val photo: PolicyParams?,
    val damageInsured: Boolean?
)
