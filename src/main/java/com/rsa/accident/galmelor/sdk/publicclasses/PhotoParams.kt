/*
 * Root of the sealed photo-parameter types, each with an integer id. Two exhaustive when
 * expressions give each subtype an optional owner and a log label.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import java.io.Serializable

sealed class PhotoParams(open val id: Int) : Serializable {
    companion object {
        const val DEFAULT_ID = 1
    }

    /**
     * Null for scheme, place and other photos. Adding a subtype stops this when from compiling
     * until it gets a branch.
     */
    val generalizedOwner: PhotoOwner? get() = when (this) {
        is RegMarkOrVin -> owner
        is DamageParams -> owner
        is PolicyParams -> owner
        is AccidentSchemeParams -> null
        is WitnessTransportParams -> owner
        is AccidentPlace -> null
        is OtherParams -> null
        is WitnessRegMarkParams -> owner
    }

    /**
     * Short per-subtype label for logs; for example, a PolicyParams gives "policy".
     */
    val logType: String get() = when (this) {
        is RegMarkOrVin -> "regMark"
        is DamageParams -> "damage"
        is PolicyParams -> "policy"
        is AccidentSchemeParams -> "accidentScheme"
        is WitnessTransportParams -> "witnessVehicle"
        is AccidentPlace -> "place"
        is OtherParams -> "other"
        is WitnessRegMarkParams -> "witnessRegMark"
    }
}
