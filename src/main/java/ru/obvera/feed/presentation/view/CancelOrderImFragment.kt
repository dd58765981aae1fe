/*
 * Wires a screen to its view model through the shared base screen: it names the layout to inflate,
 * the view model class, the binding variable that receives it, and has the feed component inject
 * it.
 */
package ru.obvera.feed.presentation.view

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentCancelOrderImBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.presentation.viewModel.CancelOrderImViewModel

class CancelOrderImFragment : BaseFragmentScreen<CancelOrderImViewModel, FragmentCancelOrderImBinding>() {

    override val layoutResID: Int = R.layout.fragment_cancel_order_im
    override fun inject() = FeedComponent.get(requireContext()).inject(this)
    override val viewModelType = CancelOrderImViewModel::class.java
    override val viewModelBRVarId = BR.viewModel
}
