/*
 * Stores the user's answer to the personal-data agreement in LocalPrefs and then opens the main
 * screen. Accepting and rejecting differ only in whether the agreement flag is set.
 */
package ru.ixberix.auto.ui.activity.main.fragment.personal_data

import javax.inject.Inject

import ru.ixberix.auto.data.storage.LocalPrefs
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class PersonalDataViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val localPrefs: LocalPrefs,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies = dependencies) {

    fun acceptPersonalData() {
        localPrefs.isPersonalDataAgreementAccepted = true
        if (!localPrefs.isAuthorized) localPrefs.isAuthorized = true
        mainCoordinator.toMainScreen(isFromPersonalDataAgreement = true)
    }

    /**
     * Rejecting leaves isPersonalDataAgreementAccepted unchanged. It still marks the user as
     * authorized and opens the main screen with the same flag.
     */
    fun rejectPersonalData() {
        if (!localPrefs.isAuthorized) localPrefs.isAuthorized = true
        mainCoordinator.toMainScreen(isFromPersonalDataAgreement = true)
    }
}
