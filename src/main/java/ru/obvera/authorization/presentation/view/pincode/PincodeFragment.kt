/*
 * Concrete pincode screen. It binds the base keypad logic to FragmentPincodeBinding and runs a
 * delayed welcome transition. About a second after the view is created, a Handler runs the
 * transition. It hides the logo, adjusts the avatar and title for the current input state and
 * shifts the greeting's vertical bias. Only after that does it start observing network
 * availability. Layout visibility and pincode-container margins then follow network and input
 * state.
 */
package ru.obvera.authorization.presentation.view.pincode

import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import ru.obvera.authorization.BR
import ru.obvera.authorization.BuildConfig
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentPincodeBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.pincode.PincodeViewModel
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.uicomponents.extensions.setVisible

class PincodeFragment : BasePincodeFragment<PincodeViewModel, FragmentPincodeBinding>() {
    /**
     * Posts the delayed welcome transition; its callback is removed in onDestroyView.
     */
    private val handler = Handler()

    override val layoutResID: Int = R.layout.fragment_pincode

    override val viewModelType: Class<PincodeViewModel> = PincodeViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        // Injection must come first because fingerprint is a lateinit injected field, and reading
        // it before inject would throw.
        AuthComponent[requireContext()].inject(this)
        fingerprint.initialize(this)
    }

    /**
     * A custom getter, so every read builds a new aggregator that applies the backward shared-axis
     * animation when coming from another PincodeFragment.
     */
    override val transitionAnimator: TransitionAnimator get() {
        return createAnimationAggregator {
            addSharedAxisAnimator(
                1,
                isForward = false
            ) { from, _ -> from is PincodeFragment }
        }
    }

    /**
     * Rebuilt from the binding on each read, so it only works while the view binding exists.
     */
    override val digits: Set<Button>
        get() = setOf(
            binding.fpBtnOne,
            binding.fpBtnTwo,
            binding.fpBtnThree,
            binding.fpBtnFour,
            binding.fpBtnFive,
            binding.fpBtnSix,
            binding.fpBtnSeven,
            binding.fpBtnEight,
            binding.fpBtnNine,
            binding.fpBtnZero
        )
    override val pin1Title: TextView
        get() = binding.fpTvPin1Title

    override val logoutButton: View
        get() = binding.fpIbLogout

    override val deleteButton: View
        get() = binding.fpBtnDelete

    override val fingerprintButton: View
        get() = binding.fpBtnFingerprint

    override fun hidePinsAndButtons(isNetworkAvailable: Boolean, isInitialState: Boolean) {
        // With OFFLINE_AUTH the pincode stays visible regardless of network.
        if (BuildConfig.OFFLINE_AUTH) {
            binding.fpGlPincodeContainer.setVisible(true)
            binding.fpTvTxtPin1.setVisible(true)
        } else {
            // Without OFFLINE_AUTH it is shown if the network is available or the input is in its
            // initial state; no network outside the initial state hides it.
            binding.fpGlPincodeContainer.setVisible(isNetworkAvailable || isInitialState)
            binding.fpTvTxtPin1.setVisible(isNetworkAvailable || isInitialState)
        }
    }

    override fun setupMarginOnNoNetwork() {
        binding.fpGlPincodeContainer.let {
            val layoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
            // Adds to the current bottom margin rather than assigning it, unlike
            // setupMarginOnNetworkAvailable which sets an absolute value.
            layoutParams.bottomMargin += resources.getDimensionPixelSize(R.dimen.padding_xhuge)
            it.layoutParams = layoutParams
        }
    }

    override fun setupMarginOnNetworkAvailable() {
        binding.fpGlPincodeContainer.let {
            val layoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.bottomMargin = resources.getDimensionPixelSize(R.dimen.padding_xxhalf)
            it.layoutParams = layoutParams
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startWelcomeTransitionWithDelay()
    }

    override fun onDestroyView() {
        // Drops a pending welcome transition so it cannot touch the binding after the view is
        // gone.
        handler.removeCallbacks(startWelcomeTransitionRunnable)
        super.onDestroyView()
    }

    private val startWelcomeTransitionRunnable = Runnable {
        startWelcomeTransition()
    }

    private fun startWelcomeTransitionWithDelay() {
        handler.postDelayed(startWelcomeTransitionRunnable, WELCOME_TRANSITION_START_DELAY)
    }

    private fun startWelcomeTransition() {
        // Captures the current layout so the visibility and constraint changes below animate over
        // WELCOME_TRANSITION_DURATION milliseconds.
        TransitionManager.beginDelayedTransition(
            binding.fpClRootContainer,
            AutoTransition().apply {
                duration = WELCOME_TRANSITION_DURATION
            }
        )

        binding.fpTvPin1Title.setVisible(viewModel.inputState == PincodeViewModel.InputStates.InitialInput)
        binding.fpIvLogo.setVisible(false)

        // In the initial input state the avatar is hidden; otherwise it stays and gets a smaller
        // top margin.
        if (viewModel.inputState == PincodeViewModel.InputStates.InitialInput) {
            binding.fpIvAvatar.setVisible(false)
        } else {
            binding.fpIvAvatar.let {
                val layoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.topMargin = resources.getDimension(R.dimen.padding_xxhalf).toInt()
                it.layoutParams = layoutParams
            }
        }

        ConstraintSet().apply {
            clone(binding.fpClRootContainer)
            val value = TypedValue()
            // The bias is read as a float through TypedValue, with references resolved, and
            // applied to the greeting's vertical bias.
            resources.getValue(R.integer.pincode_logo_vertical_bias, value, true)
            setVerticalBias(R.id.fp_tv_greetings, value.float)
            applyTo(binding.fpClRootContainer)
        }

        // Network observation begins only here, so margin and visibility updates wait until the
        // welcome transition has started.
        observeOnNetworkAvailable()
    }
}
