/*
 * Assembles user data from several sources. It uses the remote user storage, profile-service calls
 * made synchronous with blockingGet, local preference and database caches, and the Session's
 * userId. Profile reads write through to the profile table and fall back to it offline, and avatar
 * reads prefer the stored preference URL.
 */
package ru.ixberix.auto.data.repository.user

import javax.inject.Inject

import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.network.mapper.AvatarUrlFromAvatarResponseMapper
import ru.ixberix.auto.data.network.mapper.ProfilePersonFromPersonalResponseMapper
import ru.ixberix.auto.data.network.toAppException
import ru.ixberix.auto.data.repository.user.storage.UserStorage
import ru.ixberix.auto.data.storage.database.AvatarDao
import ru.ixberix.auto.data.storage.database.ProfileDao
import ru.ixberix.auto.data.storage.database.entity.ProfileDbEntity
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.domain.entity.ProfilePerson
import ru.ixberix.auto.domain.entity.UserDocuments
import ru.ixberix.auto.domain.entity.vehicle.VehicleUserInfo
import ru.obvera.prefs.network.model.Session
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor

class UserRepositoryImpl @Inject constructor(
    @RemoteStorage private val remoteStorage: UserStorage,
    private val profileRepository: ProfileRepository,
    private val profileInteractor: ProfileInteractor,
    private val avatarDao: AvatarDao,
    private val profilePrefs: ProfilePrefs,
    private val profileDao: ProfileDao,
    private val session: Session,
    private val avatarUrlFromAvatarResponseMapper: AvatarUrlFromAvatarResponseMapper,
    private val personalFromProfileRepositoryMapper: ProfilePersonFromPersonalResponseMapper
) : UserRepository {

    override fun getUserInfo(id: Long): VehicleUserInfo? = remoteStorage.getUserInfo(id)

    override fun getProfilePerson(): ProfilePerson {
        return try {
            // blockingGet blocks the calling thread until the Single finishes, and its error is
            // thrown into the catch below.
            val person = profileRepository.getPersonal(session.userId).blockingGet().let(personalFromProfileRepositoryMapper)
            // Gender is stored as a nullable Boolean: M gives true, any other gender gives false,
            // and null stays null.
            profileDao.replace(ProfileDbEntity(session.userId, person.firstName, person.lastName, person.middleName, person.gender?.let { it == Gender.M }))
            person
        } catch (e: Exception) {
            // Only a failure classified as no-network falls back to the cache, and every other
            // error is rethrown. If the table is empty, the result is a ProfilePerson whose fields
            // are all null.
            if (e.toAppException() is AppException.NoNetworkException) {
                // Reads the first row from getAll(). A stored false maps back to F, so only M and
                // null round-trip exactly.
                profileDao.getAll().firstOrNull().let { profile ->
                    ProfilePerson(
                        profile?.firstName,
                        profile?.lastName,
                        profile?.middleName,
                        profile?.gender?.let { isMale -> if (isMale) Gender.M else Gender.F }
                    )
                }
            } else {
                throw e
            }
        }
    }

    /**
     * An empty preference string counts as absent and triggers a blocking remote fetch, whose URL
     * is returned but not stored here.
     */
    override fun getAvatarUrl(): String =
        profilePrefs.circleAvatarUrl.takeIf { it.isNotEmpty() } ?: profileRepository.getCircleAvatar(session.userId).blockingGet().let(avatarUrlFromAvatarResponseMapper)

    override fun getUserDocuments(): UserDocuments {
        // Destructuring is positional, so the result's component order must be contacts, driver
        // license, passport; the constructor then takes passport first.
        val (contacts, driverLicense, rfPassport) = profileInteractor.getContactsDocumentsAddresses().blockingGet()
        return UserDocuments(
            rfPassport,
            contacts,
            driverLicense
        )
    }
}
