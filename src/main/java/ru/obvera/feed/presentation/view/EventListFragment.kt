/*
 * Builds the event feed screen from two RecyclerViews. One list shows counters, and tapping a
 * counter goes to the view model. The other list shows events, with diffing, item menus,
 * swipe-to-delete, swipe to toggle read state, and paging driven by scrolling. Every user action
 * is handed to EventListViewModel. Two LiveData signals from the view model come back to refresh
 * either the whole event list or a single row. The counter adapter is kept in a field so that
 * onDestroyView can mark its lifecycle destroyed and drop the reference.
 */
package ru.obvera.feed.presentation.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentEventListBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.domain.Counter
import ru.obvera.feed.presentation.adapter.EventBindingAdapter
import ru.obvera.feed.presentation.adapter.callback.FeedDiffUtilCallback
import ru.obvera.feed.presentation.adapter.callback.SwipeToDeleteFeedCallback
import ru.obvera.feed.presentation.adapter.callback.SwipeToReadFeedCallback
import ru.obvera.feed.presentation.adapter.listener.PaginationListener
import ru.obvera.feed.presentation.viewModel.EventListViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class EventListFragment : BaseFragmentScreen<
        EventListViewModel,
        FragmentEventListBinding
> () {

    override val viewModelType: Class<EventListViewModel> = EventListViewModel::class.java

    override val layoutResID: Int = R.layout.fragment_event_list

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        // requireContext throws if the fragment is not attached, so injection is only valid once a
        // context exists.
        FeedComponent[requireContext()].inject(this)
    }

    // Only the counter adapter is kept, because onDestroyView must reach it; the event adapter
    // lives just inside onViewCreated.
    private var eventAdapter: SimpleBindingRVAdapter<Counter>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Margins come from dimension resources and are truncated to whole pixels by toInt.
        binding.felRvEventListCounters.addItemDecoration(
            MarginItemDecorator(
                extraMarginRight = resources.getDimension(R.dimen.padding_normal).toInt(),
                extraMarginTop = resources.getDimension(R.dimen.padding_big).toInt(),
                extraMarginBottom = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                extraMarginLeft = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                marginHorizontalInterelement = resources.getDimension(R.dimen.padding_half).toInt(),
            )
        )
        val counterAdapter = SimpleBindingRVAdapter<Counter>(
            layoutId = R.layout.item_counter,
            varId = BR.counter
        ) { counter, _ ->
            viewModel.onCounterClicked(counter)
        }
        eventAdapter = counterAdapter
        binding.felRvEventListCounters.adapter = counterAdapter

        binding.felRvEventListEvents.addItemDecoration(
            MarginItemDecorator(
                extraMarginTop = resources.getDimension(R.dimen.padding_big).toInt(),
                marginHorizontalInterelement = resources.getDimension(R.dimen.padding_big).toInt(),
               )
        )

        // Scroll events of the event list are given to the view model through PaginationListener,
        // so paging is decided there, not in this fragment.
        binding.felRvEventListEvents.addOnScrollListener(PaginationListener(viewModel))
        val adapter = EventBindingAdapter(
            holderLayout = R.layout.item_event,
            variableId = BR.feed
        ) {event, position ->
            viewModel.onFeedClicked(event, position)
        }
        // The diff callback is attached before the adapter is set on the list.
        adapter.addDiffUtilCallback(FeedDiffUtilCallback())
        adapter.setOnFeedMenuItemClickListener{ item, feed, position ->
            viewModel.onFeedMenuItemClicked(item, feed, position)
        }
        binding.felRvEventListEvents.adapter = adapter
        // Two ItemTouchHelpers share the event list, one for deleting and one for read state; both
        // get the same adapter and viewModel.allTypes as the enabled types.
        ItemTouchHelper(
            SwipeToDeleteFeedCallback(
                adapter,
                viewModel.allTypes,
                false,
                viewModel::removeFeed,
            )
        ).attachToRecyclerView(binding.felRvEventListEvents)

        // A swipe flips the read state: an unread item goes to readFeed, any other item goes to
        // unreadFeed, with its adapter position.
        ItemTouchHelper(
            SwipeToReadFeedCallback(
                adapter = adapter,
                enabledTypes = viewModel.allTypes,
                callback = { feed, position ->
                    if (feed.unread) {
                        viewModel.readFeed(feed, position)
                    } else {
                        viewModel.unreadFeed(feed, position)
                    }
                }
            )
        ).attachToRecyclerView(binding.felRvEventListEvents)

        // Only a true value forces a full redraw; false is ignored.
        viewModel.itemsToBeUpdated.observe(viewLifecycleOwner) {
           if (it) {
                adapter.notifyDataSetChanged()
            }
        }

        // Negative positions are skipped, so -1 means nothing to refresh; a value of 3 redraws
        // only row 3.
        viewModel.itemPositionToBeUpdated.observe(viewLifecycleOwner) {
            if (it >= 0) {
                adapter.notifyItemChanged(it)
            }
        }
    }

    override fun onDestroyView() {
        // The counter adapter is told its lifecycle ended before the reference is cleared, and
        // super runs last.
        eventAdapter?.setLifecycleDestroyed()
        eventAdapter = null
        super.onDestroyView()
    }
}
