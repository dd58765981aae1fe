/*
 * Shows the access-error screen with AccessErrorViewModel and sends taps on links inside the
 * description text to that view model's PSO navigation.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.access_error

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentAccessErrorBinding
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.other.TextViewLinkHandler

class AccessErrorFragment : BaseAppFragment<AccessErrorViewModel, FragmentAccessErrorBinding>() {

    override val viewModelType = AccessErrorViewModel::class.java

    override val layoutResID = R.layout.fragment_access_error

    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        initBinding()
    }

    private fun initBinding() {
        // Any link in the description leads to the PSO screen
        binding.tvDescription.movementMethod = object : TextViewLinkHandler() {
            override fun onLinkClick(url: String) {
                // The clicked url is not passed on, so every link in the text leads to the same
                // place.
                viewModel.toPso()
            }
        }
    }
}
