/*
 * Backs the road-accident screen. On creation it loads the user's vehicles, then personal info and
 * after that the avatar, publishing the results in LiveData fields. Navigation goes through
 * MainCoordinator. startEuroProtocol navigates only with a connection; otherwise it raises
 * shouldShowOffline, which the fragment observes.
 */
package ru.ixberix.auto.ui.activity.main.fragment.road_accident

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.user.GetUserAvatarDataInteractor
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.obvera.prefs.profile.model.Gender

class RoadAccidentViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val getUserAvatarDataInteractor: GetUserAvatarDataInteractor,
    private val getUserPersonalInfoDataInteractor: GetUserPersonalInfoDataInteractor,
    vehiclesDataInteractor: GetVehiclesDataInteractor,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {

    /**
     * Stays false until vehicles load and becomes true if any vehicle is confirmed or delegated.
     * For example, one unconfirmed vehicle plus one delegated vehicle gives true, while null data,
     * a null list or an empty list gives false.
     */
    val confirmedVehicle = MutableLiveData<Boolean>(false)

    val avatarUrl = MutableLiveData<String>()
    val userGender = MutableLiveData<Gender>()

    init {
        getData(vehiclesDataInteractor, listener = { data ->
            confirmedVehicle.value =
                data?.vehicleList?.any {
                    it.isConfirmed() || it.isDelegated()
                } ?: false
        })
        setDefaultOrRequestAvatar()
    }

    fun popUpBackStack() {
        mainCoordinator.moveBack()
    }

    fun startEuroProtocol() {
        if (isInternetConnected())
            mainCoordinator.toStartEuroProtocolFragment()
        else
            shouldShowOffline.value = true
    }

    private fun setDefaultOrRequestAvatar() {
        // On success, gender falls back to Undefined when the data or its gender is null, and then
        // the avatar is requested. On error, gender becomes Undefined and the avatar is still
        // requested, but only for NoNetworkException; other errors leave avatarUrl unset.
        getData(getUserPersonalInfoDataInteractor,
            listener = {
                userGender.value = it?.gender ?: Gender.Undefined
                requestAvatar()
            },
            errorListener = {
                userGender.value = Gender.Undefined
                if (it is AppException.NoNetworkException) requestAvatar()
            }
        )
    }

    private fun requestAvatar() {
        // The empty errorListener means a failure leaves avatarUrl as it was, and showLoading is
        // false for this request.
        getData(getUserAvatarDataInteractor,
            listener = {
                avatarUrl.value = it
            },
            errorListener = {},
            showLoading = false
        )
    }

    fun toProfileFragment() {
        mainCoordinator.toProfileFragment()
    }
}
