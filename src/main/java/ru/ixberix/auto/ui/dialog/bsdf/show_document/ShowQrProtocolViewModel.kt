/*
 * Loads a vehicle's euro protocol code for a QR dialog built on BaseQrCodeDialogViewModel. The
 * base class reads the vehicle id and QR text through the overridden getters. requestDocumentBy
 * fetches the code off the main thread, stores it in qrCode and reports it through onNewQrCode, or
 * sets an error state if the fetch fails.
 */
package ru.ixberix.auto.ui.dialog.bsdf.show_document

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.router.AppRouter
import ru.obvera.core.di.ApplicationContext
import ru.obvera.prefs.region.RegionPrefs

class ShowQrProtocolViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val euroProtocolRepository: EuroProtocolRepository,
    mainCoordinator: MainCoordinator,
    router: AppRouter,
    val regionPrefs: RegionPrefs
) : BaseQrCodeDialogViewModel(
    appContext = appContext,
    mainCoordinator = mainCoordinator,
    router = router,
    regionPrefs = regionPrefs
) {

    /**
     * Filled by a successful fetch and returned as the QR filling, so it stays null until the
     * first fetch succeeds.
     */
    var qrCode: String? = null
    var vehicleId: Long? = null
    /**
     * Receives each newly fetched code, with a null code passed as "-1".
     */
    var onNewQrCode: ((String) -> Unit)? = null

    override fun getQrFilling(): String? {
        return qrCode
    }

    override suspend fun getVehicleId(): Long? = vehicleId

    override suspend fun requestDocumentBy(id: Long?): String? {
        if (id == null) return null

        // The loading flag is raised inside runCatching and the repository call runs on the IO
        // dispatcher, so an exception from either ends up in result.
        val result = runCatching {
            onLoading?.invoke(true)
            withContext(Dispatchers.IO) { euroProtocolRepository.getEuroProtocolCodeByVehicleId(id) }
        }

        // onSuccess is inline, so the return inside it leaves requestDocumentBy itself with the
        // fetched code and skips the error branch.
        result.onSuccess {
            onLoading?.invoke(false)
            this.qrCode = it
            onNewQrCode?.invoke(qrCode ?: "-1")
            return this.qrCode
        }

        // On failure the loading flag is cleared before the state is switched to ERROR.
        if (result.exceptionOrNull() != null) {
            onLoading?.invoke(false)
            stateMutable.value = State.ERROR
        }

        return null
    }
}
