/*
 * Resolves a section name to a first-hit key by numeric vehicle type.
 */
package ru.ixberix.auto.util.constants

import ru.ixberix.auto.domain.entity.euroProtocol.VehicleType

object FirstHitKeyUtills {
    /**
     * For known types, name is matched against key ids and a miss throws from !!. Other types use
     * CarSchemeKey.valueOf, which matches constant names and throws IllegalArgumentException on a
     * miss.
     */
    fun getFirstHitSection(name: String, vehicleType: Int): FirstHitKey =
            when {
                vehicleType == VehicleType.CAR.value -> CarSchemeKey.values().find { it.id == name }!!
                vehicleType == VehicleType.BIKE.value -> BikeSchemeKey.values().find { it.id == name }!!
                vehicleType == VehicleType.TRUCK.value -> TruckSchemeKey.values().find { it.id == name }!!
                else -> CarSchemeKey.valueOf(name)
            }
}
