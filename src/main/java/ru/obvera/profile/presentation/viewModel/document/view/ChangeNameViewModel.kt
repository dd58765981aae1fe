/*
 * Loads one name-change certificate for the screen and passes it to the shared document and
 * favorites contracts. reInit takes the certificate id from the arguments and fetches the
 * document. It then fetches personal data and merges both responses into a ChangeNameCertificate.
 * Once that certificate is stored in document, initDocument hands it to DocumentContract and
 * publishes a favorite entry. formattedBirthDate recomputes whenever document changes.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.getFormattedYearDifferenceRelativeCurrentDate
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.toChangeNameCertificate
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.ChangeNameCertificate
import ru.obvera.profile_api.domain.DocumentItemStatus

import timber.log.Timber

class ChangeNameViewModel @Inject constructor(
    private val resourcesProvider: Provider<Resources>,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val favoriteContract: FavoriteContract,
    private val documentContract: DocumentContract,
    private val favoritesRepository: FavoritesRepository
): BaseViewModelScreen() {

    /**
     * Set only after both requests succeed and the conversion yields a certificate; initDocument
     * reads it back, so the value must be assigned before that call.
     */
    val document = MutableLiveData<ChangeNameCertificate>()

    /**
     * Emits null when the certificate has no birth date; otherwise it emits the year difference
     * from today, formatted with the current resources. Being a map of document, it produces
     * values only while something observes it.
     */
    val formattedBirthDate = Transformations.map(document) { certificate ->
        certificate.birthDate?.let {
            getFormattedYearDifferenceRelativeCurrentDate(this.resourcesProvider.get(), it)
        }
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // Without an id argument nothing can be loaded, so the screen navigates back at once. The
        // trailing elvis fires only for a missing id, because the let block yields the non-null
        // disposable returned by addTo.
        args.getString("id")
            ?.let { certificationId ->
                profileRepository.getDocumentByType(profilePrefs.esiaOid, DocumentType.NAME_CHANGE_CERT, certificationId)
                    .applyNetworkSchedulers()
                    .subscribe({ document ->
                        profileRepository.getPersonal(profilePrefs.esiaOid, "(documents.elements)")
                            .applyNetworkSchedulers()
                            .subscribe({ personalResponse ->
                                document.toChangeNameCertificate(personalResponse)?.let { cert ->
                                    this.document.value = cert
                                    // initDocument must follow the assignment above because it
                                    // reads document.value. The conversion needs both responses,
                                    // and a null result routes to the load error screen instead.
                                    initDocument()
                                } ?: profileCoordinator.toLoadErrorScreen()
                            }, { error ->
                                showAlertDialogHideLoading(error)
                            }).addTo(compositeDisposable)
                    }, { error ->
                        Timber.e(error)
                        // A failed document fetch is logged and shown as an alert, while a failed
                        // personal-data fetch only shows the alert. Both subscriptions join
                        // compositeDisposable.
                        showAlertDialogHideLoading(error)
                    }).addTo(compositeDisposable)
            } ?: moveBack()
    }

    /**
     * Initializing certificate for documentViewModel
     */
    private fun initDocument() {
        // Runs only with a stored certificate. The Document rebuilt here is always marked
        // NOT_VERIFIED, whatever the certificate's own status, and takes the certificate's
        // actNoDate as recordDate.
        document.value?.let {
            documentContract.initData(
                documentType = DocumentType.NAME_CHANGE_CERT,
                documentItem = it,
                document = Document(
                    type = DocumentType.NAME_CHANGE_CERT,
                    id = it.id,
                    vrfStu = DocumentStatus.NOT_VERIFIED,
                    series = it.series,
                    number = it.number,
                    issueDate = it.issueDate,
                    issuedBy = it.issuedBy,
                    actNo = it.actNo,
                    recordDate = it.actNoDate
                )
            )

            // The favorite is keyed by the certificate id, or an empty string if the id is absent.
            // It is visible only for a VERIFIED certificate, so an unverified one gets
            // isVisibleFavorite false.
            val favoriteDocument = FavoriteDocumentParent(
                documentType = DocumentType.NAME_CHANGE_CERT.name,
                uniqueIdFavorite = document.value?.id.orEmpty(),
                titleFavorite = this.resourcesProvider.get().getString(R.string.change_name_title),
                isVisibleFavorite = it.documentStatus == DocumentItemStatus.VERIFIED
            )
            // Observers of the shared favoriteListModel receive this entry.
            this.favoriteContract.favoriteListModel.value = favoriteDocument
        }
    }

    /**
     * Called from reInit when the id argument is missing.
     */
    fun moveBack() {
        profileCoordinator.moveBack()
    }

}
