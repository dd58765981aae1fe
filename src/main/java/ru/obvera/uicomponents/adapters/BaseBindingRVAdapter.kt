package ru.obvera.uicomponents.adapters

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import ru.obvera.uicomponents.adapters.callbacks.BaseDiffUtilCallback

/**
 * A list whose rows are data-binding layouts. Each row's holder is a lifecycle owner for its
 * binding: started while attached, destroyed with setLifecycleDestroyed.
 */
abstract class BaseBindingRVAdapter<Model, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>> :
    LiveDataBindingRecyclerViewAdapter<VH>() {

    /**
     * Layout variable the row's model is bound to; 0 (BR._all) binds none, for holders that bind
     * themselves.
     */
    protected open val variableId: Int = 0

    private var storedItems: List<Model> = emptyList()
    private var diffUtilCallback: BaseDiffUtilCallback<Model>? = null
    private val holders = mutableSetOf<VH>()

    /**
     * Setting the items redraws the whole list.
     */
    open var items: List<Model>
        get() = storedItems
        set(value) {
            storedItems = value
            notifyDataSetChanged()
        }

    /**
     * With a DiffUtil callback only the changed rows are redrawn; without one, the whole list.
     */
    open fun updateItems(items: List<Model>) {
        val callback = diffUtilCallback
        if (callback == null) {
            this.items = items
            return
        }
        callback.setLists(storedItems, items)
        val diff = DiffUtil.calculateDiff(callback)
        storedItems = items
        diff.dispatchUpdatesTo(this)
    }

    fun addDiffUtilCallback(callback: BaseDiffUtilCallback<Model>) {
        diffUtilCallback = callback
    }

    open fun getItem(position: Int): Model = items[position]

    override fun getItemCount(): Int = items.size

    abstract fun createViewHolderInstance(parent: ViewGroup, viewType: Int): VH

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        createViewHolderInstance(parent, viewType).also {
            it.markCreated()
            holders.add(it)
        }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.bind(getItem(position), variableId)
    }

    /**
     * Ends the lifecycle of every row made so far, so their bindings stop observing.
     */
    fun setLifecycleDestroyed() {
        holders.forEach { it.markDestroyed() }
        holders.clear()
    }

    open class BaseBindingViewHolder<Model>(val binding: ViewDataBinding) :
        LiveDataBindingViewHolder(binding.root) {

        init {
            @Suppress("LeakingThis")
            binding.lifecycleOwner = this
        }

        /**
         * The row's bindings run on the next frame (or when the row is attached), as data binding
         * schedules them, so whatever the adapter sets on the row after this, such as a nested
         * list's adapter, is in place when they run.
         */
        open fun bind(model: Model, variableId: Int) {
            binding.setVariable(variableId, model)
        }
    }
}
