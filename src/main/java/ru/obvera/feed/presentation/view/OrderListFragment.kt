/*
 * Builds the order list screen from two RecyclerViews, one of counters and one of feed items, and
 * routes every click, menu pick, swipe and scroll on them to OrderListViewModel. Data comes back
 * through LiveData observed with the view lifecycle: a flag or a position from the view model
 * triggers a full or single-row refresh of the order adapter. The archive flag is passed on to the
 * parent as a fragment result. One order adapter is created per view and shared by the click
 * handlers, the three swipe helpers and the refresh observers, so all of them are set up in
 * onViewCreated after that adapter exists.
 */
package ru.obvera.feed.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.ItemTouchHelper
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.feed.BR
import ru.obvera.feed.domain.Counter
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentOrderListBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.presentation.adapter.OrderBindingAdapter
import ru.obvera.feed.presentation.adapter.callback.FeedDiffUtilCallback
import ru.obvera.feed.presentation.adapter.callback.SwipeToArchiveFeedCallback
import ru.obvera.feed.presentation.adapter.callback.SwipeToDeleteFeedCallback
import ru.obvera.feed.presentation.adapter.callback.SwipeToReadFeedCallback
import ru.obvera.feed.presentation.adapter.listener.PaginationListener
import ru.obvera.feed.presentation.viewModel.OrderListViewModel
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

/**
 * Фрагмент для отображения списка заказов.
 */
class OrderListFragment :
    BaseFragmentScreen<OrderListViewModel, FragmentOrderListBinding>() {

    override val layoutResID: Int = R.layout.fragment_order_list

    override val viewModelType = OrderListViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    /**
     * Injection goes through the FeedComponent obtained from the context, so the fragment must
     * already be attached, or requireContext throws.
     */
    override fun inject() {
        FeedComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every new value of isLastFeedArchive is republished under the key is_archive_bundle,
        // with the Boolean stored at is_archive; a listener in the parent must use the same two
        // keys to receive it.
        viewModel.isLastFeedArchive.observe(viewLifecycleOwner) { isArchive ->
            setFragmentResult(
                "is_archive_bundle",
                bundleOf("is_archive" to isArchive)
            )
        }
        // Counters get spacing between items plus extra outer margins read from dimension
        // resources; toInt drops the fractional pixels.
        binding.folRvOrderListCounters.addItemDecoration(
            MarginItemDecorator(
                marginHorizontalInterelement = resources.getDimension(R.dimen.padding_normal).toInt(),
                extraMarginTop = resources.getDimension(R.dimen.padding_big).toInt(),
                extraMarginBottom = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                extraMarginLeft = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                extraMarginRight = resources.getDimension(R.dimen.padding_half).toInt(),
            )
        )
        // Counters are bound to item_counter through the counter variable; a tap forwards the
        // counter to the view model and ignores the position.
        binding.folRvOrderListCounters.adapter = SimpleBindingRVAdapter<Counter>(
            layoutId = R.layout.item_counter,
            varId = BR.counter
        ) { counter, _ -> viewModel.onCounterClicked(counter) }

        binding.folRvOrderListOrders.addItemDecoration(
            MarginItemDecorator(
                extraMarginTop = resources.getDimension(R.dimen.padding_big).toInt(),
                extraMarginRight = resources.getDimension(R.dimen.padding_big).toInt(),
            )
        )
        binding.folRvOrderListOrders.addOnScrollListener(
            PaginationListener(viewModel)
        )
        // Each click and menu callback passes the feed together with its adapter position, so the
        // view model can refer back to that exact row.
        val adapter = OrderBindingAdapter(
            R.layout.item_order,
            BR.feed,
            onItemClickListener = { feed, position ->
                viewModel.onFeedClicked(feed, position)
            }
        ).apply {
            addDiffUtilCallback(FeedDiffUtilCallback())
            setOnFeedMenuItemClickListener { menuItem, feed, position ->
                viewModel.onFeedMenuItemClicked(menuItem, feed, position)
            }
        }
        binding.folRvOrderListOrders.adapter = adapter

        // Three touch helpers share one RecyclerView; each acts only on the counter types in its
        // enabledTypes. Delete is limited to drafts.
        ItemTouchHelper(
            SwipeToDeleteFeedCallback(
                adapter = adapter,
                enabledTypes = listOf(CounterType.DRAFT),
                showInteractButton = true,
                callback = viewModel::removeFeed
            )
        ).attachToRecyclerView(binding.folRvOrderListOrders)
        // Archive swipes apply to ORDER and EQUEUE feeds and toggle: a feed whose archive flag is
        // true is taken out of the archive, and any other is archived.
        ItemTouchHelper(
            SwipeToArchiveFeedCallback(
                adapter = adapter,
                enabledTypes = listOf(CounterType.ORDER, CounterType.EQUEUE),
                callback = { feed, position ->
                    if (feed.archive) {
                        viewModel.outOfArchiveFeed(feed, position)
                    } else {
                        viewModel.archiveFeed(feed, position)
                    }
                }
            )
        ).attachToRecyclerView(binding.folRvOrderListOrders)
        // Read swipes on the same types also toggle, so swiping an unread feed marks it read and
        // swiping a read one marks it unread again.
        ItemTouchHelper(
            SwipeToReadFeedCallback(
                adapter = adapter,
                enabledTypes = listOf(CounterType.ORDER, CounterType.EQUEUE),
                callback = { feed, position ->
                    if (feed.unread) {
                        viewModel.readFeed(feed, position)
                    } else {
                        viewModel.unreadFeed(feed, position)
                    }
                }
            )
        ).attachToRecyclerView(binding.folRvOrderListOrders)

        // A false value is ignored; only true calls notifyDataSetChanged, which rebinds every
        // order row.
        viewModel.itemsToBeUpdated.observe(viewLifecycleOwner) { update ->
            if (update) {
                adapter.notifyDataSetChanged()
            }
        }

        // Negative positions are skipped, so a value such as -1 never reaches notifyItemChanged; 0
        // and above refresh only that row.
        viewModel.itemPositionToBeUpdated.observe(viewLifecycleOwner) { position ->
            if (position >= 0) {
                adapter.notifyItemChanged(position)
            }
        }
    }
}
