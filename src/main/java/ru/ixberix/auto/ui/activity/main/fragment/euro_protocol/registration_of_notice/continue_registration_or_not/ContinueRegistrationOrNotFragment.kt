/*
 * Shows the screen that asks whether to keep forming the notice, binding it to
 * ContinueRegistrationOrNotViewModel through the base fragment and opening the call screen when
 * the view model asks for it. The companion builds and reads the argument bundle that carries the
 * photofixation number.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentContinueRegistrationOrNotBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.util.other.PhoneUtil

/**
 * Фрагмент: Продолжить формирование извещения или нет.
 */
class ContinueRegistrationOrNotFragment :
    BaseEuroProtocolFragment<ContinueRegistrationOrNotViewModel, FragmentContinueRegistrationOrNotBinding>() {

    override val viewModelType = ContinueRegistrationOrNotViewModel::class.java

    @LayoutRes
    override val layoutResID = R.layout.fragment_continue_registration_or_not

    override val viewModelBRVarId = 110

    override fun inject() = mainComponent.inject(this)

    override fun observeViewModel() {
        super.observeViewModel()

        // Only a value of true starts the call screen, while false or null do nothing. Observing
        // with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.dialPolicy
            .observe(viewLifecycleOwner, Observer { shouldNavigate ->
                if (shouldNavigate == true) {
                    with(PhoneUtil) { startCallScreen("112") }
                }
            })
    }

    companion object {
        private const val PHOTOFIXATION_NUM = "PHOTOFIXATION_NUM"
        /**
         * A null number is stored as null, and getLong then reads it back as 0.
         */
        fun getArguments(photofixationNumber: Long?) = bundleOf(PHOTOFIXATION_NUM to photofixationNumber)
        fun getPhotofixationNumber(args: Bundle) = args.getLong(PHOTOFIXATION_NUM)
    }
}
