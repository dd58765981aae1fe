/*
 * Shows one onboarding hint page and copies its arguments into its own view model for data
 * binding. newInstance puts the hint state and the last-page flag in the arguments and passes the
 * next-click callback through the constructor. initUI reads these values in initArgs and then
 * hands the callback over in initClick.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.login

import android.os.Bundle
import android.os.Parcelable
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentOnboardingPermissionsHintBinding
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState
import ru.ixberix.auto.ui.base.BaseAppFragment

/**
 * The callback is not stored in arguments, so an instance built without it keeps the empty default
 * and its next action does nothing.
 */
class OnboardingPermissionsHintFragment(val onNextClick: () -> Unit = {}) :
    BaseAppFragment<OnboardingPermissionsHintViewModel, FragmentOnboardingPermissionsHintBinding>() {

    override val viewModelType: Class<OnboardingPermissionsHintViewModel>

        get() {
        return OnboardingPermissionsHintViewModel::class.java
    }

    override val layoutResID: Int = R.layout.fragment_onboarding_permissions_hint

    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        initArgs()
        initClick()
    }

    private fun initClick() {
        // This must run before the bound view invokes toNextScreenUnit, because that property is
        // lateinit in the view model.
        viewModel.toNextScreenUnit = onNextClick
    }

    private fun initArgs() {
        viewModel.currentHintState.value =
            (arguments?.getParcelable<Parcelable>(ONBOARDING_HINT_STATE) as? OnboardingHintState
                ?: createFirstOnboardingItem())
        // With null arguments this stores null, not false, because the safe call returns null
        // before getBoolean runs.
        viewModel.lastItem.value = arguments?.getBoolean(LAST_POSITION, false)
    }

    private fun createFirstOnboardingItem(): OnboardingHintState {
        return OnboardingHintState(
            drawableRes = R.drawable.ic_notification_permisssion,
            titleRes = R.string.pager_permissions_notification_title,
            descriptionRes = R.string.pager_permissions_notification_description
        )
    }

    companion object {
        const val ONBOARDING_HINT_STATE = "onboarding_hint_state"
        const val LAST_POSITION = "last_position"

        fun newInstance(
            lastPosition: Boolean,
            onboardingHintStateEnum: OnboardingHintState,
            onNextClick: () -> Unit
        ): OnboardingPermissionsHintFragment {
            return OnboardingPermissionsHintFragment(onNextClick).apply {
                arguments = Bundle().apply {
                    putParcelable(ONBOARDING_HINT_STATE, onboardingHintStateEnum)
                    putBoolean(LAST_POSITION, lastPosition)
                }
            }
        }
    }
}
