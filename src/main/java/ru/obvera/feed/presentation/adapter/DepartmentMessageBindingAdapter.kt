/*
 * Shows the full list of a department's events as date headers, incoming messages and outgoing
 * messages. getItemViewType maps each item to a ViewType ordinal, and createViewHolderInstance
 * inflates the layout for that ordinal. The holder's bind uses the same ordinal to pick the
 * binding and model classes. Outgoing rows also get a failed-icon tap that can open a menu dialog,
 * and the chosen option goes to menuDialogClickListener together with the message.
 */
package ru.obvera.feed.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.obvera.core.presentation.dialog.MenuDialogConfig
import ru.obvera.feed.R
import ru.obvera.feed.databinding.ItemDepartmentDateBinding
import ru.obvera.feed.databinding.ItemDepartmentMessageInBinding
import ru.obvera.feed.databinding.ItemDepartmentMessageOutBinding
import ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel
import ru.obvera.feed_api.data.responses.feeds.DepartmentMessage
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

/**
 * Адаптер для [RecyclerView] на экране полного списка событий ведомства.
 *
 * @param menuDialogClickListener - коллбек для нажатия на опцию в диалоге меню.
 */
internal class DepartmentMessageBindingAdapter(
    private val menuDialogClickListener: ((DepartmentMessageListViewModel.MessageViewModel, position: Int) -> Unit)? = null,
) : BaseBindingRVAdapter<DepartmentMessageListViewModel.Item, DepartmentMessageBindingAdapter.DepartmentMessageViewHolder>() {

    /**
     * viewType is expected to be an ordinal produced by getItemViewType. All three branches build
     * the same holder class with different layouts, and any other value throws.
     */
    override fun createViewHolderInstance(parent: ViewGroup, viewType: Int): DepartmentMessageViewHolder {
        return when (viewType) {
            ViewType.DATE.ordinal -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_department_date,
                    parent,
                    false
                )
                DepartmentMessageViewHolder(binding)
            }
            ViewType.IN.ordinal -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_department_message_in,
                    parent,
                    false
                )
                DepartmentMessageViewHolder(binding)
            }
            ViewType.OUT.ordinal -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_department_message_out,
                    parent,
                    false
                )
                DepartmentMessageViewHolder(binding)
            }
            else -> throw IllegalArgumentException("No layout was found for view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: DepartmentMessageViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        // Each outgoing row's failed icon gets a tap action, which opens the menu only for a message
        // with status E (checked on the tap: the status turns E after the row is bound).
        // Because of the safe cast and the nullable icon, bindings of another class or layouts
        // without the icon are skipped silently.
        if (item is DepartmentMessageListViewModel.MessageViewModel) {
            val bindingInternal = holder.binding as? ItemDepartmentMessageOutBinding
            bindingInternal?.apply {
                itemDepartmentMessageIvFailed?.setOnClickListener {
                    if (item.status.value == DepartmentMessage.EventStatus.E) showMenuDialog(holder.itemView.context, item)
                }
            }
        }
    }

    /**
     * DATE items map to ordinal 0. MESSAGE items must be MessageViewModel, or the cast throws, and
     * then IN maps to 1 and OUT to 2. For example, an OUT message gives 2, which inflates
     * item_department_message_out.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position).itemType) {
            DepartmentMessageListViewModel.Item.Type.DATE -> ViewType.DATE.ordinal
            DepartmentMessageListViewModel.Item.Type.MESSAGE -> {
                val model = getItem(position) as DepartmentMessageListViewModel.MessageViewModel
                // Any InOut value other than IN or OUT throws, so such a message cannot be shown.
                when (model.type) {
                    DepartmentMessage.InOut.IN -> ViewType.IN.ordinal
                    DepartmentMessage.InOut.OUT -> ViewType.OUT.ordinal
                    else -> throw IllegalArgumentException("No view type was found for this message type")
                }
            }
        }

    /**
     * Builds a dialog in the row's context with a single reply option. The value the dialog passes
     * on selection is forwarded, together with the message, as the listener's position argument.
     */
    private fun showMenuDialog(context: Context, departmentMessageViewModel: DepartmentMessageListViewModel.MessageViewModel) {
        MenuDialogConfig(R.string.department_message_list_menu_title, items = listOf(context.getString(R.string.department_message_list_menu_reply))) {
            menuDialogClickListener?.invoke(departmentMessageViewModel, it)
        }.getDialog(context).show()
    }

    /**
     * ViewHolder в списке.
     */
    inner class DepartmentMessageViewHolder(binding: ViewDataBinding) :
        BaseBindingViewHolder<DepartmentMessageListViewModel.Item>(binding) {

        /**
         * itemViewType comes from getItemViewType, so the binding class here matches the layout
         * inflated for this holder. The hard casts throw if the model class does not fit its type,
         * and unknown types bind nothing.
         */
        override fun bind(model: DepartmentMessageListViewModel.Item, variableId: Int) {
            when(itemViewType) {
                ViewType.DATE.ordinal -> {
                    (binding as ItemDepartmentDateBinding).setDate(model as DepartmentMessageListViewModel.MessageDate)
                }
                ViewType.IN.ordinal -> {
                    (binding as ItemDepartmentMessageInBinding).setMessage(model as DepartmentMessageListViewModel.MessageViewModel)
                }
                ViewType.OUT.ordinal -> {
                    (binding as ItemDepartmentMessageOutBinding).setMessage(model as DepartmentMessageListViewModel.MessageViewModel)
                }
            }
        }

    }
    /**
     * Ordinals serve as view type ints on both sides, so the order only needs to stay consistent
     * between them.
     */
    enum class ViewType { DATE, IN, OUT }
}
