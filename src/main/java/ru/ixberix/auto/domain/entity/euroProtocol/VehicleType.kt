/*
 * Vehicle kinds, each with a fixed integer value from 0 to 2.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

enum class VehicleType(val value: Int) {
    CAR(0),
    TRUCK(1),
    BIKE(2)
}
