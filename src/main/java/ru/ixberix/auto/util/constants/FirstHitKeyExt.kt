/*
 * Maps a first-hit key to the SDK scheme type for its vehicle kind.
 */
@file:JvmName("FirstHitKeyKt")

package ru.ixberix.auto.util.constants

import com.rsa.accident.galmelor.sdk.publicclasses.references.BikeSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.CarSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.FirstBumpSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.TruckSchemeType

/**
 * Each branch picks the scheme type whose description equals the key's id. No match throws
 * NullPointerException from !!, and any other FirstHitKey implementation throws RuntimeException.
 */
fun FirstHitKey.toFirstBumpSchemeType(): FirstBumpSchemeType = when (this) {
    is CarSchemeKey -> CarSchemeType.values().find { this.id == it.description }!!
    is BikeSchemeKey -> BikeSchemeType.values().find { this.id == it.description }!!
    is TruckSchemeKey -> TruckSchemeType.values().find { this.id == it.description }!!
    else -> throw RuntimeException("unknown FirstBumpSchemeType")
}
