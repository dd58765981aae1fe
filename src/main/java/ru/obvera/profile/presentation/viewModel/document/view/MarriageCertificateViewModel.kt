/*
 * Loads one marriage certificate, chosen by the "id" argument, from the profile repository and
 * shows it through the document LiveData. After a successful load it passes the certificate to the
 * shared document contract and fills the favorites contract, so other parts of the screen can show
 * and bookmark it. A missing id or a failed request sends the user back. A response that cannot be
 * turned into a certificate opens the load error screen instead.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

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
import ru.obvera.profile_api.data.toMarriageCert
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.MarriageCert

import timber.log.Timber

/**
 * View модель отображения документа "Свидетельство о заключении брака"
 */
class MarriageCertificateViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val favoriteContract: FavoriteContract,
    private val favoritesRepository: FavoritesRepository,
    private val documentContract: DocumentContract,
    private val resources: Resources
): BaseViewModelScreen() {

    /**
     * Holds the loaded certificate; initDocument reads it, so it must be set before that call.
     */
    val document: MutableLiveData<MarriageCert> = MutableLiveData()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Without an "id" argument nothing is requested and the screen is left at once through
        // moveBack.
        args.getString("id")?.let { id ->
            profileRepository.getDocumentByType(
                oid = profilePrefs.esiaOid,
                documentType = DocumentType.MARRIED_CERT,
                id = id
            ).applyNetworkSchedulers().subscribe({
                // toMarriageCert may return null; that case goes to the error screen rather than
                // leaving the view empty.
                val marriedCert = it.toMarriageCert()
                if (marriedCert != null) {
                    // Set first: initDocument reads document.value and does nothing while it is
                    // null.
                    document.value = marriedCert
                    initDocument()
                } else {
                    profileCoordinator.toLoadErrorScreen()
                }
            }, { error ->
                Timber.e(error)
                // Request failures are only logged and then close the screen; no retry is offered.
                moveBack()
            }).addTo(compositeDisposable)
        } ?: moveBack()
    }

    /**
     * Copies the certificate fields into a generic Document for the document contract; the
     * certificate id must be non-null here, or the !! throws a NullPointerException.
     */
    private fun initDocument() = document.value?.let {
        documentContract.initData(
            DocumentType.MARRIED_CERT,
            document.value,
            Document(
                id = it.id!!,
                vrfStu = it.status,
                series = it.series,
                number = it.number,
                issueDate = it.issueDate,
                issuedBy = it.issuedBy,
                recordDate = it.recordDate,
                actNo = it.actNo,
                type = DocumentType.MARRIED_CERT
            )
        )

        // Publishes the favorite entry keyed by the certificate id and titled with the localized
        // certificate name.
        favoriteContract.favoriteListModel.value = FavoriteDocumentParent(
            uniqueIdFavorite = document.value?.id.orEmpty(),
            documentType = DocumentType.MARRIED_CERT.name,
            titleFavorite = resources.getString(R.string.marriage_certificate_title)
        )
    }

    /**
     * Also serves as the fallback path for a missing argument and for request errors.
     */
    fun moveBack() {
        profileCoordinator.moveBack()
    }

}
