/*
 * Loads one divorce certificate by id for the screen and passes it to the shared document and
 * favorites contracts. reInit fetches the document with a single request, converts it to a
 * DivorceCertificate and stores it in document. It then calls initDocument, which reads that
 * stored value. No personal data is fetched, and a failed request closes the screen instead of
 * showing an alert.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.toDivorceCertificate
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.DivorceCertificate

import timber.log.Timber

class DivorceCertificateViewModel @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val favoriteContract: FavoriteContract,
    private val favoritesRepository: FavoritesRepository,
    private val documentContract: DocumentContract
) : BaseViewModelScreen() {

    /**
     * Holds the converted certificate; it is assigned before initDocument runs, which depends on
     * it.
     */
    val document = MutableLiveData<DivorceCertificate>()

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // A missing id navigates back at once; otherwise the document is requested for the
        // profile's esiaOid. The elvis fires only for a missing id, since the let block returns
        // the disposable.
        args.getString("id")
            ?.let { certificationId ->
                profileRepository.getDocumentByType(profilePrefs.esiaOid, DocumentType.DIVORCE_CERT, certificationId)
                    .applyNetworkSchedulers()
                    .subscribe({ document ->
                        document.toDivorceCertificate()?.let { cert ->
                            this.document.value = cert
                            // Only a non-null certificate is stored and forwarded; a null
                            // conversion result opens the load error screen.
                            initDocument()
                        } ?: profileCoordinator.toLoadErrorScreen()

                    }, { error ->
                        Timber.e(error)
                        // Request errors are logged, and the screen is closed rather than showing
                        // an alert.
                        moveBack()
                    }).addTo(compositeDisposable)
            } ?: moveBack()
    }

    /**
     * Initializing certificate for documentViewModel
     */
    private fun initDocument() {
        // Guards the whole setup. The !! on id below assumes the stored certificate has an id, and
        // it throws if that id is null.
        if (document.value != null) {
            documentContract.initData(
                documentType = DocumentType.DIVORCE_CERT,
                documentItem = document.value,
                document = Document(
                    type = DocumentType.DIVORCE_CERT,
                    id = document.value?.id!!,
                    series = document.value?.series,
                    number = document.value?.number,
                    issueDate = document.value?.issueDate,
                    issuedBy = document.value?.issuedBy,
                    actNo = document.value?.actNo,
                    recordDate = document.value?.actNoDate
                )
            )

            // The favorite sets no visibility flag, so isVisibleFavorite keeps its default; the id
            // falls back to an empty string.
            val favoriteDocument = FavoriteDocumentParent(
                documentType = DocumentType.DIVORCE_CERT.name,
                titleFavorite = this.appContext.resources.getString(R.string.divorce_cert_title),
                uniqueIdFavorite = document.value?.id.orEmpty()
            )
            // Observers of the shared favoriteListModel receive this entry.
            this.favoriteContract.favoriteListModel.value = favoriteDocument
        }
    }

    /**
     * Called from reInit when the id is missing or the request fails.
     */
    fun moveBack() {
        profileCoordinator.moveBack()
    }
}
