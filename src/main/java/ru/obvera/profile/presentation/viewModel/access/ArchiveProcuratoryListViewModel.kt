/*
 * Reuses ProcuratoryListBaseViewModel for the archive. The overrides switch both list requests to
 * the repository's archived lists, supply archive titles, report isArchive as true and make
 * favourites wrapping do nothing. Constructor arguments go to the base class unchanged and in the
 * same order.
 */
package ru.obvera.profile.presentation.viewModel.access

import androidx.appcompat.app.AppCompatActivity
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ProcuratoryResponse

/**
 * Архив доверенностей: мои и выданные мной архивные доверенности
 */
class ArchiveProcuratoryListViewModel @Inject constructor(
    activityProvider: Provider<AppCompatActivity>,
    profileRepository: ProfileRepository,
    profileCoordinator: ProfileCoordinator,
    profilePrefs: ProfilePrefs,
    favoriteContract: FavoriteContract
) : ProcuratoryListBaseViewModel(
    activityProvider,
    profileRepository,
    profileCoordinator,
    profilePrefs,
    favoriteContract
) {

    override val isArchive: Boolean
        get() = true

    /**
     * Both titles are read from resources once, when the object is initialised, not on each
     * access.
     */
    override val issuedProcuratoryTittle = resources.getString(R.string.procuratory_issued_archive)

    override val myProcuratoryTittle = resources.getString(R.string.procuratory_my_archive)

    /**
     * Both loaders pass the same userId straight to the repository and differ only in which
     * archived list they request.
     */
    override fun getIssuedProcuratory(userId: String): Single<ProcuratoryResponse> =
        profileRepository.getIssuedArchivedProcuratoryList(userId)

    override fun getMyProcuratory(userId: String): Single<ProcuratoryResponse> =
        profileRepository.getMyArchivedProcuratoryList(userId)

    /**
     * Архив в избранное не добавляется
     */
    override fun wrapFavoriteContract() = Unit
}
