/*
 * Turns the PolicyInfo passed in the arguments into a QR bitmap and routes the user onward from
 * the share screen. reInit stores the policy from the Bundle and then requests the QR code. The
 * request is a copy of the policy with generateQr set to true, sent through
 * setPolicyInfoInteractor. A returned qrCode is decoded into qrBitmap, and reload repeats the same
 * request. The navigation methods branch on currentFlowParams.isFirstParticipant.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr

import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyInfo
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.PolicyInfoEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsChangingMyGalmelorPolicyInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.toBitmap

class SharePolicyQrViewModel @Inject constructor(
    private val setPolicyInfoInteractor: PolicyInfoEuroProtocolDataInteractor,
    private val setIsChangingMyGalmelorPolicyInteractor: SetIsChangingMyGalmelorPolicyInteractor,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseEuroProtocolViewModel(
    finishEuroProtocolDataInteractor,
    mainCoordinator,
    startupCoordinator,
    getFlowParamsInteractor,
    getStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor,
    addScreenToStackInteractor,
    updateScreenDataInteractor,
    screensStackPopInteractor,
    dependencies
) {
    /**
     * Stays null until reInit runs. Its serial number and number are later forwarded when
     * returning to the edit screen.
     */
    private val policyInfo = MutableLiveData<PolicyInfo>()
    /**
     * A value is set only when a response carries a non-null qrCode, so a failed or empty result
     * leaves the previous bitmap in place.
     */
    val qrBitmap = MediatorLiveData<Bitmap>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // This must be assigned before getPolicyQr, which reads policyInfo.value to build its
        // request.
        policyInfo.value = SharePolicyQrFragment.getPolicyInfo(args)
        getPolicyQr()
    }

    fun moveToBack() {
        super.popupBackStack()
    }

    fun returnToEditGalmelor() {
        // If policyInfo was never set, both identifiers are passed as null alongside the true
        // flag.
        mainCoordinator.returnEditGalmelorFragment(true, policyInfo.value?.serialNumber, policyInfo.value?.number)
    }

    fun moveToNextStep() {
        // A null currentFlowParams compares unequal to true, so it takes the else branch and goes
        // to the invitation QR scan.
        if (currentFlowParams?.isFirstParticipant == true) {
            mainCoordinator.toScanQrPoliceFragment()
        } else {
            mainCoordinator.toScanInvitaionQrFragment()
        }
    }

    override fun reload() {
        super.reload()
        getPolicyQr()
    }

    fun toEditGalmelor() {
        // The first participant returns to editing at once. Anyone else first sends true through
        // setIsChangingMyGalmelorPolicyInteractor, and navigation happens only inside the callback
        // passed to getData.
        if (currentFlowParams?.isFirstParticipant == true) {
            returnToEditGalmelor()
        } else {
            getData(
                setIsChangingMyGalmelorPolicyInteractor,
                true,
                {
                    returnToEditGalmelor()
                }
            )
        }
    }

    private fun getPolicyQr() {
        // copy leaves the stored policy untouched. For example, a policy with generateQr false is
        // sent as a copy with it true, and a null policy sends a null parameter.
        getData(
            setPolicyInfoInteractor,
            policyInfo.value?.copy(generateQr = true),
            {
                // A null result or a null qrCode skips the update.
                it?.qrCode?.let { qrCode ->
                    qrBitmap.value = qrCode.toBitmap()
                }
            },
            {
            }
        )
    }
}
