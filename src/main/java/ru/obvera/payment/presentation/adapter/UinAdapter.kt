/*
 * Drives a mixed list of UIN bills, error rows, group headers and an add-UIN input row, choosing
 * the layout by the ordinal of each item's UinBillType. getItemViewType passes that ordinal to
 * createViewHolderInstance, which inflates the matching binding. The holder's bind then casts the
 * model to the concrete type for that binding. onBindViewHolder wires row clicks to the
 * ItemListener, and both pay paths report the row position through setPayPosition first. A key
 * code stored by sendKeyCodeToUin waits until an add-control row is attached, is then replayed
 * into the UIN field, and is cleared.
 */
package ru.obvera.payment.presentation.adapter

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.yuyang.stickyheaders.AdapterDataProvider
import ru.obvera.payment.R
import ru.obvera.payment.bindingAdapters.setTotal
import ru.obvera.payment.data.uin.UinBillAddControl
import ru.obvera.payment.data.uin.UinBillBase
import ru.obvera.payment.data.uin.UinBillError
import ru.obvera.payment.data.uin.UinBillGroup
import ru.obvera.payment.data.uin.UinBillType
import ru.obvera.payment.data.uin.UinBillWrapper
import ru.obvera.payment.databinding.ItemUinAddControlBinding
import ru.obvera.payment.databinding.ItemUinBillBinding
import ru.obvera.payment.databinding.ItemUinBillErrorBinding
import ru.obvera.payment.databinding.ItemUinHeaderBinding
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.bindingAdapters.bindTextByResourceId
import ru.obvera.uicomponents.extensions.hideKeyboard
import ru.obvera.uicomponents.extensions.showKeyboard
import ru.obvera.uicomponents.view.SafeClickListener

class UinAdapter(val itemListener: ItemListener<UinBillBase>) :
    BaseBindingRVAdapter<UinBillBase, UinAdapter.UinBillViewHolder>(),
    AdapterDataProvider {

    /**
     * Holds the key code waiting for replay. 0, which is KEYCODE_UNKNOWN, means nothing is
     * pending.
     */
    private var keyCode = 0

    /**
     * viewType is the ordinal from getItemViewType, so these branches must match UinBillType. Any
     * other value throws.
     */
    override fun createViewHolderInstance(parent: ViewGroup, viewType: Int): UinBillViewHolder {
        return when (viewType) {
            UinBillType.BILL.ordinal -> {
                // Every branch returns the same holder class. The concrete binding type decides
                // how bind and onBindViewHolder treat the row.
                val view: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_uin_bill, parent, false
                )
                UinBillViewHolder(view)
            }
            UinBillType.ERROR.ordinal -> {
                val view: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_uin_bill_error, parent, false
                )
                UinBillViewHolder(view)
            }
            UinBillType.GROUP.ordinal -> {
                val view: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_uin_header, parent, false
                )
                UinBillViewHolder(view)
            }
            UinBillType.ADD_CONTROL.ordinal -> {
                val view: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_uin_add_control, parent, false
                )
                UinBillViewHolder(view)
            }
            else -> throw IllegalStateException("No layout was found for this type")
        }
    }

    /**
     * Listeners are set on every bind. They replace those left from the view's previous item and
     * capture this position and item.
     */
    override fun onBindViewHolder(holder: UinBillViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        when (item.type) {
            // Safe casts are used here, so a mismatched binding simply gets no listener.
            UinBillType.BILL -> {
                (holder.binding as? ItemUinBillBinding)?.iubBtnPay?.setOnClickListener(
                    SafeClickListener {
                        // The position is recorded before onItemPay, in the same order as the
                        // group pay path.
                        itemListener.setPayPosition(position)
                        itemListener.onItemPay(item)
                    })
                (holder.binding as? ItemUinBillBinding)?.iubLlDelete?.setOnClickListener {
                    itemListener.onItemDelete(item)
                }
            }
            UinBillType.ERROR -> {
                (holder.binding as? ItemUinBillErrorBinding)?.iubeLlDeleteLayout?.setOnClickListener {
                    itemListener.onItemDelete(item)
                }
            }
            // This is a hard cast, unlike in the BILL and ERROR branches, so a GROUP item on
            // another binding throws ClassCastException.
            UinBillType.GROUP -> {
                with(holder.binding as ItemUinHeaderBinding) {
                    payAllButton.setOnClickListener(SafeClickListener {
                        itemListener.setPayPosition(position)
                        itemListener.onItemGroupPay(item)
                    })
                    // Texts are filled only for a real UinBillGroup. The pay-all listener is set
                    // either way.
                    if (item is UinBillGroup) {
                        // The format takes two arguments: the group type string and the item
                        // count.
                        val text = holder.itemView.resources.getString(
                            R.string.uin_group_count_f,
                            item.groupTypeString,
                            item.itemCount
                        )
                        payAllButton.bindTextByResourceId(item.payButtonString)
                        uinBillCount.text = text
                        uinBillTotal.setTotal(item.groupAmount)
                    }
                }
            }
            UinBillType.ADD_CONTROL -> {
                with(holder.binding as ItemUinAddControlBinding) {
                    // Hides the keyboard before handing off to the scanner.
                    iuacIvUinScanner.setOnClickListener {
                        it.context.hideKeyboard(it)
                        itemListener.onOpenScanner()
                    }
                    iuacBtnAddUin.setOnClickListener(SafeClickListener {
                        // Items of any other type ignore the click.
                        if (item is UinBillAddControl)
                            // A null uin value is passed on as an empty string.
                            itemListener.onAddUin(item.uin.value ?: "")
                    })

                    // post defers focus and the keyboard until the view is laid out. This repeats
                    // on every bind of this row.
                    iuacTietUin.post {
                        iuacTietUin.requestFocus()
                        iuacTietUin.context.showKeyboard(iuacTietUin)
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * Runs for every holder but acts only when it holds the add-control binding. For other
     * bindings the safe cast gives null and nothing happens.
     */
    override fun onViewAttachedToWindow(holder: UinBillViewHolder) {
        super.onViewAttachedToWindow(holder)
        with(holder.binding as? ItemUinAddControlBinding) {
            this?.iuacTietUin?.let { editText ->
                editText.requestFocus()
                // Replays the pending key press into the UIN field
                if (keyCode != 0) {
                    // A down and then an up event, with zero times and no meta state, form one
                    // full key press, so the key lands in the field as if typed there.
                    editText.dispatchKeyEvent(
                        KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, keyCode, 0)
                    )
                    editText.dispatchKeyEvent(
                        KeyEvent(0L, 0L, KeyEvent.ACTION_UP, keyCode, 0)
                    )
                    // Cleared so the key is replayed only once.
                    keyCode = 0
                }
                // Moves the cursor to the end of the text, e.g. to 3 after a digit is appended to
                // "12".
                editText.setSelection(editText.text.toString().length)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Reads the item list directly. The ordinal must match a branch in
        // createViewHolderInstance.
        return items[position].type.ordinal
    }

    /**
     * Returns the same list used for rendering, for the sticky headers library.
     */
    override fun getAdapterData(): List<*> {
        return items
    }

    /**
     * Only stores the key. Nothing is dispatched until an add-control holder is attached to the
     * window.
     */
    fun sendKeyCodeToUin(keyCode: Int) {
        this.keyCode = keyCode
    }

    class UinBillViewHolder(binding: ViewDataBinding) :
        BaseBindingRVAdapter.BaseBindingViewHolder<UinBillBase>(binding) {

        /**
         * Gives the pay view of a bill or header row, and null for the other row types.
         */
        fun getPayBtn(): View? {
            return when (binding) {
                is ItemUinBillBinding -> binding.iubBtnPay
                is ItemUinHeaderBinding -> binding.payAllButton
                else -> null
            }
        }

        /**
         * variableId is not used, because the data variable is set through the typed binding. An
         * unknown type leaves the binding untouched, and a model whose class disagrees with its
         * type throws on the cast.
         */
        override fun bind(
            model: UinBillBase,
            variableId: Int
        ) {
            when (model.type.ordinal) {
                UinBillType.BILL.ordinal -> (binding as ItemUinBillBinding).data =
                    model as UinBillWrapper
                UinBillType.ERROR.ordinal -> (binding as ItemUinBillErrorBinding).data =
                    model as UinBillError
                UinBillType.GROUP.ordinal -> (binding as ItemUinHeaderBinding).data =
                    model as UinBillGroup
                UinBillType.ADD_CONTROL.ordinal -> (binding as ItemUinAddControlBinding).data =
                    model as UinBillAddControl
            }
        }
    }

    /**
     * Callbacks raised from row views. setPayPosition always comes just before onItemPay or
     * onItemGroupPay.
     */
    interface ItemListener<T> {
        fun onItemPay(item: T)
        fun onItemDelete(item: T)
        fun onItemGroupPay(item: T)
        fun onOpenUrl(url: String)
        fun onAddUin(uin: String)
        fun setPayPosition(position: Int)
        fun onOpenScanner()
    }
}
