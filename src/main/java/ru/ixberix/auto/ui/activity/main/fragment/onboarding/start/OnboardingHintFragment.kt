/*
 * Shows one onboarding hint, whose state and last-page flag arrive as fragment arguments and are
 * handed to OnboardingHintViewModel when the UI is set up. newInstance puts the next-click
 * callback in a companion field rather than in the bundle. The view model copies it from there in
 * initArgs, so newInstance must run before that view model is initialised.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.start

import android.os.Bundle
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentOnboardingHintBinding
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState
import ru.ixberix.auto.ui.base.BaseAppFragment

class OnboardingHintFragment : BaseAppFragment<OnboardingHintViewModel, FragmentOnboardingHintBinding>() {

    override val viewModelType: Class<OnboardingHintViewModel>
        get() = OnboardingHintViewModel::class.java

    override val layoutResID: Int
        get() = R.layout.fragment_onboarding_hint_release

    override val viewModelBRVarId: Int
        get() = 110

    companion object {
        /**
         * The view model reads these two keys as literal strings, so renaming one here means
         * changing it there too.
         */
        const val ONBOARDING_HINT_STATE = "onboarding_hint_state"
        const val ON_NEXT_CLICK_ACTION = "ON_NEXT_CLICK_ACTION"
        const val LAST_POSITION = "last_position"

        /**
         * Shared by all instances; each newInstance call overwrites the previous callback.
         */
        lateinit var onNextClick: () -> Unit
        fun newInstance(
            lastPosition: Boolean,
            onboardingHintStateEnum: OnboardingHintState,
            onNextClick: () -> Unit
        ): OnboardingHintFragment {
            val fragment = OnboardingHintFragment()
            OnboardingHintFragment.onNextClick = onNextClick
            val bundle = Bundle()
            bundle.putParcelable(ONBOARDING_HINT_STATE, onboardingHintStateEnum)
            bundle.putBoolean(LAST_POSITION, lastPosition)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        initArgs()
    }

    /**
     * Without arguments nothing is passed on, and the view model keeps its defaults.
     */
    private fun initArgs() = arguments?.run {
        viewModel.initArgs(this)
    }
}
