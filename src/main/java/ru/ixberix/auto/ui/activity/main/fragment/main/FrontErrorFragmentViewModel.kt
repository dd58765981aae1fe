/*
 * Holds the message and icon resource IDs for the error screen and passes button and back actions
 * to MainCoordinator for navigation. Both LiveData fields start with default resources, and reInit
 * overwrites them from the argument bundle.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class FrontErrorFragmentViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    val description: MutableLiveData<Int> = MutableLiveData(R.string.main_fragment_load_error)
    val icon: MutableLiveData<Int> = MutableLiveData(R.drawable.ic_emoji_no_entry)

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // These assignments always replace the defaults, so a bundle without these keys sets both
        // values to 0.
        description.value = FrontErrorFragment.getMessageRes(args)
        icon.value = FrontErrorFragment.getIconRes(args)
    }

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    fun onClickBtn() {
        mainCoordinator.toAddVehicleFragment()
    }
}
