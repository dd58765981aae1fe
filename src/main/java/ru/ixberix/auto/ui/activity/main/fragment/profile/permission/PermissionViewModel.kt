/*
 * Holds one LiveData grant flag for each of four permission types and writes the Boolean passed to
 * the checkPermission callback into the flag matching the requested type. getGrantPermissionState
 * reads the same flags back, so a request result is visible to later reads.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.permission

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.prefs.core.model.PermissionType

class PermissionViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    /**
     * Each flag stays null until first set, either here or from outside the view model.
     */
    val storagePermission = MutableLiveData<Boolean>()
    val locationPermission = MutableLiveData<Boolean>()
    val cameraPermission = MutableLiveData<Boolean>()
    val notificationPermission = MutableLiveData<Boolean>()

    /**
     * Назад по скрину
     */
    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    /**
     * Попытка запросить у системы разрешение для определенного сервиса
     */
    fun tryGrantPermission(permissionType: PermissionType) {
        // The callback's Boolean goes only into the flag for this type; any other PermissionType
        // is dropped.
        checkPermission(permissionType) {
            when (permissionType) {
                PermissionType.STORAGE -> storagePermission.value = it
                PermissionType.LOCATION_FINE -> locationPermission.value = it
                PermissionType.CAMERA -> cameraPermission.value = it
                PermissionType.NOTIFICATION -> notificationPermission.value = it
                else -> {}
            }
        }
    }

    /**
     * Получить флаг состояния разрешения системного сервиса.
     */
    fun getGrantPermissionState(permissionType: PermissionType): Boolean = when (permissionType) {
        // An unset flag gives null, which the trailing ?: turns into false, so it reads as not
        // granted.
        PermissionType.STORAGE -> storagePermission.value
        PermissionType.LOCATION_FINE -> locationPermission.value
        PermissionType.CAMERA -> cameraPermission.value
        PermissionType.NOTIFICATION -> notificationPermission.value
        else -> false
    } ?: false
}
