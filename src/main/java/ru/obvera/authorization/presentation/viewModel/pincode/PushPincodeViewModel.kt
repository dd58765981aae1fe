/*
 * Adapts the shared pincode flow for entry from an incoming push. reInit keeps the push's extra
 * bundle. The disclaimer step is replaced by a direct move to the fingerprint dialog and the
 * personal data load. After a successful login, the bundle is handed to the coordinator's payment
 * route. Everything else, including when these hooks are called, comes from PincodeViewModel.
 */
package ru.obvera.authorization.presentation.viewModel.pincode

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.utils.Crypter
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.disclaimer_api.data.DisclaimerRepository
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.fingerprint.Fingerprint
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.disclaimer.DisclaimerPrefs
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.network.model.Session
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.responses.PermissionsSettingsResponse
import ru.obvera.region_api.RegionRepository

/**
 * Pincode view model that navigates to payment from push after successful auth
 **/
class PushPincodeViewModel @Inject constructor(
    @ApplicationContext
    appContext: Context,
    activityProvider: Provider<AppCompatActivity>,
    authRepository: AuthRepository,
    disclaimerRepository: DisclaimerRepository,
    profileRepository: ProfileRepository,
    profileInteractor: ProfileInteractor,
    regionRepository: RegionRepository,
    authPrefs: AuthPrefs,
    disclaimerPrefs: DisclaimerPrefs,
    profilePrefs: ProfilePrefs,
    regionPrefs: RegionPrefs,
    networkPrefs: NetworkPrefs,
    coordinator: AuthCoordinator,
    crypter: Crypter,
    fingerprint: Fingerprint,
    session: Session,
    deviceInfo: DeviceInfo,
    metrica: YaMetrica,
    connectionMonitor: ConnectionMonitor
) : PincodeViewModel(
    appContext,
    activityProvider,
    authRepository,
    disclaimerRepository,
    profileRepository,
    profileInteractor,
    regionRepository,
    authPrefs,
    disclaimerPrefs,
    profilePrefs,
    regionPrefs,
    networkPrefs,
    coordinator,
    crypter,
    fingerprint,
    session,
    deviceInfo,
    metrica,
    connectionMonitor
) {

    /**
     * Carries the push payload from reInit to authSucceededNavigation; it is null until reInit
     * runs and is overwritten by each later reInit.
     */
    private var extraData: Bundle? = null

    // for auth incoming push
    override fun reInit(args: Bundle) {
        // The parent's reinitialization runs before the push bundle is read, so the base state is
        // not skipped.
        super.reInit(args)
        // getBundle gives null when the key is absent, and a null here makes success navigation do
        // nothing.
        extraData = args.getBundle("extraDataBundleKey")
    }

    override fun authSucceededNavigation(settings: PermissionsSettingsResponse) {
        // The permission settings are not used; with no stored payload no navigation happens, so
        // the user stays on this screen after auth.
        extraData?.let { coordinator.toPayFromPush(it) }
    }

    // disable all disclaimers
    override fun loadDisclaimers(mnemonics: List<GetDisclaimersRequestBody.DisclaimerMnemonic>) {
        // No disclaimer request is made and the mnemonics are ignored, so the loading indicator is
        // hidden at once instead of after a response.
        hideLoading()

        startFingerprintDialog()

        // Runs after the fingerprint dialog is started; both methods belong to the parent flow.
        loadPersonalData()
    }
}
