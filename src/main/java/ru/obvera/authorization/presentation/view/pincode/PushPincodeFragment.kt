/*
 * Shows the PIN pad screen that can also be unlocked by fingerprint, filling in the views that
 * BasePincodeFragment expects from this fragment's own binding. The base class drives the flow: it
 * reads the digit, delete and fingerprint views, and it calls back here to hide the PIN area and
 * adjust its margin when network availability changes.
 */
package ru.obvera.authorization.presentation.view.pincode

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentPushPincodeBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.pincode.PushPincodeViewModel
import ru.obvera.authorization_api.BR
import ru.obvera.uicomponents.extensions.setVisible

/**
 * Экран с вводом ПИН-кода с вариантом разблокировки с помощью отпечатка пальца.
 */
class PushPincodeFragment : BasePincodeFragment<PushPincodeViewModel, FragmentPushPincodeBinding>() {

    override val layoutResID: Int = R.layout.fragment_push_pincode

    override val viewModelBRVarId: Int = BR.viewModel

    override val viewModelType: Class<PushPincodeViewModel> = PushPincodeViewModel::class.java

    /**
     * A custom getter, so a new set is built from the binding on every read and can only be read
     * while the binding exists.
     */
    override val digits: Set<Button>
        get() = setOf(
            binding.fppBtnOne,
            binding.fppBtnTwo,
            binding.fppBtnThree,
            binding.fppBtnFour,
            binding.fppBtnFive,
            binding.fppBtnSix,
            binding.fppBtnSeven,
            binding.fppBtnEight,
            binding.fppBtnNine,
            binding.fppBtnZero
        )

    /**
     * This layout has no PIN title view, so null is returned here.
     */
    override val pin1Title: TextView? = null

    /**
     * This layout has no logout button, so null is returned here.
     */
    override val logoutButton: View? = null

    override val fingerprintButton: View
        get() = binding.fppBtnFingerprint

    override val deleteButton: View
        get() = binding.fppBtnDelete

    /**
     * Both views stay visible if either flag is true; for example, offline and not in the initial
     * state hides them, while offline in the initial state shows them.
     */
    override fun hidePinsAndButtons(isNetworkAvailable: Boolean, isInitialState: Boolean) {
        binding.fppGlPincodeContainer.setVisible(isNetworkAvailable || isInitialState)
        binding.fppTvTxtPin1.setVisible(isNetworkAvailable || isInitialState)
    }

    /**
     * Adds padding_xhuge to whatever bottom margin is current, whereas
     * setupMarginOnNetworkAvailable assigns an absolute value. Assigning layoutParams back makes
     * the view lay itself out again.
     */
    override fun setupMarginOnNoNetwork() {
        binding.fppGlPincodeContainer.layoutParams = (binding.fppGlPincodeContainer.layoutParams as ViewGroup.MarginLayoutParams).apply {
            bottomMargin += resources.getDimensionPixelSize(R.dimen.padding_xhuge)
        }
    }

    override fun setupMarginOnNetworkAvailable() {
        binding.fppGlPincodeContainer.layoutParams = (binding.fppGlPincodeContainer.layoutParams as ViewGroup.MarginLayoutParams).apply {
            bottomMargin = resources.getDimensionPixelSize(R.dimen.padding_xxhalf)
        }
    }

    override fun inject() {
        AuthComponent.get(requireContext()).inject(this)
        fingerprint.initialize(this)
    }
}
