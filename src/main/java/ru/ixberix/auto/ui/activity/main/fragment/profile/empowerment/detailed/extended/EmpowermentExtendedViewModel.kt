/*
 * Formats the extension date and time from the arguments into expiresAtData using the extended-at
 * resource string. Like the deleted screens, it routes the main-screen and back actions to
 * MainCoordinator.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_me.EmpowermentForMeDeletedFragment
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class EmpowermentExtendedViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    val expiresAtData = MutableLiveData<String>()

    /**
     * Runs the base reInit first, then replaces the displayed text with a value built from the new
     * arguments.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        updateExpirationDate(args)
    }

    fun moveToMainScreen() {
        mainCoordinator.toMainScreen()
    }

    fun moveBack() {
        mainCoordinator.returnToEmpowermentsScreen()
    }

    /**
     * Reads through EmpowermentForMeDeletedFragment's getters. Their key strings are identical to
     * this screen's keys, so a Bundle from EmpowermentExtendedFragment.getArguments is read
     * correctly. Setting value requires the main thread.
     */
    private fun updateExpirationDate(args: Bundle) {
        expiresAtData.value = getString(
            R.string.empowerment_extended_at,
            EmpowermentForMeDeletedFragment.getExpirationDate(args),
            EmpowermentForMeDeletedFragment.getExpirationTime(args)
        )
    }
}
