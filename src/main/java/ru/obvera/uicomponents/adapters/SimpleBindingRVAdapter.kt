package ru.obvera.uicomponents.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A list of one row layout: each row binds its model to varId, and a tap on a row gives the
 * listener its model and position.
 */
open class SimpleBindingRVAdapter<T>(
    @LayoutRes private val layoutId: Int,
    private val varId: Int,
    private val onItemClickListener: ((T, Int) -> Unit)? = null
) : BaseBindingRVAdapter<T, SimpleBindingRVAdapter.SimpleBindingViewHolder<T>>() {

    override val variableId: Int
        get() = varId

    private var bindOverride: ((SimpleBindingViewHolder<T>, Int) -> Unit)? = null

    /**
     * The block runs after each row is bound to its model.
     */
    fun overrideBindViewHolder(block: (holder: SimpleBindingViewHolder<T>, position: Int) -> Unit) {
        bindOverride = block
    }

    override fun createViewHolderInstance(parent: ViewGroup, viewType: Int): SimpleBindingViewHolder<T> =
        SimpleBindingViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
        )

    override fun onBindViewHolder(holder: SimpleBindingViewHolder<T>, position: Int) {
        super.onBindViewHolder(holder, position)
        bindOverride?.invoke(holder, position)
        onItemClickListener?.let { listener ->
            holder.itemView.setOnClickListener { listener(getItem(position), position) }
        }
    }

    open class SimpleBindingViewHolder<T>(binding: ViewDataBinding) : BaseBindingViewHolder<T>(binding)
}
