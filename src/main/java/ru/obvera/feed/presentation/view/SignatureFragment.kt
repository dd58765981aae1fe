/*
 * Signature verification screen with no logic of its own: it names its layout, view model class
 * and binding variable for BaseFragmentScreen and takes its dependencies from FeedComponent.
 */
package ru.obvera.feed.presentation.view

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentSignatureVerificationBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.presentation.viewModel.SignatureViewModel

class SignatureFragment :
    BaseFragmentScreen<SignatureViewModel, FragmentSignatureVerificationBinding>() {

    override val viewModelType: Class<SignatureViewModel>
        get() = SignatureViewModel::class.java
    override val layoutResID: Int
        get() = R.layout.fragment_signature_verification
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        // requireContext throws if the fragment is not attached, so injection works only while it
        // has a context.
        FeedComponent.get(requireContext()).inject(this)
    }
}
