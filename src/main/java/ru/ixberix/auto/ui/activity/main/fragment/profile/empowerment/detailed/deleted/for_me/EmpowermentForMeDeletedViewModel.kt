/*
 * Joins the expiration date and time from the screen's arguments into one string from a resource
 * format, and exposes it as LiveData. It also passes the two navigation actions on to
 * MainCoordinator.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_me

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class EmpowermentForMeDeletedViewModel @Inject constructor (
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
): BaseAppViewModel(dependencies) {

    /**
     * Stays empty until reInit runs, and each later reInit replaces the text.
     */
    val expiresAtData = MutableLiveData<String>()

    /**
     * The base reInit runs first, and then the text is recomputed from the same arguments.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        updateExpirationDate(args)
    }

    fun moveToMainScreen(){
        mainCoordinator.toMainScreen()
    }

    fun moveBack(){
        mainCoordinator.returnToEmpowermentsScreen()
    }

    /**
     * Reads through the fragment's getters so the keys match those written by getArguments.
     * Assigning value directly must happen on the main thread.
     */
    private fun updateExpirationDate(args: Bundle){
        expiresAtData.value = getString(
            R.string.empowerment_expres_at,
            EmpowermentForMeDeletedFragment.getExpirationDate(args),
            EmpowermentForMeDeletedFragment.getExpirationTime(args)
        )
    }
}
