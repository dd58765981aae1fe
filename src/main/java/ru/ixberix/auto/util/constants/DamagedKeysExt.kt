/*
 * Converts between the app's DamagedKeys enum, its string ids and the accident SDK's DetailType
 * objects, and splits the keys by vehicle type. String ids and OtherDetail names both resolve by a
 * linear search over DamagedKeys.values() matched on id, with OTHER_ELEMENT as the fallback, so
 * those lookups never fail. For E1 to E37, toDetailType and toDamagedKeys map both ways. Every
 * other key goes out as an OtherDetail carrying its id and description. The per-vehicle lists are
 * filtered from the same values() array, so they keep enum declaration order.
 */
@file:JvmName("DamagedKeysKt")

package ru.ixberix.auto.util.constants

import com.rsa.accident.galmelor.sdk.publicclasses.references.AirbagFrontDriver
import com.rsa.accident.galmelor.sdk.publicclasses.references.AirbagFrontPassenger
import com.rsa.accident.galmelor.sdk.publicclasses.references.AirbagSideLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.AirbagSideRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.BumperFront
import com.rsa.accident.galmelor.sdk.publicclasses.references.BumperRear
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorFrontLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorFrontRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorGlassFrontLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorGlassFrontRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorGlassRearLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorGlassRearRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorRear
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorRearLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorRearRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorstepLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.DoorstepRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.GlassRear
import com.rsa.accident.galmelor.sdk.publicclasses.references.HeadlightLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.HeadlightRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.Hood
import com.rsa.accident.galmelor.sdk.publicclasses.references.LampRearLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.LampRearRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.OtherDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.RadiatorGrille
import com.rsa.accident.galmelor.sdk.publicclasses.references.RearviewMirrorLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.RearviewMirrorRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.Roof
import com.rsa.accident.galmelor.sdk.publicclasses.references.SideGlassRearLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.SideGlassRearRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.TrunkLid
import com.rsa.accident.galmelor.sdk.publicclasses.references.WheelFrontLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.WheelFrontRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.WheelRearLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.WheelRearRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.WindshieldGlass
import com.rsa.accident.galmelor.sdk.publicclasses.references.WingFrontLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.WingFrontRight
import com.rsa.accident.galmelor.sdk.publicclasses.references.WingRearLeft
import com.rsa.accident.galmelor.sdk.publicclasses.references.WingRearRight

import ru.ixberix.auto.domain.entity.euroProtocol.VehicleType

// Unknown ids fall back to OTHER_ELEMENT
fun DamagedKeysFromString(str: String): DamagedKeys =
    DamagedKeys.values().find { it.id == str } ?: DamagedKeys.OTHER_ELEMENT

/**
 * Each of these custom getters filters values() again on every read and returns a new list. A key
 * lands in the CAR, BIKE or TRUCK list by its vehicleType, and a key with any other vehicle type
 * appears in none of them.
 */
val carDetailList: List<DamagedKeys> get() = DamagedKeys.values().filter { it.vehicleType == VehicleType.CAR }
val bikeDetailList: List<DamagedKeys> get() = DamagedKeys.values()
        .filter { it.vehicleType == VehicleType.BIKE }
val truckDetailList: List<DamagedKeys> get() = DamagedKeys.values()
        .filter { it.vehicleType == VehicleType.TRUCK }

/**
 * Keys E1 to E37 each map to one fixed SDK detail class, with a new instance made on every call.
 * Any other key, OTHER_ELEMENT included, falls to an OtherDetail built from the key's id and its
 * description, and a null description is sent as an empty string. toDamagedKeys can restore such a
 * key only when that OtherDetail's detailName matches a key id.
 */
fun DamagedKeys.toDetailType(): DetailType = when (this) {
    DamagedKeys.E1 -> BumperFront()
    DamagedKeys.E2 -> BumperRear()
    DamagedKeys.E3 -> DoorRearLeft()
    DamagedKeys.E4 -> DoorRearRight()
    DamagedKeys.E5 -> DoorFrontLeft()
    DamagedKeys.E6 -> DoorFrontRight()
    DamagedKeys.E7 -> RearviewMirrorLeft()
    DamagedKeys.E8 -> RearviewMirrorRight()
    DamagedKeys.E9 -> Hood()
    DamagedKeys.E10 -> WheelRearLeft()
    DamagedKeys.E11 -> WheelRearRight()
    DamagedKeys.E12 -> WheelFrontLeft()
    DamagedKeys.E13 -> WheelFrontRight()
    DamagedKeys.E14 -> WingRearLeft()
    DamagedKeys.E15 -> WingRearRight()
    DamagedKeys.E16 -> WingFrontLeft()
    DamagedKeys.E17 -> WingFrontRight()
    DamagedKeys.E18 -> Roof()
    DamagedKeys.E19 -> TrunkLid()
    DamagedKeys.E20 -> DoorstepLeft()
    DamagedKeys.E21 -> DoorstepRight()
    DamagedKeys.E22 -> RadiatorGrille()
    DamagedKeys.E23 -> DoorGlassRearLeft()
    DamagedKeys.E24 -> DoorGlassRearRight()
    DamagedKeys.E25 -> GlassRear()
    DamagedKeys.E26 -> WindshieldGlass()
    DamagedKeys.E27 -> DoorGlassFrontLeft()
    DamagedKeys.E28 -> DoorGlassFrontRight()
    DamagedKeys.E29 -> LampRearLeft()
    DamagedKeys.E30 -> LampRearRight()
    DamagedKeys.E31 -> HeadlightLeft()
    DamagedKeys.E32 -> HeadlightRight()
    DamagedKeys.E33 -> SideGlassRearLeft()
    DamagedKeys.E34 -> SideGlassRearRight()
    // E35 maps to the single rear-door type, separate from the left and right rear doors E3 and
    // E4.
    DamagedKeys.E35 -> DoorRear()
    // E36 and E37 are the only airbag keys; in toDamagedKeys the SDK's side airbags also collapse
    // onto them.
    DamagedKeys.E36 -> AirbagFrontDriver()
    DamagedKeys.E37 -> AirbagFrontPassenger()
    else -> OtherDetail(id, description ?: "")
}

/**
 * The when has no else branch, so as an expression it compiles only while it covers every
 * DetailType subtype, and a new SDK subtype needs a branch here. Side airbags reuse E36 and E37,
 * so a round trip turns AirbagSideLeft into AirbagFrontDriver and AirbagSideRight into
 * AirbagFrontPassenger. An OtherDetail whose detailName equals some key's id comes back as that
 * key, and one matching no id becomes OTHER_ELEMENT.
 */
fun DetailType.toDamagedKeys(): DamagedKeys = when (this) {
    is BumperFront -> DamagedKeys.E1
    is HeadlightLeft -> DamagedKeys.E31
    is HeadlightRight -> DamagedKeys.E32
    is RadiatorGrille -> DamagedKeys.E22
    is Hood -> DamagedKeys.E9
    is WingFrontLeft -> DamagedKeys.E16
    is WingFrontRight -> DamagedKeys.E17
    is WheelFrontLeft -> DamagedKeys.E12
    is WheelFrontRight -> DamagedKeys.E13
    is WheelRearLeft -> DamagedKeys.E10
    is WheelRearRight -> DamagedKeys.E11
    is WindshieldGlass -> DamagedKeys.E26
    is DoorGlassFrontLeft -> DamagedKeys.E27
    is DoorGlassFrontRight -> DamagedKeys.E28
    is DoorFrontLeft -> DamagedKeys.E5
    is DoorFrontRight -> DamagedKeys.E6
    is RearviewMirrorLeft -> DamagedKeys.E7
    is RearviewMirrorRight -> DamagedKeys.E8
    is Roof -> DamagedKeys.E18
    is DoorstepLeft -> DamagedKeys.E20
    is DoorstepRight -> DamagedKeys.E21
    is DoorRearLeft -> DamagedKeys.E3
    is DoorRearRight -> DamagedKeys.E4
    is DoorGlassRearLeft -> DamagedKeys.E23
    is DoorGlassRearRight -> DamagedKeys.E24
    is SideGlassRearLeft -> DamagedKeys.E33
    is SideGlassRearRight -> DamagedKeys.E34
    is GlassRear -> DamagedKeys.E25
    is WingRearLeft -> DamagedKeys.E14
    is WingRearRight -> DamagedKeys.E15
    is TrunkLid -> DamagedKeys.E19
    is DoorRear -> DamagedKeys.E35
    is LampRearLeft -> DamagedKeys.E29
    is LampRearRight -> DamagedKeys.E30
    is BumperRear -> DamagedKeys.E2
    is AirbagFrontDriver -> DamagedKeys.E36
    is AirbagFrontPassenger -> DamagedKeys.E37
    is AirbagSideLeft -> DamagedKeys.E36
    is AirbagSideRight -> DamagedKeys.E37
    is OtherDetail -> DamagedKeys.values().find { it.id == this.detailName }
            ?: DamagedKeys.OTHER_ELEMENT
}
