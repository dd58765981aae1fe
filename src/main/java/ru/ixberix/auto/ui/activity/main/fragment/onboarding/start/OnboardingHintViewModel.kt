/*
 * Holds one hint page's state: the hint, whether it is the last page, and the next-click callback.
 * initArgs fills all three from the fragment's arguments and from the companion field of
 * OnboardingHintFragment. The button label follows the last-page flag, and toNextScreen sends the
 * router to the login screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.start

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.core.navigation.MainRouter

class OnboardingHintViewModel @Inject constructor(
    dependencies: BaseAppViewModelDependencies,
    private val router: MainRouter
) : BaseAppViewModel(dependencies) {
    val lastItem = MutableLiveData(false)

    val currentHintState: MutableLiveData<OnboardingHintState> =
        MutableLiveData()

    /**
     * Reading this before initArgs has run throws UninitializedPropertyAccessException.
     */
    lateinit var toNextScreenUnit: () -> Unit

    /**
     * Example: lastItem true makes isNextButtonVisible false, so the label is
     * onboarding_button_begin.
     */
    fun getButtonTextRes() = when (isNextButtonVisible()) {
        true -> R.string.onboarding_button_next
        false -> R.string.onboarding_button_begin
    }

    fun initArgs(args: Bundle) {
        // A parcelable of any other type is cast to null here.
        currentHintState.value = args.getParcelable<Parcelable>("onboarding_hint_state") as? OnboardingHintState
        lastItem.value = args.getBoolean("last_position", false)
        toNextScreenUnit = OnboardingHintFragment.onNextClick
    }

    fun isNextButtonVisible() = lastItem.value!! == false

    fun toNextScreen() {
        router.newRootScreen(AuthScreens.LoginScreen())
    }
}
