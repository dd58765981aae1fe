/*
 * Lists vehicle statuses, each paired with a fixed integer id.
 */
package ru.ixberix.auto.domain.entity.vehicle

enum class VehicleStatus(val id: Int) {

    CONFIRMED(0),
    DELEGATED(1),
    UNCONFIRMED(2),
    EMPTY(3)

}
