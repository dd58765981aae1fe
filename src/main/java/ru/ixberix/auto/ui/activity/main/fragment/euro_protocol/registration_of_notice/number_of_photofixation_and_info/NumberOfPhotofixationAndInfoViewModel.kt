/*
 * Keeps the photofixation number taken from the screen arguments and passes it on when the user
 * continues to the registration-of-notice question screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info

import android.os.Bundle

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class NumberOfPhotofixationAndInfoViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    /**
     * Stays null until reInit runs.
     */
    var photofixationNum: Long? = null

    fun onContinueClick() {
        // reInit must run first, or the non-null assertion throws a NullPointerException.
        mainCoordinator.toRegistrationOfNoticeQuestionFragment(photofixationNum!!)
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        photofixationNum = NumberOfPhotofixationAndInfoFragment.getPhotofixationNumber(args)
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }
}
