/*
 * Loads one vehicle registration certificate, chosen by the id in the screen arguments, and feeds
 * the shared favourites and document contracts. reInit fetches the person's vehicles from the
 * profile repository and stores the matching one in certRegTransport. Only after that does it call
 * initContracts, which reads certRegTransport.value. A loading indicator covers the request. A
 * failure is logged and shown in a dialog whose callback leaves the screen.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.toCertRegTransport
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.DocumentItemStatus
import timber.log.Timber

/**
 * View модель для отображения свидетельства о регистрации транспортного средства.
 */
class CertRegTransportViewModel @Inject constructor(
    private val resourcesProvider:Provider<Resources>,
    internal val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val favoriteContract:FavoriteContract,
    private val documentContract:DocumentContract,
    private val favoritesRepository:FavoritesRepository,

) : BaseViewModelScreen() {

    /**
     * Данные свидетельства о регистрации транспортного средства.
     */
    val certRegTransport = MutableLiveData<CertRegTransport>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Without an id string in args, nothing is requested and certRegTransport keeps its
        // previous value.
        args.getString("id")?.let { id ->
            showLoading()
            // The person is identified by the stored esiaOid, and only the vehicles.elements part
            // of the response is read below.
            profileRepository.getPersonal(profilePrefs.esiaOid, "(vehicles.elements)")
                .applyNetworkSchedulers()
                .subscribe(
                    {
                        // The vehicle is matched by equal id. If the list is absent or nothing
                        // matches, the value becomes null and initContracts still runs.
                        certRegTransport.value = it.vehicles?.elements
                            ?.firstOrNull { vehicle -> vehicle.id == id }?.toCertRegTransport()

                        // This must follow the assignment above, because initContracts builds
                        // everything from certRegTransport.value.
                        initContracts()

                        // The indicator is hidden only after both contracts are filled.
                        hideLoading()
                    },
                    {
                        hideLoading()
                        Timber.e(it)
                        // The callback given to the dialog calls profileCoordinator.moveBack, so
                        // an error takes the user back.
                        showAlertDialog(it) { profileCoordinator.moveBack() }
                    }
                )
                .addTo(compositeDisposable)

        }
    }

    /**
     * Both contracts are filled from the current certRegTransport value, not from a parameter.
     */
    private fun initContracts(){


        // The title joins the localized transport title and the vehicle name with a space. The
        // favourite is visible only for a VERIFIED certificate.
        favoriteContract.favoriteListModel.value = FavoriteDocumentParent(
            titleFavorite = "${resourcesProvider.get().getString(R.string.transport_title)} ${certRegTransport.value?.name}",
            isVisibleFavorite =  certRegTransport.value?.documentStatus==DocumentItemStatus.VERIFIED,
            uniqueIdFavorite = certRegTransport.value?.id.toString(),
            documentType = DocumentType.VEHICLE_CERT.name)

        // Only the type and id go into Document, while the full certificate is passed as
        // documentItem. Cancel is offered only while the certificate is VERIFYING.
        documentContract.initData(
            documentType = DocumentType.VEHICLE_CERT,
            documentItem = certRegTransport.value,
            document = Document(
                type = DocumentType.VEHICLE_CERT,
                id = certRegTransport.value?.id.toString(),

            ),
            isCancelVisible = certRegTransport.value?.documentStatus==DocumentItemStatus.VERIFYING
        )


    }

    /**
     * Выход с экрана.
     */
    fun moveBack() = profileCoordinator.moveBack()
}
