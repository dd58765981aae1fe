/*
 * Photo kinds; SdkUtils.photoTypeOf maps each PhotoParams subtype to exactly one of these eight.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model

/** Вид фото */
enum class PhotoType {
    ACCIDENT_SCHEME,
    DAMAGE,
    PLACE,
    POLICY,
    REG_MARK_OR_VIN,
    WITNESS_REG_MARK,
    WITNESS_VEHICLE,
    OTHER,
}
