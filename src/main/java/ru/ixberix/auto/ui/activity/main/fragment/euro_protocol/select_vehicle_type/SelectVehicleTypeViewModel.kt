/*
 * View model for the screen where a euro protocol participant picks one of three fixed vehicle
 * types. reInit restores the participant flag and any earlier choice from the screen's arguments,
 * and getScreenData writes the choice back under the same key, so a screen brought back from the
 * stack shows the same selection. requestParticipantInfo fills fullName from either the user's own
 * documents or the other participant's info, chosen by isFirstParticipant. onContinue saves the
 * chosen type through setVehicleTypeInteractor and, only once the save reports success, routes to
 * the next screen for the current flow.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.UserDocuments
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfo
import ru.ixberix.auto.domain.entity.euroProtocol.VehicleType
import ru.ixberix.auto.domain.entity.euroProtocol.VehicleTypeData
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAnotherParticipantUsetInfoInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetVehicleTypeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.domain.interactor.user.GetUserDocumentsInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.data.model.model.AppException
import ru.obvera.payment.extensions.isNotNull

import timber.log.Timber

class SelectVehicleTypeViewModel @Inject constructor(
    private val setVehicleTypeInteractor: SetVehicleTypeInteractor,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    private val getUserDocumentsInteractor: GetUserDocumentsInteractor,
    private val getAnotherParticipantUsetInfoInteractor: GetAnotherParticipantUsetInfoInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseEuroProtocolViewModel(
    finishEuroProtocolDataInteractor, mainCoordinator, startupCoordinator, getFlowParamsInteractor,
    getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor,
    updateScreenDataInteractor, screensStackPopInteractor, dependencies
) {

    companion object {
        /**
         * Key shared by reInit and getScreenData; the restored selection is found only if both use
         * the same key.
         */
        const val SELECTED_VEHICLE_TYPE = "SELECTED_VEHICLE_TYPE"
    }

    /**
     * Starts as true until reInit reads the arguments. It picks the name source in
     * requestParticipantInfo and is sent as the isDriver flag on the one-device flow.
     */
    var isFirstParticipant = MutableLiveData(true)

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // requestParticipantInfo reads this value, so it picks the right name source only when
        // called after reInit.
        isFirstParticipant.value = SelectVehicleTypeFragment.getIsFirstParticipant(args)
        // With no stored type the selection keeps its current value, and selectType is left as it
        // was.
        if (args.get(SELECTED_VEHICLE_TYPE).isNotNull()) {
            selectedTypeVehicle.value = args.getParcelable(SELECTED_VEHICLE_TYPE)
            // Marks a restored choice as already made, the same as a fresh pick.
            selectType.value = true
        }
    }

    var selectedTypeVehicle = MutableLiveData<VehicleTypeData>()
    private val _mutableFullName = MutableLiveData("")
    val fullName: LiveData<String> = _mutableFullName
    /**
     * Returns null when nothing is selected. indexOf depends on VehicleTypeData equality: a
     * restored BIKE entry equal to the second list item gives 1, and a value equal to no entry
     * gives -1.
     */
    fun findSelectedPosition(): Int? {
        return selectedTypeVehicle.value?.run {
            vehicleTypes.indexOf(this)
        }
    }
    fun moveBack(){
        popupBackStack()
    }

    /**
     * False until a type is chosen or restored by reInit.
     */
    val selectType = MutableLiveData(false)

    /**
     * The order of this list sets the positions that findSelectedPosition returns.
     */
    val vehicleTypes = listOf(
        VehicleTypeData(VehicleType.CAR, R.drawable.ic_sedan, R.string.tv_passenger_car),
        VehicleTypeData(VehicleType.BIKE, R.drawable.ic_bike, R.string.tv_bike),
        VehicleTypeData(VehicleType.TRUCK, R.drawable.ic_truck, R.string.tv_truck)
    )

    fun onContinue() {
        // On the one-device flow the saved pair carries the real participant flag. If either the
        // selected type or that flag is null, nothing is saved and nothing navigates.
        if (currentFlowParams?.isOneDeviceFlow == true) {
            // Navigation runs only in the success listener, so the next screen opens after the
            // type is stored.
            selectedTypeVehicle.value?.vehicleType?.let { vehicleType ->
                isFirstParticipant.value?.let { firstParticipant ->
                    getData(setVehicleTypeInteractor, Pair(vehicleType.value, firstParticipant), listener = {
                        mainCoordinator.toSelectDamagedDetailsFragment(
                            vehicleType = vehicleType.value, isDriver = firstParticipant
                        )
                    })
                }
            }
        } else {
            // The name passed on is whatever fullName holds at this point. It stays empty if the
            // participant request fails.
            selectedTypeVehicle.value?.vehicleType?.let { vehicleType ->
                getData(setVehicleTypeInteractor, Pair(vehicleType.value, true), listener = {
                    mainCoordinator.toFirstHitSchemeFragment(
                        vehicleType.value,
                        currentFlowParams?.isFirstParticipant == true,
                        fullName.value.toString()
                    )
                })
            }
        }
    }

    fun requestParticipantInfo() {
        // Both flows use the name: the screen shows it, and on two phones it goes on to the first
        // hit scheme.
        if (isFirstParticipant.value == true) {
            // The user's own passport supplies first name, patronymic and last name, in that
            // order, for the full_name format.
            getData(
                getUserDocumentsInteractor, listener = { userDocuments: UserDocuments? ->
                    _mutableFullName.value = appContext.getString(
                        R.string.full_name,
                        userDocuments?.ruPassport?.firstName,
                        userDocuments?.ruPassport?.patronymic,
                        userDocuments?.ruPassport?.lastName
                    )
                },
                errorListener = { throwable: AppException ->
                    Timber.d("error. $throwable")
                }
            )
        } else {
            // The other participant's data uses middleName in the slot where the user's passport
            // has patronymic. Errors are only logged, so the name keeps its previous value.
            getData(
                getAnotherParticipantUsetInfoInteractor, listener = { driverInfo: DriverInfo? ->
                    _mutableFullName.value = appContext.getString(
                        R.string.full_name,
                        driverInfo?.firstName,
                        driverInfo?.middleName,
                        driverInfo?.lastName
                    )
                },
                errorListener = { throwable: AppException ->
                    Timber.d("error. $throwable")
                }
            )
        }
    }

    /**
     * Returns an empty Bundle when nothing is selected, so a later reInit leaves the selection
     * unset.
     */
    override fun getScreenData(): Bundle {
        val args = Bundle()
        if (selectedTypeVehicle.value.isNotNull()) {
            args.putParcelable(SELECTED_VEHICLE_TYPE, selectedTypeVehicle.value!!)
        }
        return args
    }
}
