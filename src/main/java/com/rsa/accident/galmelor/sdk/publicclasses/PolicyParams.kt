/*
 * Policy photo parameters whose id is the owner's ordinal; for example, PERSON_B gives 1.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PolicyParams(val owner: PhotoOwner) : ProtectedPhotoParams(owner.ordinal)
