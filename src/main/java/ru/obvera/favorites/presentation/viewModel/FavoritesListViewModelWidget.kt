/*
 * Backs a favorites widget by exposing the stored favorites as LiveData, seeding two default
 * documents on first start, and opening a tapped favorite. A click is dispatched by common type.
 * Documents and single procuratories first load their data from the profile interactor, then pass
 * that data to the coordinator. Services, procuratory lists and other types navigate at once with
 * null data. A 404 error, a null document or a non-current identity document opens a dialog that
 * offers to delete the favorite. A procuratory found in none of the four lists is deleted at once.
 * Every subscription is added to compositeDisposable.
 */
package ru.obvera.favorites.presentation.viewModel

import android.content.res.Resources
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.Dialogable
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.favorites.R
import ru.obvera.favorites.api.FavoritesCoordinator
import ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel
import ru.obvera.favorites_api.data.FavoriteInteractor
import ru.obvera.favorites_api.domain.FavoriteModel
import ru.obvera.favorites_api.domain.FavoriteProcuratory
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.favorite.FavoritesPrefs
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.RfPassport
import ru.obvera.profile_api.domain.Snils
import timber.log.Timber

class FavoritesListViewModelWidget @Inject constructor(
    private val resourceProvider: Provider<Resources>,
    private val favoriteInteractor: FavoriteInteractor,
    private val favoritesCoordinator: FavoritesCoordinator,
    internal val profileInteractor: ProfileInteractor,
    private val favoritesPrefs: FavoritesPrefs,
    private val regionPrefs: RegionPrefs
) : BaseViewModelWidget() {

    /**
     * Each wrapper starts with its own loading flag set to false. The whole list is replaced on
     * every refresh rather than edited in place.
     */
    val favoritesList = MutableLiveData<List<FavoriteItemViewModel>>()
    /**
     * Emits true both when the list is empty and when it has never been set, so the empty state
     * also shows before the first refresh.
     */
    val isFavoritesEmpty: LiveData<Boolean> = Transformations.map(favoritesList) {
        favoritesList.value?.isEmpty() ?: true
    }

    /**
     * Re-reads the stored favorites each time the observed lifecycle resumes. The dialog callback
     * also calls it after a removal.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateList() {
        setInWrapperFavoriteList()
    }

    /**
     * The result is a pair. first is stored as an RF_PASSPORT favorite and second as a SNILS
     * favorite. Each is visible only when its status is VERIFIED.
     */
    private fun getDefaultDocument() {
        profileInteractor.getDefaultDocumentForFavorites()
            .applyNetworkSchedulers()
            .subscribe(
                {
                    // The passport is added even without an id, under an empty unique id. Because
                    // isIdentityDocument is true, a later click on it goes through the currency
                    // check in routeParentDocument.
                    it.first?.let {
                        favoriteInteractor.addToFavorite(
                            FavoriteDocumentParent(
                                uniqueIdFavorite = it.id ?: "",
                                documentType = DocumentType.RF_PASSPORT.name,
                                titleFavorite = resourceProvider.get()
                                    .getString(R.string.profile_rf_passport),
                                isVisibleFavorite = it.documentStatus == DocumentItemStatus.VERIFIED,
                                isIdentityDocument = true
                            )
                        )
                    }
                    it.second?.let {
                        // The SNILS entry is skipped when number is null. The number itself
                        // becomes the unique id.
                        it.number?.let { snils ->
                            favoriteInteractor.addToFavorite(
                                FavoriteDocumentParent(
                                    uniqueIdFavorite = snils,
                                    documentType = DocumentType.SNILS.name,
                                    titleFavorite = resourceProvider.get()
                                        .getString(R.string.profile_snils),
                                    isVisibleFavorite = it.documentStatus == DocumentItemStatus.VERIFIED,
                                    isIdentityDocument = false
                                )
                            )
                        }
                    }
                    // Refreshes the list so the seeded entries appear without waiting for the next
                    // resume.
                    setInWrapperFavoriteList()
                }, {
                    Timber.e(it)
                    // Sets the first-start flag back, so the next call to
                    // getDefaultDocumentInFirstStart tries the seeding again.
                    favoritesPrefs.isFirstStartFavoriteWidgetMain = true
                }
            )
            .addTo(compositeDisposable)
    }

    fun getDefaultDocumentInFirstStart() {
        // The flag is cleared before the request starts, so a second call while the request is in
        // flight does not seed twice.
        if (favoritesPrefs.isFirstStartFavoriteWidgetMain) {
            favoritesPrefs.isFirstStartFavoriteWidgetMain = false
            getDefaultDocument()
        }
    }

    private fun setInWrapperFavoriteList() {
        // Reads the interactor synchronously. Setting value must happen on the main thread.
        favoritesList.value = favoriteInteractor.getFavoriteList().map {
            FavoriteItemViewModel(it, MutableLiveData(false))
        }
    }

    fun onFavoriteClicked(favoriteModel: FavoriteItemViewModel) {
        // Only Document, Service and Procuratories have their own handlers. Every other common
        // type goes to the coordinator with null data.
        when (favoriteModel.favoriteItem.typeCommonFavorite) {
            TypeCommonFavorite.Document -> onDocClick(favoriteModel)
            TypeCommonFavorite.Service -> onServiceClick(favoriteModel)
            TypeCommonFavorite.Procuratories -> {
                // The cast assumes every Procuratories item is a FavoriteProcuratory. Procuratory
                // subtypes other than the two listed are ignored.
                when ((favoriteModel.favoriteItem as FavoriteProcuratory).typeFavoriteProcuratory) {
                    TypeFavoriteProcuratory.Procuratory -> onProcuratoryClick(favoriteModel)
                    TypeFavoriteProcuratory.ProcuratoryList -> onProcuratoryListClick(favoriteModel)
                    else -> Unit
                }
            }
            else -> favoritesCoordinator.goToFavorite(
                favoriteModel.favoriteItem,
                null
            )
        }
    }

    private fun onDocClick(favoriteModel: FavoriteItemViewModel) {
        // Children are checked before parents. An item of neither class does nothing, and unlike
        // the procuratory path, no loading flag is set here.
        when (favoriteModel.favoriteItem) {
            is FavoriteDocumentChildren -> {
                subscribeSingleDocument(
                    favoriteModel,
                    onChildrenDocClick(favoriteModel.favoriteItem as FavoriteDocumentChildren)
                )
            }
            is FavoriteDocumentParent -> {
                subscribeSingleDocument(
                    favoriteModel,
                    onParentDocClick(favoriteModel.favoriteItem as FavoriteDocumentParent)
                )
            }
        }
    }

    /**
     * Turns the stored type name into the matching profile request. valueOf throws
     * IllegalArgumentException for a name that is not a DocumentType constant. A null result means
     * the type has no request, and subscribeSingleDocument then does nothing.
     */
    private fun onParentDocClick(favoriteDocumentParent: FavoriteDocumentParent): Single<out DocumentItem>? =
        when (DocumentType.valueOf(favoriteDocumentParent.documentType)) {
            DocumentType.RF_PASSPORT -> profileInteractor.getRfPassport()
            DocumentType.FID_DOC -> profileInteractor.getForeignDocument()
            DocumentType.RSDNC_PERMIT -> profileInteractor.getResidenceCert()
            DocumentType.RFG_CERT -> profileInteractor.getRefugeCert()
            DocumentType.CERT_REG_IMM -> profileInteractor.getImmigrantCert()
            DocumentType.SNILS -> profileInteractor.getSnilsParent()
            DocumentType.INN -> profileInteractor.getInnParent()
            DocumentType.MDCL_PLCY -> profileInteractor.getOmsParent()
            DocumentType.FRGN_PASS -> profileInteractor.getFrgnPassport()
            DocumentType.MLTR_ID -> profileInteractor.getMilitaryId()
            // The four birth-certificate variants all share one parent request.
            DocumentType.BRTH_CERT, DocumentType.FID_BRTH_CERT, DocumentType.OLD_BRTH_CERT, DocumentType.RF_BRTH_CERT -> profileInteractor.getBirthCertificateParent()
            DocumentType.RF_DRIVING_LICENSE -> profileInteractor.getDriverLicense()
            // Certificates that can exist more than once are fetched by the stored unique id, with
            // an empty string when it is null.
            DocumentType.MARRIED_CERT -> profileInteractor.getMarriageCertificate(
                favoriteDocumentParent.uniqueIdFavorite ?: ""
            )
            DocumentType.DIVORCE_CERT -> profileInteractor.getDivorceCertificate(
                favoriteDocumentParent.uniqueIdFavorite ?: ""
            )
            DocumentType.VEHICLE_CERT -> profileInteractor.getCertRegTransport(
                favoriteDocumentParent.uniqueIdFavorite ?: ""
            )
            DocumentType.NAME_CHANGE_CERT -> profileInteractor.getChangeNameCertificate(
                favoriteDocumentParent.uniqueIdFavorite ?: ""
            )
            else -> null
        }

    /**
     * Child favorites support only four families, each fetched by childId. Any other type returns
     * null.
     */
    private fun onChildrenDocClick(favoriteChildrenModel: FavoriteDocumentChildren): Single<out DocumentItem>? =
        when (DocumentType.valueOf(favoriteChildrenModel.documentType)) {
            DocumentType.SNILS -> profileInteractor.getSnilsChild(favoriteChildrenModel.childId)
            DocumentType.INN -> profileInteractor.getInnChild(favoriteChildrenModel.childId)
            DocumentType.MDCL_PLCY -> profileInteractor.getOmsChild(favoriteChildrenModel.childId)
            DocumentType.BRTH_CERT, DocumentType.FID_BRTH_CERT, DocumentType.OLD_BRTH_CERT, DocumentType.RF_BRTH_CERT -> profileInteractor.getBirthCertificateChild(
                favoriteChildrenModel.childId
            )
            else -> null
        }

    /**
     * Shared result handling for both document paths. When the Single is null, no request is made
     * and nothing is shown.
     */
    private fun subscribeSingleDocument(
        favoriteItemViewModel: FavoriteItemViewModel,
        singleDocument: Single<out DocumentItem>?
    ) {
        singleDocument?.applyNetworkSchedulers()
            ?.subscribe(
                { documentItem ->
                    if (documentItem == null) showDialogNotAvailableDocument(favoriteItemViewModel)
                    else {
                        // The loading flag is cleared only on the non-null path. A null document
                        // goes straight to the removal dialog.
                        favoriteItemViewModel.isLoadingFavorite.value = false
                        // A parent document may still need the identity-currency check. A child
                        // document is opened directly.
                        if (favoriteItemViewModel.favoriteItem is FavoriteDocumentParent) routeParentDocument(
                            favoriteItemViewModel,
                            documentItem
                        )
                        else favoritesCoordinator.goToFavorite(
                            favoriteItemViewModel.favoriteItem,
                            documentItem
                        )
                    }
                }, {
                    // A 404 ResponseContainsErrorException and a NullPointerException both lead to
                    // the removal dialog. Any other ResponseContainsErrorException shows a generic
                    // alert. Every other error is only logged.
                    when (it) {
                        is ResponseContainsErrorException ->
                            if (it.error.errorCode == "404") {
                                showDialogNotAvailableDocument(favoriteItemViewModel)
                            } else {
                                showAlertDialog(it)
                            }
                        is NullPointerException -> showDialogNotAvailableDocument(
                            favoriteItemViewModel
                        )
                    }
                    Timber.e(it)
                }
            )?.addTo(compositeDisposable)
    }

    /**
     * Only identity documents need a second request. For example, a seeded passport opens only
     * when isCurrentDulDocument returns true for RF_PASSPORT; otherwise the removal dialog is
     * shown.
     */
    private fun routeParentDocument(
        parentFavoriteItemViewModel: FavoriteItemViewModel,
        documentItem: DocumentItem
    ) {
        val favoriteItem = parentFavoriteItemViewModel.favoriteItem as FavoriteDocumentParent
        if (favoriteItem.isIdentityDocument)
            profileInteractor.isCurrentDulDocument(DocumentType.valueOf(favoriteItem.documentType))
                .applyNetworkSchedulers()
                .subscribe(
                    { isCurrent ->
                        if (isCurrent) {
                            favoritesCoordinator.goToFavorite(favoriteItem, documentItem)
                        } else {
                            showDialogNotAvailableDocument(parentFavoriteItemViewModel)
                        }
                    }, {
                        // A failure of the currency check shows an alert and keeps the favorite.
                        showAlertDialog(it)
                        Timber.e(it)
                    }
                ).addTo(compositeDisposable)
        else favoritesCoordinator.goToFavorite(favoriteItem, documentItem)
    }

    private fun onServiceClick(favoriteItemViewModel: FavoriteItemViewModel) {
        favoritesCoordinator.goToFavorite(favoriteItemViewModel.favoriteItem, null)
    }

    private fun showDialogNotAvailableDocument(favoriteModel: FavoriteItemViewModel) {
        // The callback receives the pressed button and the wrapper, so the decision to delete is
        // made in deleteWhenNotAvailableFavoriteObject.
        showAlertDialog(
            AlertDialogConfig(
                titleResource = R.string.favorite_dialog_document_title,
                messageResource = R.string.favorite_dialog_document_message,
                negativeButtonResource = R.string.favorite_dialog_negative_button,
                positiveButtonResource = R.string.favorite_dialog_positive_button,
                callback = { deleteWhenNotAvailableFavoriteObject(it, favoriteModel) }
            )
        )
    }

    private fun onProcuratoryListClick(favoriteModel: FavoriteItemViewModel) {
        favoritesCoordinator.goToFavorite(favoriteModel.favoriteItem, null)
    }

    private fun onProcuratoryClick(favoriteModel: FavoriteItemViewModel) {
        // A null or non-numeric id makes the click do nothing at all, and the loading flag is
        // never set.
        val idNotNull = favoriteModel.favoriteItem.uniqueIdFavorite?.toLongOrNull()
        if (idNotNull != null) {
            favoriteModel.isLoadingFavorite.value = true
            // Searches four lists in order and stops at the first response that contains the id.
            // For example, if id 42 is absent from my list but present in my archive, the first
            // step fetches the archive, and the next two steps pass it through unchanged.
            profileInteractor.getMyListProcuratory()
                .applyNetworkSchedulers()
                .flatMap { response ->
                    procuratoryCheckResponse(idNotNull, response) {
                        profileInteractor.getMyListArchiveProcuratory()
                    }
                }
                .flatMap { response ->
                    procuratoryCheckResponse(idNotNull, response) {
                        profileInteractor.getIssuedListProcuratory()
                    }
                }
                .flatMap { response ->
                    procuratoryCheckResponse(idNotNull, response) {
                        profileInteractor.getIssuedListArchiveProcuratory()
                    }
                }
                .subscribe({
                    // Only the last response reaching this point is searched. If it still lacks
                    // the id, including when a response with hasError was passed along, the
                    // favorite is removed.
                    val procuratory =
                        it.elements?.firstOrNull { elements -> elements.id == idNotNull }
                    if (procuratory != null) {
                        favoriteModel.isLoadingFavorite.value = false
                        favoritesCoordinator.goToFavorite(favoriteModel.favoriteItem, procuratory)
                    } else {
                        handleErrorAndDeleteFromRepository(favoriteModel)
                    }
                }, { error ->
                    val throwable = (error as? ResponseContainsErrorException)?.error
                    // The safe cast makes any non-ResponseContainsErrorException fall through to
                    // the generic alert.
                    if (throwable?.errorCode == "404") {
                        showDialogNotAvailableDocument(favoriteModel)
                    } else {
                        showAlertDialog(error)
                    }
                    // Cleared on every error path, including when the removal dialog is shown.
                    favoriteModel.isLoadingFavorite.value = false
                    Timber.e(error)
                }).addTo(compositeDisposable)
        }
    }

    /**
     * Handles the button pressed in the not-available dialog.
     */
    private fun deleteWhenNotAvailableFavoriteObject(
        choosedButtonInDialog: Int,
        favoriteItemViewModel: FavoriteItemViewModel
    ) {
        val favoriteItem: FavoriteModel = favoriteItemViewModel.favoriteItem
        // -1 is the dialog's positive button
        if (choosedButtonInDialog == -1) {
            // Removal and refresh run only if the item is still stored, so a dialog answered after
            // the item is already gone changes nothing.
            if (favoriteInteractor.isFavoriteContainsById(
                    favoriteItem.typeCommonFavorite,
                    favoriteItem.uniqueIdFavorite ?: ""
                )
            ) {
                favoriteInteractor.removeFromFavoritesById(
                    favoriteItem.typeCommonFavorite,
                    favoriteItem.uniqueIdFavorite ?: ""
                )
                updateList()
            }
        } else {
            // Any other button keeps the favorite and just stops its loading indicator.
            favoriteItemViewModel.isLoadingFavorite.value = false
        }
    }

    /**
     * Decides whether the procuratory chain moves on to the next list. It fetches the next list
     * only when the current response has no error and lacks the id. Otherwise the current response
     * is passed forward, so an error response is never replaced by a later list.
     */
    private fun procuratoryCheckResponse(
        idNotNull: Long,
        response: ProcuratoryResponse,
        ifNotContains: () -> Single<ProcuratoryResponse>
    ): Single<ProcuratoryResponse> {
        if (!response.hasError &&
            response.elements?.firstOrNull { it.id == idNotNull } == null
        ) {
            // The next list is fetched lazily, so lists after a match are never requested.
            return ifNotContains.invoke().applyNetworkSchedulers()
        } else {
            return Single.just(response).applyNetworkSchedulers()
        }
    }

    /**
     * Unlike the dialog path, this removes the favorite without asking and then shows a fixed
     * error message.
     */
    private fun handleErrorAndDeleteFromRepository(favoriteModel: FavoriteItemViewModel) {
        favoriteInteractor.removeFromFavoritesById(
            favoriteModel.favoriteItem.typeCommonFavorite,
            favoriteModel.favoriteItem.uniqueIdFavorite ?: ""
        )
        favoriteModel.isLoadingFavorite.value = false
        showAlertDialog(resourceProvider.get().getString(R.string.favorite_procuratory_error))
    }
}
