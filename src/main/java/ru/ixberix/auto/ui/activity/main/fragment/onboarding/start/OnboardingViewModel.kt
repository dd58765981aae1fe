/*
 * Supplies the three onboarding hints, each a drawable, title and description resource, as live
 * data for OnboardingFragment. It also decides when leaving a hint page moves on to login. The
 * fragment calls toNextScreen with the index of the page being left; only the last index starts
 * navigation, and earlier ones do nothing.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.start

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.core.navigation.MainRouter

class OnboardingViewModel @Inject constructor(
    private val router: MainRouter,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {
    val onboardingHintState = arrayListOf(
        OnboardingHintState(
            drawableRes = R.drawable.ic_onboarding_hint_first,
            titleRes = R.string.onboarding_hint_title_first,
            descriptionRes = R.string.onboarding_hint_description_first
        ),
        OnboardingHintState(
            drawableRes = R.drawable.ic_onboarding_hint_second,
            titleRes = R.string.onboarding_hint_title_second,
            descriptionRes = R.string.onboarding_hint_description_second
        ),
        OnboardingHintState(
            drawableRes = R.drawable.ic_onboarding_hint_third,
            titleRes = R.string.onboarding_hint_title_third,
            descriptionRes = R.string.onboarding_hint_description_third
        )
    )

    /**
     * Starts with the same list instance as onboardingHintState, so the fragment gets all three
     * hints on its first observation.
     */
    val onboardingHintStateList: MutableLiveData<List<OnboardingHintState>> =
        MutableLiveData(onboardingHintState)

    fun toNextScreen(currentPositionScreen: Int) {
        // With three hints lastIndex is 2: index 2 goes to toAuth, while indices 0 and 1 return
        // with no effect.
        if (currentPositionScreen == onboardingHintState.lastIndex) toAuth()
    }

    private fun toAuth() {
        // Hands the login screen to the router's newRootScreen.
        router.newRootScreen(AuthScreens.LoginScreen())
    }
}
