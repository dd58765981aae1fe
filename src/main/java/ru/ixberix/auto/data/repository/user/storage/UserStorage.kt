/*
 * Source of VehicleUserInfo by numeric user id; the result may be null.
 */
package ru.ixberix.auto.data.repository.user.storage

import ru.ixberix.auto.domain.entity.vehicle.VehicleUserInfo

interface UserStorage {
	fun getUserInfo(id: Long): VehicleUserInfo?
}
