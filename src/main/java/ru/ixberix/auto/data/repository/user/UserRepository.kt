/*
 * Declares reads of user data: profile, avatar URL and documents take no id, while getUserInfo
 * fetches one nullable record by numeric id.
 */
package ru.ixberix.auto.data.repository.user

import ru.ixberix.auto.domain.entity.ProfilePerson
import ru.ixberix.auto.domain.entity.UserDocuments
import ru.ixberix.auto.domain.entity.vehicle.VehicleUserInfo

interface UserRepository {
	fun getProfilePerson(): ProfilePerson
	fun getAvatarUrl(): String
	fun getUserDocuments(): UserDocuments
	fun getUserInfo(id: Long): VehicleUserInfo?
}
