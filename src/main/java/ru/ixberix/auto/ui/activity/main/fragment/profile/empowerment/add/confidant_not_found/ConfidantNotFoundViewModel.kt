/*
 * Holds the e-mail input state for the confidant-not-found screen and routes its close action back
 * to the empowerments list through MainCoordinator.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.extension.mapLiveData

class ConfidantNotFoundViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    val emailLiveData = MutableLiveData<String>()

    /**
     * Recomputed from each emailLiveData value, so an empty string yields false and any non-empty
     * text, even just spaces, yields true.
     */
    val sendEmailIsAvailable = emailLiveData.mapLiveData { it.isNotEmpty() }

    fun closeScreen() {
        mainCoordinator.returnToEmpowermentsScreen()
    }

    private fun moveToMainScreen() {
        mainCoordinator.toMainScreen()
    }

    fun sendInviteToEmail() {
    }
}
