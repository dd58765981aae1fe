/*
 * Shows a department message list and keeps it scrolled to the newest message. It also reports
 * keyboard visibility to the view model by measuring the activity's root frame on every global
 * layout pass. The layout listener is registered on an activity-owned view, so it is stored in two
 * fields and removed in onDestroyView. Sending a message hides the keyboard through the view
 * model's onSend callback. Menu clicks on a message are forwarded to the view model with the item
 * and its adapter index.
 */
package ru.obvera.feed.presentation.view

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentDepartmentMessageListBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.presentation.adapter.DepartmentMessageBindingAdapter
import ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator
import ru.obvera.uicomponents.extensions.hideKeyboard

class DepartmentMessageListFragment :
    BaseFragmentScreen<DepartmentMessageListViewModel, FragmentDepartmentMessageListBinding>() {

    override val layoutResID: Int = R.layout.fragment_department_message_list
    override fun inject() = FeedComponent.get(requireContext()).inject(this)
    override val viewModelType = DepartmentMessageListViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    /**
     * Holds the activity view whose tree the keyboard listener is attached to, so the same
     * observer can be found again for removal.
     */
    private var keyboardLayout: FrameLayout? = null
    private var keyboardListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * The activity view outlives this fragment's view, so the listener would keep writing to the
     * view model and holding the destroyed view unless it is removed here, before the base class
     * tears down.
     */
    override fun onDestroyView() {
        keyboardListener?.let { keyboardLayout?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        keyboardListener = null
        keyboardLayout = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onSend = {
            activity?.let { it.hideKeyboard() }
        }

        // If the activity has no such frame, the keyboard state is never updated and both fields
        // stay null.
        activity?.findViewById<FrameLayout>(R.id.ab_fl_root)?.let { layout ->
            val listener = ViewTreeObserver.OnGlobalLayoutListener {
                // A large gap between the root view and the visible frame means the keyboard is shown
                val rect = Rect()
                layout.getWindowVisibleDisplayFrame(rect)
                // The result is in pixels: a 2000 px root with a visible frame from 80 to 1100
                // gives 2000 - 1020 = 980, which is above the threshold and marks the keyboard as
                // visible.
                val dh = view.rootView.height - (rect.bottom - rect.top)
                viewModel.isKeyboardVisible.value = dh > 500
            }
            layout.viewTreeObserver?.addOnGlobalLayoutListener(listener)
            keyboardLayout = layout
            keyboardListener = listener
        }

        // Messages list
        binding.departmentMessageListRvMessages.addItemDecoration(
            MarginItemDecorator(
                extraMarginTop = resources.getDimension(R.dimen.padding_xhalf).toInt(),
                extraMarginRight = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                extraMarginLeft = resources.getDimension(R.dimen.padding_xhuge).toInt()
            )
        )
        // The adapter calls back with the message's view model and its position, which the view
        // model uses for the message menu.
        binding.departmentMessageListRvMessages.adapter =
            DepartmentMessageBindingAdapter { item: DepartmentMessageListViewModel.MessageViewModel, index: Int ->
                viewModel.onMenuDialogClick(item, index)
            }
        viewModel.messages.observe(viewLifecycleOwner) {
            val rv = binding.departmentMessageListRvMessages
            // An empty list has no last child, so getChildAt would return null; the scroll is
            // skipped until at least one row is attached.
            if (rv.childCount > 0) {
                // Posting waits until the new data has been laid out, so the last child's position
                // reflects the updated list rather than the previous one.
                rv.post {
                    binding.departmentMessageListScroll.smoothScrollTo(
                        0,
                        (rv.y + rv.getChildAt(rv.childCount - 1).y).toInt()
                    )
                }
            }
        }
    }
}
