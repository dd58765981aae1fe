/*
 * A screen fragment that plugs the fragment_agreement layout and AgreementViewModel into
 * BaseFragmentScreen, publishes the view model under the BR.viewModel binding id, takes its
 * dependencies from ProfileComponent and supplies a fade-through transition.
 */
package ru.obvera.profile.presentation.view

import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentAgreementBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.AgreementViewModel

class AgreementFragment : BaseFragmentScreen<AgreementViewModel, FragmentAgreementBinding>() {
    override val layoutResID = R.layout.fragment_agreement

    override val viewModelType: Class<AgreementViewModel> = AgreementViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * requireContext() throws while the fragment is detached, so injection only works once it has
     * a context.
     */
    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    /**
     * This is a getter, so every read builds a new aggregator that holds just the one fade-through
     * animation.
     */
    override val transitionAnimator: TransitionAnimator
        get() = createAnimationAggregator {
            // Both callback arguments are ignored: the fade-through runs for every pair of fragments.
            addFadeThroughAnimation { _, _ -> true }
        }
}
