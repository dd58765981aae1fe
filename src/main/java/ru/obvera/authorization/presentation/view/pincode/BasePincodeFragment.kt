/*
 * Base pincode screen: it wires the keypad, delete, logout and fingerprint buttons to a
 * PincodeViewModel and shows or hides parts of the layout as input and network state change.
 * Subclasses supply the concrete views and layout reactions through abstract members.
 * onViewCreated wires the buttons, so every abstract view getter must be usable once the view
 * exists. Digit taps append to viewModel.pin and delete trims it. Network observation starts only
 * when a subclass calls observeOnNetworkAvailable.
 */
package ru.obvera.authorization.presentation.view.pincode

import android.graphics.drawable.AnimatedVectorDrawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.obvera.authorization.presentation.viewModel.pincode.PincodeViewModel
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.utils.device.Vibrator
import ru.obvera.fingerprint.Fingerprint
import ru.obvera.uicomponents.extensions.setVisible

abstract class BasePincodeFragment<VM : PincodeViewModel, B: ViewDataBinding> : BaseFragmentScreen<VM, B>() {

    /**
     * Fingerprint access
     * */
    @Inject
    lateinit var fingerprint: Fingerprint

    /**
     * Gives short haptic feedback on every keypad, delete and fingerprint tap, all with
     * BUTTON_VIBRO_RESPONSE_DURATION.
     */
    @Inject
    lateinit var vibrator: Vibrator

    /**
     * Get all digit buttons.
     * */
    protected abstract val digits: Set<Button>

    /**
     * Get delete button view.
     * */
    protected abstract val deleteButton: View?

    /**
     * Get logout button.
     * */
    protected abstract val logoutButton: View?

    /**
     * Get fingerprint button.
     * */
    protected abstract val fingerprintButton: View?

    /**
     * Get pincode title.
     * */
    protected abstract val pin1Title: TextView?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupButtons()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed; only the
        // agreement-settings error state changes anything here.
        viewModel.inputStateLive.observe(viewLifecycleOwner) { state ->
            when(state) {
                PincodeViewModel.InputStates.CheckAgreementSettingsError -> {
                    pin1Title?.setVisible(false)
                }
                else -> {}
            }
        }
    }

    /**
     * Call after the variables are initialized.
     * */
    protected open fun setupButtons() {
        // Restarts the background animation of the view on each touch down
        fun View.startAnimationOnTouch() {
            // Returning false leaves the touch unconsumed, so the click listeners set below still
            // fire after the animation starts.
            setOnTouchListener { view, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    (view.background as? AnimatedVectorDrawable)?.let { drawable ->
                        if (drawable.isRunning) {
                            // Stopping a running drawable first makes a quick second tap restart
                            // the animation from its beginning instead of being ignored.
                            drawable.stop()
                        }
                        drawable.start()
                    }
                }
                false
            }
        }

        digits.filterNotNull()
            .forEach {
                it.startAnimationOnTouch()
                // Each tap appends the button's label to the pin, so a button labelled "5" turns
                // "12" into "125".
                it.setOnClickListener { _ ->
                    viewModel.pin += it.text
                    vibrator.vibrate(BUTTON_VIBRO_RESPONSE_DURATION)

                }
            }
        logoutButton?.startAnimationOnTouch()
        deleteButton?.apply{
            startAnimationOnTouch()
            this.setOnClickListener {
                // dropLast on an empty pin returns an empty string, so extra deletes are harmless.
                viewModel.pin = viewModel.pin.dropLast(1)
                vibrator.vibrate(BUTTON_VIBRO_RESPONSE_DURATION)
            }
        }
        fingerprintButton?.apply {
            startAnimationOnTouch()
            this.setOnClickListener {
                vibrator.vibrate(BUTTON_VIBRO_RESPONSE_DURATION)
                // Enables fingerprint use before asking the view model to open the dialog.
                viewModel.useFingerprint(true)
                viewModel.startFingerprintDialog()
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // Hands the press to the view model and returns true whatever it does.
        viewModel.onBackPressed()
        return true
    }

    protected abstract fun hidePinsAndButtons(isNetworkAvailable: Boolean, isInitialState: Boolean)

    protected abstract fun setupMarginOnNoNetwork()

    protected abstract fun setupMarginOnNetworkAvailable()

    protected open fun observeOnNetworkAvailable() {
        viewModel.isNetworkAvailable.observe(viewLifecycleOwner) { isNetworkAvailable ->
            val isInitialState = viewModel.inputState.isInitialState()

            hidePinsAndButtons(isNetworkAvailable, isInitialState)

            // Only the initial state without network gets the no-network margin; every other
            // combination resets to the network-available margin.
            if (isInitialState && !isNetworkAvailable) {
                setupMarginOnNoNetwork()
            } else {
                setupMarginOnNetworkAvailable()
            }
        }
    }
}
