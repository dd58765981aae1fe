/*
 * Shows a screen with two lists: feed counters on top and feed messages below, each driven by the
 * injected MessageListViewModel. Clicks on counters, messages and message menu items, and swipes
 * on messages, are all forwarded to the view model. Scrolling the message list reports to a
 * PaginationListener built on the same view model. The fragment observes three view model streams:
 * one for the archive flag of the last feed, passed out as a fragment result, and two that make
 * the message adapter redraw all rows or one row.
 */
package ru.obvera.feed.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.ItemTouchHelper
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentMessageListBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.domain.Counter
import ru.obvera.feed.presentation.adapter.MessageBindingAdapter
import ru.obvera.feed.presentation.adapter.callback.FeedDiffUtilCallback
import ru.obvera.feed.presentation.adapter.callback.SwipeToArchiveFeedCallback
import ru.obvera.feed.presentation.adapter.callback.SwipeToReadFeedCallback
import ru.obvera.feed.presentation.adapter.listener.PaginationListener
import ru.obvera.feed.presentation.viewModel.MessageListViewModel
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

/**
 * Фрагмент списка сообщений
 */
class MessageListFragment : BaseFragmentScreen<MessageListViewModel, FragmentMessageListBinding>() {

    override val viewModelType: Class<MessageListViewModel> = MessageListViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_message_list
    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * [FeedComponent.inject]
     */
    override fun inject() {
        // The component is looked up from the context, so this runs only while the fragment is
        // attached.
        FeedComponent.get(requireContext()).inject(this)
    }

    /**
     * Установка начальных значений UI
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each value is sent under the key "is_archive_bundle" with the flag at "is_archive", so
        // any result listener registered on that key receives it.
        viewModel.isLastFeedArchive.observe(viewLifecycleOwner) { isArchive ->
            setFragmentResult("is_archive_bundle", bundleOf("is_archive" to isArchive))
        }
        with(binding) {
            // The counter list gets its margins from the given dimension resources, each converted
            // to whole pixels.
            fmlRvMessageListCounters.addItemDecoration(
                MarginItemDecorator(
                    0,
                    resources.getDimension(R.dimen.padding_normal).toInt(),
                    resources.getDimension(R.dimen.padding_big).toInt(),
                    resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    resources.getDimension(R.dimen.padding_half).toInt()
                )
            )
            // The click lambda ignores the position and passes only the counter.
            fmlRvMessageListCounters.adapter =
                SimpleBindingRVAdapter<Counter>(R.layout.item_counter, BR.counter) { counter, _ ->
                    this@MessageListFragment.viewModel.onCounterClicked(counter)
                }

            fmlRvMessageListMessages.addItemDecoration(
                MarginItemDecorator(
                    0,
                    0,
                    resources.getDimension(R.dimen.padding_big).toInt(),
                    0,
                    0,
                    resources.getDimension(R.dimen.padding_big).toInt()
                )
            )
            // Pagination reports straight to the view model, and the view model decides when to
            // load more.
            fmlRvMessageListMessages.addOnScrollListener(PaginationListener(this@MessageListFragment.viewModel))
            val adapter = MessageBindingAdapter(R.layout.item_message, BR.feed) { feed, position ->
                this@MessageListFragment.viewModel.onFeedClicked(feed, position)
            }
            // The diff callback is attached before the adapter is set on the list.
            adapter.addDiffUtilCallback(FeedDiffUtilCallback())
            adapter.setOnFeedMenuItemClickListener { menuItem, feed, position ->
                this@MessageListFragment.viewModel.onFeedMenuItemClicked(menuItem, feed, position)
            }
            fmlRvMessageListMessages.adapter = adapter
            // Swiping an unread feed marks it read, and swiping a read feed marks it unread, so
            // the same gesture toggles the state. Only CounterType.GEPS is passed as the enabled
            // type.
            ItemTouchHelper(
                SwipeToReadFeedCallback(
                    adapter = adapter,
                    enabledTypes = listOf(CounterType.GEPS) ,
                    callback = { feed, position ->
                        if (feed.unread) this@MessageListFragment.viewModel.readFeed(feed,position) else this@MessageListFragment.viewModel.unreadFeed(feed, position)
                    }
                )
            ).attachToRecyclerView(fmlRvMessageListMessages)

            // A second ItemTouchHelper on the same list toggles archiving: an archived feed is
            // taken out of the archive, and any other feed is archived.
            ItemTouchHelper(
                SwipeToArchiveFeedCallback(
                    adapter = adapter,
                    enabledTypes = listOf(CounterType.GEPS),
                    callback = { feed, position ->
                        if (feed.archive) this@MessageListFragment.viewModel.outOfArchiveFeed(feed, position) else this@MessageListFragment.viewModel.archiveFeed(feed, position)
                    }
                )
            ).attachToRecyclerView(fmlRvMessageListMessages)

            // A false value does nothing, so only true triggers a full redraw.
            this@MessageListFragment.viewModel.itemsToBeUpdated.observe(viewLifecycleOwner) {
                if(it){
                    adapter.notifyDataSetChanged()
                }
            }
            // Negative positions are ignored, so the view model can emit a value below zero to
            // mean no row.
            this@MessageListFragment.viewModel.itemPositionToBeUpdated.observe(viewLifecycleOwner) {
                if(it >= 0){
                    adapter.notifyItemChanged(it)
                }
            }
        }
    }
}
