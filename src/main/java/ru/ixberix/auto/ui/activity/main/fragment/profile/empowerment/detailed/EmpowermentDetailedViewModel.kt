/*
 * Loads the detailed record for one empowerment and exposes its parts as separate LiveData fields
 * for the screen to observe. The empowerment is loaded through the interactor, and the loaded
 * result is stored in a single private LiveData. Every display field is mapped from that LiveData,
 * so none has a value until a load succeeds. The reject or revoke action reads the same stored
 * value to decide where the coordinator navigates.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.Empowerment
import ru.ixberix.auto.domain.entity.EmpowermentDetailed
import ru.ixberix.auto.domain.interactor.GetEmpowermentDetailedInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.extension.mapLiveData
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading

class EmpowermentDetailedViewModel @Inject constructor(
    private val getEmpowermentDetailedInteractor: GetEmpowermentDetailedInteractor,
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {
    /**
     * Single source of truth for the screen; it is written only by setEmpowermentDetailed.
     */
    private val empowermentDetailedMutableData = MutableLiveData<EmpowermentDetailed>()

    fun getEmpowermentDetailed(empowerment: Empowerment) {
        // Loading is shown before the request; a null result never reaches setEmpowermentDetailed,
        // so the stored value stays unchanged.
        showLoading()
        getData(getEmpowermentDetailedInteractor, empowerment, { empowermentDetailed ->
            empowermentDetailed?.let { setEmpowermentDetailed(it) }
        }, {
            // The second callback passed to getData also hides loading, so hiding does not rely
            // only on a non-null result.
            hideLoading()
        })
    }

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    fun onRejectOrRevokeClick() {
        // Before a successful load the value is null and the click does nothing.
        empowermentDetailedMutableData.value?.let {
            // isForMe picks the target screen; missing expiry date or time is passed on as an
            // empty string rather than null.
            when (it.empowerment.isForMe) {
                true -> mainCoordinator.toEmpowermentForMeDeletedScreen(
                    it.empowerment.expiresAtDate ?: "",
                    it.empowerment.expiresAtTime ?: ""
                )

                false -> mainCoordinator.toEmpowermentForMyVehicleDeletedScreen(
                    it.empowerment.expiresAtDate ?: "",
                    it.empowerment.expiresAtTime ?: ""
                )
            }
        }
    }

    /**
     * Button text follows the same isForMe split as onRejectOrRevokeClick: reject for true, revoke
     * for false.
     */
    private fun setBtnNameRejectOrRevoke(isForMe: Boolean): String = when (isForMe) {
        true -> getString(R.string.empowerments_detailed_button_reject)
        false -> getString(R.string.empowerments_detailed_button_revoke)
    }

    /**
     * Labels the other party: owner when isForMe is true, otherwise driver.
     */
    private fun getOwnerOrDriverTitle(empowerment: Empowerment): String = when (empowerment.isForMe) {
        true -> getString(R.string.owner)
        false -> getString(R.string.driver)
    }

    private fun setEmpowermentDetailed(empowermentDetailed: EmpowermentDetailed) {
        hideLoading()
        empowermentDetailedMutableData.value = empowermentDetailed
    }

    /**
     * Each mapped field is recomputed from the stored detail whenever setEmpowermentDetailed
     * assigns a new value.
     */
    val plateNumberData = empowermentDetailedMutableData.mapLiveData {
        it.empowerment.plateNumber
    }

    val regCertificateSerialNumberData = empowermentDetailedMutableData.mapLiveData {
        it.regCertificate.serialNumber
    }

    val brandAndModelData = empowermentDetailedMutableData.mapLiveData {
        it.regCertificate.brandWithModel
    }

    val vinData = empowermentDetailedMutableData.mapLiveData {
        it.regCertificate.vin
    }

    val ownerOrDriverData = empowermentDetailedMutableData.mapLiveData {
        getOwnerOrDriverTitle(it.empowerment)
    }

    val secondNameData = empowermentDetailedMutableData.mapLiveData {
        it.getSecondName()
    }

    val firstAndMiddleNameData = empowermentDetailedMutableData.mapLiveData {
        it.getFirstAndMiddleName()
    }

    val addressRegistrationData = empowermentDetailedMutableData.mapLiveData {
        it.getAddressRegistration()
    }

    val driverLicenseSerialNumberData = empowermentDetailedMutableData.mapLiveData {
        it.driverLicense.serialNumber
    }

    val driverLicenseCreatedAtData = empowermentDetailedMutableData.mapLiveData {
        it.driverLicense.issueDate
    }

    val buttonTextData = empowermentDetailedMutableData.mapLiveData {
        setBtnNameRejectOrRevoke(it.empowerment.isForMe)
    }
}
