/*
 * Implements UserStorage over the Retrofit Api: the Call is passed to toData, and its result
 * becomes the nullable return value.
 */
package ru.ixberix.auto.data.repository.user.storage.remote

import javax.inject.Inject

import ru.ixberix.auto.data.network.toData
import ru.ixberix.auto.data.repository.user.storage.UserStorage
import ru.ixberix.auto.domain.entity.vehicle.VehicleUserInfo

class RemoteUserStorage @Inject constructor(
    private val mApi: Api
) : UserStorage {
    override fun getUserInfo(id: Long): VehicleUserInfo? = mApi.getUserInfo(id).toData()
}
