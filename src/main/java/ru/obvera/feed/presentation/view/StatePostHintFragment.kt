/*
 * Hint screen for state posts with no logic of its own: it names its layout, view model class and
 * binding variable for BaseFragmentScreen and takes its dependencies from FeedComponent.
 */
package ru.obvera.feed.presentation.view

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentStatePostHintBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.presentation.viewModel.StatePostHintViewModel

class StatePostHintFragment :
    BaseFragmentScreen<StatePostHintViewModel, FragmentStatePostHintBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_state_post_hint
    override val viewModelType: Class<StatePostHintViewModel>
        get() = StatePostHintViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        // requireContext throws if the fragment is not attached, so injection works only while it
        // has a context.
        FeedComponent.get(requireContext()).inject(this)
    }
}
