/*
 * Holds the binding state for one hint page: the hint shown, whether it is the last page, and the
 * callback for the next action.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.login

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class OnboardingPermissionsHintViewModel @Inject constructor(
        dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    /**
     * Reading this before the fragment sets it in initClick throws
     * UninitializedPropertyAccessException.
     */
    lateinit var toNextScreenUnit: (() -> Unit)
    val lastItem: MutableLiveData<Boolean> = MutableLiveData(false)
    val currentHintState: MutableLiveData<OnboardingHintState> = MutableLiveData()

}
