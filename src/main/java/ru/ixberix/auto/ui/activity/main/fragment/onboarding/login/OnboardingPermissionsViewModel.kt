/*
 * Supplies the ordered permission hint list to the pager and turns page indices into permission
 * requests. When onboarding ends, it records that onboarding was shown and routes the user to the
 * personal-data screen or to vehicle selection.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.login

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.data.storage.LocalPrefs
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class OnboardingPermissionsViewModel @Inject constructor(
    private val coordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies,
    private val localPrefs: LocalPrefs
) : BaseAppViewModel(dependencies) {

    /**
     * Carries the pager index, which the fragment reads as a permission type. setValue dispatches
     * even when the same index is posted again, so a retry on the same page requests again.
     */
    val permissionRequest: MutableLiveData<Int> = MutableLiveData()

    /**
     * The order of this list fixes the mapping in the fragment's checkPermission: index 0 storage,
     * 1 location, 2 camera. Reordering it would request the wrong permission for a page.
     */
    val onboardingHintState = arrayListOf(
        OnboardingHintState(
            R.drawable.ic_storage_permission,
            R.string.pager_permissions_storage_title,
            R.string.pager_permissions_storage_description
        ),
        OnboardingHintState(
            R.drawable.ic_geolocation_permission,
            R.string.pager_permissions_location_title,
            R.string.pager_permissions_location_description
        ),
        OnboardingHintState(
            R.drawable.ic_photo_permission,
            R.string.pager_permissions_camera_title,
            R.string.pager_permissions_camera_description
        )
    )

    val onboardingHintStateList: MutableLiveData<List<OnboardingHintState>> = MutableLiveData(onboardingHintState)

    fun toNextScreen(currentPositionScreen: Int) {
        permissionRequest.value = currentPositionScreen
    }

    /** Next Step after onboarding permissions completed or skip*/
    private fun nextStep() {
        // The flag is written before navigation on both branches, so onboarding counts as shown
        // whichever screen comes next.
        localPrefs.isPermissionOnboardingShown = true
        if (!localPrefs.isPersonalDataAgreementAccepted) {
            coordinator.toPersonalDataScreen()
        } else {
            coordinator.toNewRootForSelectVehicleFragment()
        }
    }

    /**
     * This is the public entry point; the fragment calls it after the camera grant on the final
     * page.
     */
    fun skip() {
        nextStep()
    }
}
