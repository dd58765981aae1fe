/*
 * Shows the details of one feed item: a list of messages, a list of attachments, a toolbar action
 * to archive or unarchive, and a payment widget. The archive flag arrives as a fragment result and
 * is stored in the view model. The toolbar menu is inflated only when a first message exists and
 * the block is not visible. After that, the archive flag is set again so that its observer can
 * fill in the menu title and click action. Back presses go to the view model first.
 */
package ru.obvera.feed.presentation.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentGepsDetailsBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.presentation.adapter.GepsAttachmentBindingAdapter
import ru.obvera.feed.presentation.adapter.GepsMessageBindingAdapter
import ru.obvera.feed.presentation.viewModel.GepsDetailsViewModel
import ru.obvera.payment.presentation.view.externalWidgets.OuterPayWidget

class GepsDetailsFragment : BaseFragmentScreen<
        GepsDetailsViewModel,
        FragmentGepsDetailsBinding>() {

    override val viewModelType: Class<GepsDetailsViewModel> = GepsDetailsViewModel::class.java

    override val layoutResID: Int = R.layout.fragment_geps_details

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        FeedComponent[requireContext()].inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so the result can arrive before the view exists; a bundle without
        // "is_archive" yields false.
        setFragmentResultListener("is_archive_bundle") { _, bundle ->
            viewModel.isArchive.value = bundle.getBoolean("is_archive")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.firstMessage.observe(viewLifecycleOwner) { message ->
            if (!(viewModel.isBlockVisible.value ?: true) && message != null) {
                // Clearing first keeps repeated emissions from inflating duplicate menu items.
                binding.feedDetailsToolbar.menu?.clear()
                binding.feedDetailsToolbar.inflateMenu(R.menu.geps_details_menu)
                // Setting the flag to its own value makes the isArchive observer run again now
                // that the menu has an item; if the flag is null, nothing happens.
                viewModel.isArchive.value?.let { viewModel.isArchive.value = it }
                binding.gepsAttachmentListRv.adapter = GepsAttachmentBindingAdapter(
                    holderLayout = R.layout.item_geps_attachment,
                    variableId = BR.attachment
                ) { attach, _ ->
                    viewModel.saveFile(attach)
                }.apply {
                    // The view model itself handles attachment menu clicks.
                    setOnAttachMenuItemClickListener(viewModel)
                }
            }
        }

        viewModel.isArchive.observe(viewLifecycleOwner) {
            // Skipped until the menu is inflated, since getItem(0) needs at least one item.
            if (binding.feedDetailsToolbar.menu.size() == 0) return@observe
            // An archived item offers "out of archive", and an active one offers "archive"; each
            // time, the listener is replaced to match the title.
            if (it) {
                binding.feedDetailsToolbar.menu
                    .getItem(0)
                    .title = getString(R.string.feed_action_out_of_archive)
                binding.feedDetailsToolbar.setOnMenuItemClickListener {
                    viewModel.outOfArchiveFeed()
                    true
                }
            } else {
                binding.feedDetailsToolbar.menu
                    .getItem(0)
                    .title = getString(R.string.feed_action_archive)
                binding.feedDetailsToolbar.setOnMenuItemClickListener {
                    viewModel.archiveFeed()
                    true
                }
            }
        }

        viewModel.messages.observe(viewLifecycleOwner) {
            if (it != null) {
                // A new adapter is built on each non-null emission; the emitted value is not
                // passed to it, only the view model and resources.
                binding.gepsMessageListRv.adapter = GepsMessageBindingAdapter(
                    resources = resources,
                    viewModel = viewModel,
                    holderLayout = R.layout.item_geps_details,
                    variableId = BR.message
                )
            }
        }

        viewModel.paymentData.observe(viewLifecycleOwner) {
            // Assumes the child fragment at widget_pay is already present and is an
            // OuterPayWidget, whose own view model loads the informers.
            if (it != null) {
                ((childFragmentManager.findFragmentById(R.id.widget_pay)) as OuterPayWidget)
                    .viewModel.loadInformers(it)
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // The view model handles navigation first, and the base class still decides the return
        // value.
        viewModel.processBackNavigation()
        return super.onBackPressed()
    }

}
