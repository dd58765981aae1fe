/*
 * Active (non-archive) variant of the procuratory list: it gives ProcuratoryListBaseViewModel the
 * repository calls for the issued, own and two archived lists, the two list titles and an
 * isArchive of false. It also fills the favorites contract with an entry built from the current
 * list type and the visibility flags.
 */
package ru.obvera.profile.presentation.viewModel.access

import androidx.appcompat.app.AppCompatActivity
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteProcuratory
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.data.models.ProcuratoryType

class ProcuratoryListViewModel @Inject constructor(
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

    /**
     * Fixed at false, which marks this subclass as the non-archive list.
     */
    override val isArchive: Boolean
        get() = false

    /**
     * Both titles are read from resources once, when the object is built.
     */
    override val issuedProcuratoryTittle = resources.getString(R.string.procuratory_issued_my)

    override val myProcuratoryTittle = resources.getString(R.string.procuratory_my)

    override fun getIssuedProcuratory(userId: String): Single<ProcuratoryResponse> {
        return profileRepository.getIssuedProcuratory(userId)
    }

    override fun getMyProcuratory(userId: String): Single<ProcuratoryResponse> {
        return profileRepository.getMyProcuratory(userId)
    }

    /**
     * The two archive getters go to the repository's archived-list calls for the same user id.
     */
    override fun getProcuratoryMyArchive(userId: String): Single<ProcuratoryResponse> {
        return profileRepository.getMyArchivedProcuratoryList(userId)
    }

    override fun getProcuratoryIssuedArchive(userId: String): Single<ProcuratoryResponse> {
        return profileRepository.getIssuedArchivedProcuratoryList(userId)
    }

    /**
     * Example: when type is MY, the id is "myProcuratoryList" and the title is
     * myProcuratoryTittle. ISSUED or null gives "issuedProcuratoryList" and the issued title. A
     * null type also makes typeProcuratory fall back to ISSUED's name. The entry is visible when
     * either flag is true, and a null flag counts as false.
     */
    override fun wrapFavoriteContract() {
        favoriteContract.favoriteListModel.value = FavoriteProcuratory(
            typeFavoriteProcuratory = TypeFavoriteProcuratory.ProcuratoryList,
            uniqueIdFavorite = if (type.value == ProcuratoryType.MY) "myProcuratoryList" else "issuedProcuratoryList",
            titleFavorite = if (type.value == ProcuratoryType.MY) myProcuratoryTittle else issuedProcuratoryTittle,
            isVisibleFavorite = isToArchiveVisible.value == true || isAnyProcuratoryExist.value == true,
            typeProcuratory = type.value?.name ?: ProcuratoryType.ISSUED.name,
        )
    }


}
