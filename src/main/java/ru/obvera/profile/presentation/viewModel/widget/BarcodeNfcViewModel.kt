/*
 * Backs a document widget: it tells the view whether the current document is a verified
 * parent-owned one, and opens a sharing dialog for it. Each call reads the current value of
 * documentContract.documentItem. The dialog gets the document's type name, its id and the sharing
 * type. The dialog's cancel callback leads to a cancel request whose subscription is held in
 * compositeDisposable.
 */
package ru.obvera.profile.presentation.viewModel.widget

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.presentation.view.dialog.ShareDocumentDialog
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.BirthCertificate
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.ChangeNameCertificate
import ru.obvera.profile_api.domain.DivorceCertificate
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.DriverLicense
import ru.obvera.profile_api.domain.FidDocument
import ru.obvera.profile_api.domain.FrgnPassport
import ru.obvera.profile_api.domain.MarriageCert
import ru.obvera.profile_api.domain.MilitaryId
import ru.obvera.profile_api.domain.Oms
import ru.obvera.profile_api.domain.RfPassport
import javax.inject.Inject
import javax.inject.Provider

class BarcodeNfcViewModel @Inject constructor(
    private val activityProvider: Provider<AppCompatActivity>,
    private val profileInteractor: ProfileInteractor,
    private val profilePrefs: ProfilePrefs,
    val documentContract: DocumentContract
): BaseViewModelWidget() {

    /**
     * Recomputed on each documentItem emission, so the view follows document changes without
     * polling.
     */
    val isVerified: LiveData<Boolean> =
        Transformations.map(documentContract.documentItem) {
            // Both conditions must hold: a VERIFIED document with any other ownership yields
            // false, as does a PARENT-owned one in any other status.
            it.documentOwnership == DocumentOwnership.PARENT && it.documentStatus == DocumentItemStatus.VERIFIED
        }

    fun showShareDocumentDialog(sharingType: ShareDocumentDialogViewModel.SharingType) {
        val dialog = ShareDocumentDialog().apply {

            arguments = Bundle().apply {
                // With no item loaded, both safe calls give null, so "documentType" is stored as a
                // null string.
                putString("documentType", documentContract.documentItem.value?.type?.name)
                // Null for any type that getDocumentId does not list.
                putString("id", getDocumentId())
                putSerializable("sharingTypeKey", sharingType)
            }

            // The callback passes a guid string straight to cancelQrSharing.
            onCancelQrSharing = {
                cancelQrSharing(it)
            }
        }

        // The provider is read only now, so the fragment manager comes from the activity current
        // at show time.
        dialog.show(
            activityProvider.get().supportFragmentManager,
            ShareDocumentDialog.TAG
        )
    }

    private fun cancelQrSharing(guid: String) {
        // The success result is ignored and errors are swallowed, so a failed cancel has no
        // visible effect. Adding the subscription to compositeDisposable ties its disposal to this
        // view model.
        profileInteractor.cancelQrDataGuid(profilePrefs.esiaOid, guid)
            .applyNetworkSchedulers()
            .subscribe(
                { },
                {
                    // NOTHING
                }
            )
            .addTo(compositeDisposable)
    }

    // The id is taken by the document type; the item is cast to the class that type stands for.
    private fun getDocumentId(): String? {
        val document = documentContract.documentItem.value
        // A null document gives a null type and falls to the else branch. Each cast assumes the
        // item's runtime class matches its type; a mismatch throws ClassCastException.
        val documentId: String? = when (document?.type) {
            // All four birth-certificate variants share the BirthCertificate class.
            DocumentType.BRTH_CERT,
            DocumentType.RF_BRTH_CERT,
            DocumentType.FID_BRTH_CERT,
            DocumentType.OLD_BRTH_CERT -> (document as BirthCertificate).id
            DocumentType.RF_PASSPORT -> (document as RfPassport).id
            DocumentType.MDCL_PLCY -> (document as Oms).id
            DocumentType.FRGN_PASS -> (document as FrgnPassport).id
            DocumentType.FID_DOC -> (document as FidDocument).id
            DocumentType.MLTR_ID -> (document as MilitaryId).id
            DocumentType.RF_DRIVING_LICENSE -> (document as DriverLicense).id
            DocumentType.VEHICLE_CERT -> (document as CertRegTransport).id
            DocumentType.MARRIED_CERT -> (document as MarriageCert).id
            DocumentType.DIVORCE_CERT -> (document as DivorceCertificate).id
            DocumentType.NAME_CHANGE_CERT -> (document as ChangeNameCertificate).id
            else -> {
                null
            }
        }

        return documentId
    }
}
