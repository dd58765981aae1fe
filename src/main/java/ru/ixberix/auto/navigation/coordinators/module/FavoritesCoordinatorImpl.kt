/*
 * Turns a favorite item chosen by the user into a navigation call on the injected MainRouter.
 * goToFavorite is the only public entry: it checks the runtime type of the FavoriteModel and hands
 * it to one private helper per kind. Each helper picks a concrete screen from a type string, an
 * enum value or uniqueIdFavorite. Document favorites are matched by comparing their documentType
 * string with DocumentType constant names, so a value that matches no branch opens nothing. The
 * class keeps no state beyond the router, and each call performs at most one navigateTo.
 */
package ru.ixberix.auto.navigation.coordinators.module

import javax.inject.Inject

import ru.obvera.core.navigation.MainRouter
import ru.obvera.favorites.api.FavoritesCoordinator
import ru.obvera.favorites_api.domain.FavoriteModel
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteCategories
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteCategory
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.favorites_api.domain.models.FavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteService
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryType
import ru.obvera.services.api.ServicesScreens

/**
 * Класс с методами переходов между экранами в избранном
 *
 * @property router Route between screens
 */
class FavoritesCoordinatorImpl @Inject constructor(
    private val router: MainRouter
) : FavoritesCoordinator {

    /**
     * Переход к соответствующим экрану в зависимости от типа избранного
     *
     * @param T Type of personal data
     * @param favoriteModel the item from which you should navigate
     * @param personalData entity contains personal data
     */
    override fun <T> goToFavorite(favoriteModel: FavoriteModel, personalData: T) {
        // Branches are tried from top to bottom and the first matching type wins; a FavoriteModel
        // of any other type falls through every branch, and the call does nothing.
        when {
            favoriteModel is FavoriteDocumentParent -> goToFavoriteParentDocument(favoriteModel)
            favoriteModel is FavoriteDocumentChildren -> goToFavoriteChildrenDocument(favoriteModel)
            favoriteModel is FavoriteService -> goToFavoriteService(favoriteModel)
            // personalData is used only by this branch; every other kind of favorite ignores it.
            favoriteModel is FavoriteProcuratory -> {
                when (favoriteModel.typeFavoriteProcuratory) {
                    // The typeFavoriteProcuratory flag separates a single power of attorney, which
                    // needs personalData, from a list entry, which is resolved from
                    // uniqueIdFavorite alone.
                    TypeFavoriteProcuratory.Procuratory -> goToFavoriteProcuratory(favoriteModel, personalData)
                    TypeFavoriteProcuratory.ProcuratoryList -> goToFavoriteProcuratoryList(favoriteModel)
                }
            }
            // Category favorites pass no id on, so each category opens a fixed profile screen.
            favoriteModel is FavoriteCategory -> {
                when (favoriteModel.typeCategories) {
                    TypeFavoriteCategories.Family -> {
                        goToFavoriteFamilyScreen()
                    }
                    TypeFavoriteCategories.PreviousMarriages -> {
                        goToFavoritePreviousMarriagesScreen()
                    }
                    TypeFavoriteCategories.Pension -> {
                        goToFavoritePensionScreen()
                    }
                }
            }
        }
    }

    /**
     * Переход на родительский документ
     *
     * @param favoriteDocumentParent item from which you should navigate
     */
    private fun goToFavoriteParentDocument(favoriteDocumentParent: FavoriteDocumentParent) {
        with(favoriteDocumentParent) {
            // documentType is a string compared with the enum constant names, so "SNILS" opens
            // SnilsScreen(); a string that matches no name, including one that differs only in
            // letter case, navigates nowhere.
            when (documentType) {
                DocumentType.RF_PASSPORT.name -> {
                    router.navigateTo(ProfileScreens.RfPassportScreen())
                }
                DocumentType.FID_DOC.name -> {
                    router.navigateTo(ProfileScreens.ForeignDocumentScreen())
                }
                DocumentType.SNILS.name -> {
                    router.navigateTo(ProfileScreens.SnilsScreen())
                }
                DocumentType.INN.name -> router.navigateTo(ProfileScreens.InnScreen())
                DocumentType.MDCL_PLCY.name -> {
                    router.navigateTo(ProfileScreens.OmsScreen())
                }
                DocumentType.FRGN_PASS.name -> {
                    router.navigateTo(ProfileScreens.FrgnPassportScreen())
                }
                DocumentType.MLTR_ID.name -> {
                    router.navigateTo(ProfileScreens.MilitaryIdScreen())
                }
                // Four birth certificate variants share one screen, which is opened here without
                // an argument.
                DocumentType.BRTH_CERT.name,
                DocumentType.FID_BRTH_CERT.name,
                DocumentType.OLD_BRTH_CERT.name,
                DocumentType.RF_BRTH_CERT.name -> {
                    router.navigateTo(ProfileScreens.BirthCertificateScreen())
                }
                DocumentType.RF_DRIVING_LICENSE.name -> {
                    router.navigateTo(ProfileScreens.DriverLicenseScreen())
                }
                // Vehicle, marriage, divorce and name change certificates pass uniqueIdFavorite to
                // their screen, unlike the other parent documents, which open without an argument.
                DocumentType.VEHICLE_CERT.name -> {
                    router.navigateTo(ProfileScreens.CertRegTransportScreen(uniqueIdFavorite))
                }
                DocumentType.MARRIED_CERT.name -> {
                    router.navigateTo(ProfileScreens.MarriageCertificateScreen(uniqueIdFavorite))
                }
                DocumentType.DIVORCE_CERT.name -> {
                    router.navigateTo(ProfileScreens.DivorceCertificateScreen(uniqueIdFavorite))
                }
                DocumentType.NAME_CHANGE_CERT.name -> {
                    router.navigateTo(ProfileScreens.ChangeNameCertificateScreen(uniqueIdFavorite))
                }
                DocumentType.RSDNC_PERMIT.name -> {
                    router.navigateTo(ProfileScreens.ResidenceCertScreen())
                }
                DocumentType.RFG_CERT.name -> {
                    router.navigateTo(ProfileScreens.RefugeCertScreen())
                }
                DocumentType.CERT_REG_IMM.name -> {
                    router.navigateTo(ProfileScreens.ImmigrantCertScreen())
                }
            }
        }
    }

    /**
     * Переход на дочерний документ
     *
     * @param favoriteDocumentChildren item from which you should navigate
     */
    private fun goToFavoriteChildrenDocument(favoriteDocumentChildren: FavoriteDocumentChildren) {
        with(favoriteDocumentChildren) {
            // Only SNILS, INN, medical policy and birth certificate types are handled for a child;
            // any other documentType, such as RF_PASSPORT, opens nothing.
            when (documentType) {
                // childId is passed so that the screen opens the child's document rather than the
                // user's own.
                DocumentType.SNILS.name -> router.navigateTo(ProfileScreens.SnilsScreen(childId))
                DocumentType.INN.name -> router.navigateTo(ProfileScreens.InnScreen(childId))
                DocumentType.MDCL_PLCY.name -> {
                    router.navigateTo(ProfileScreens.OmsScreen(childId))
                }
                DocumentType.BRTH_CERT.name,
                DocumentType.FID_BRTH_CERT.name,
                DocumentType.OLD_BRTH_CERT.name,
                DocumentType.RF_BRTH_CERT.name -> {
                    router.navigateTo(ProfileScreens.BirthCertificateScreen(childId))
                }
            }
        }
    }

    /**
     * Переход на услугу
     *
     * @param favoriteService item from which you should navigate
     */
    private fun goToFavoriteService(favoriteService: FavoriteService) {
        // The uniqueIdFavorite of a service favorite is passed as the service identifier of the
        // web form screen.
        router.navigateTo(ServicesScreens.WebFormServiceScreen(favoriteService.uniqueIdFavorite))
    }

    /**
     * Переход на экран Доверенности
     *
     * @param T Type of personal data
     * @param favoriteModel item from which you should navigate
     * @param personalData entity contains personal data
     */
    private fun <T> goToFavoriteProcuratory(favoriteModel: FavoriteProcuratory, personalData: T) {
        with(favoriteModel) {
            // If personalData is null or is not a Procuratory, the cast below throws before
            // navigateTo is reached.
            router.navigateTo(
                ProfileScreens.ProcuratoryScreen(
                    procuratory = personalData as Procuratory,
                    type = when (ProcuratoryType.valueOf(typeProcuratory)) {
                        ProcuratoryType.MY -> ProcuratoryType.MY
                        ProcuratoryType.ISSUED -> ProcuratoryType.ISSUED
                    }
                )
            )
        }
    }

    /**
     * Переход на экран Список доверенностей
     *
     * @param favoriteProcuratory item from which you should navigate
     */
    private fun goToFavoriteProcuratoryList(favoriteProcuratory: FavoriteProcuratory) {
        with(favoriteProcuratory) {
            router.navigateTo(
                when (uniqueIdFavorite) {
                    "myProcuratoryList" -> ProfileScreens.ProcuratoryListScreen(ProcuratoryType.MY)
                    "issuedProcuratoryList" -> ProfileScreens.ProcuratoryListScreen(ProcuratoryType.ISSUED)
                    "issuedProcuratoryArchiveList" -> ProfileScreens.ArchiveProcuratoryScreen(ProcuratoryType.ISSUED)
                    else -> ProfileScreens.ArchiveProcuratoryScreen(ProcuratoryType.MY)
                }
            )
        }
    }

    /**
     * Переход на экран Семейный статус
     */
    private fun goToFavoriteFamilyScreen() {
        router.navigateTo(ProfileScreens.FamilyScreen())
    }

    /**
     * Переход на экран Предидыдущие браки
     */
    private fun goToFavoritePreviousMarriagesScreen() {
        router.navigateTo(ProfileScreens.PreviousMarriagesScreen())
    }

    /**
     * Переход на экран пенсии, пока ничего не делает
     */
    private fun goToFavoritePensionScreen() {

    }
}
