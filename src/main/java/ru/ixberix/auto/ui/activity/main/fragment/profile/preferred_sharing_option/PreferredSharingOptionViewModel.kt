/*
 * Keeps the saved document-sharing method in step with two LiveData flags, one for QR code and one
 * for NFC. On creation it reads the NFC state from the device repository and the saved choice from
 * ProfilePrefs. It then attaches observers that write every later flag change back to the prefs.
 * Turning one flag on saves that method and turns the other off, and once both are off the
 * preference becomes ALWAYS_ASK.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.repository.DeviceInfoRepository
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.DocumentShowMethod

import timber.log.Timber

class PreferredSharingOptionViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val deviceInfoRepository: DeviceInfoRepository,
    private val prefs: ProfilePrefs,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {
    
    /**
     * Read once, at creation, and not refreshed anywhere in this class.
     */
    val isNfcEnable = MutableLiveData<Boolean>()
    val isQrAsDefault = MutableLiveData<Boolean>()
    val isNfcAsDefault = MutableLiveData<Boolean>()
    
    /**
     * Observers attach after the saved choice is restored, and observeForever delivers any value
     * already set, so a restored true is saved again at once and the other flag is set to false.
     */
    init {
        showIsNfcEnable()
        showPreferredSharingOption()
        observePreferredSharingOption()
    }
    
    fun popupBackStack() {
        mainCoordinator.moveBack()
    }
    
    private fun showIsNfcEnable() {
        isNfcEnable.value = deviceInfoRepository.nfcEnabled()
    }
    
    private fun showPreferredSharingOption() {
        when (prefs.preferredSharingOption) {
            DocumentShowMethod.QR_CODE -> {
                isQrAsDefault.value = true
                Timber.d(QR_CODE_IS_DEFAULT)
            }
            DocumentShowMethod.NFC -> {
                isNfcAsDefault.value = true
                Timber.d(NFC_IS_DEFAULT)
            }
            else -> {
                Timber.d(DEFAULT_WAY_IS_NOT_SET)
            }
        }
    }
    
    private fun observePreferredSharingOption() {
        // These observers are never removed in this class, so they live as long as the LiveData
        // objects do.
        isQrAsDefault.observeForever {
            if (it) setPreferredSharingOption(DocumentShowMethod.QR_CODE)
            else checkClearPreferredSharingOption()
        }
    
        isNfcAsDefault.observeForever {
            if (it) setPreferredSharingOption(DocumentShowMethod.NFC)
            else checkClearPreferredSharingOption()
        }
    }
    
    private fun setPreferredSharingOption(sharingOption: DocumentShowMethod) {
        prefs.preferredSharingOption = sharingOption
        // Clearing the other flag fires its observer, which calls
        // checkClearPreferredSharingOption. That check finds this flag true and leaves the saved
        // value alone. For example, turning QR on while NFC is on gives NFC false, the check
        // fails, and QR_CODE stays saved.
        if (sharingOption == DocumentShowMethod.QR_CODE) isNfcAsDefault.value = false
        else isQrAsDefault.value = false
    }
    
    private fun checkClearPreferredSharingOption() {
        // Only an explicit false counts, so a flag that is still null blocks the reset to
        // ALWAYS_ASK.
        if (isQrAsDefault.value == false && isNfcAsDefault.value == false) {
            prefs.preferredSharingOption = DocumentShowMethod.ALWAYS_ASK
        }
    }
    
    private companion object {
        const val QR_CODE_IS_DEFAULT = "QR code is default way to sharing documents"
        const val NFC_IS_DEFAULT = "NFC is default way to sharing documents"
        const val DEFAULT_WAY_IS_NOT_SET = "Default way to sharing documents is not set"
    }
}
