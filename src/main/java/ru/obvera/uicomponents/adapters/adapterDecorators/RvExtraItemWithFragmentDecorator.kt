/*
 * Wraps a BaseBindingRVAdapter and adds one extra row after its items, in which a fragment's view
 * is shown. For positions below the wrapped adapter's count, view type, holder creation, binding
 * and item lookup go to the wrapped adapter; the final position gets fragmentHolderType and a
 * FrameLayout holder. When that holder is attached to the window, the fragment is added through
 * the FragmentManagerImitator if needed, and its view is moved into the holder's container either
 * at once or from a lifecycle callback once the view exists. A BottomRedirectObserver built on
 * this decorator is registered on the wrapped adapter at construction.
 */
package ru.obvera.uicomponents.adapters.adapterDecorators

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import ru.obvera.uicomponents.R
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter.BaseBindingViewHolder
import ru.obvera.uicomponents.adapters.adapterDecorators.adapterDataObservers.BottomRedirectObserver
import ru.obvera.uicomponents.adapters.adapterDecorators.utils.AdapterDecorator
import ru.obvera.uicomponents.adapters.adapterDecorators.utils.extractDecorateAdapter
import ru.obvera.uicomponents.adapters.imitators.FragmentImitator
import ru.obvera.uicomponents.adapters.imitators.FragmentManagerImitator
import ru.obvera.uicomponents.adapters.imitators.NullFragmentManagerImitator
import ru.obvera.uicomponents.databinding.ItemFragmentBinding

/**
 * ## What is [RvExtraItemWithFragmentDecorator]
 * Decorator class for [BaseBindingRVAdapter] that shows the fragment in the last row
 * of the RecyclerView.
 * ## Rules of using
 * - [fragmentHolderType] must differ from the view types of the decorated adapter.
 */
open class RvExtraItemWithFragmentDecorator<Model, VH : BaseBindingViewHolder<Model>>(
    private val decorateAdapter: BaseBindingRVAdapter<Model, VH>,
    private val fragmentHolderType: Int,
    private val onBind: (() -> Unit)? = null,
    private val fragmentManager: FragmentManagerImitator
) : BaseBindingRVAdapter<Model, BaseBindingRVAdapter.BaseBindingViewHolder<Model>>(), AdapterDecorator<Model, VH> {

    /**
     * Fetched once at construction, so every fragment row holder hosts this same fragment
     * instance.
     */
    private val fragment = fragmentManager.getFragmentImitator()

    override fun extractDecorateAdapter(): BaseBindingRVAdapter<Model, VH> = extractDecorateAdapter(decorateAdapter)

    private val decorateObserver: RecyclerView.AdapterDataObserver = BottomRedirectObserver(this)

    init {
        decorateAdapter.registerAdapterDataObserver(decorateObserver)
    }

    /**
     * Nothing is stored here: reads and writes go straight to the wrapped adapter, so the fragment
     * row is never part of items.
     */
    override var items: List<Model>
        get() = decorateAdapter.items
        set(value) {
            decorateAdapter.items = value
        }

    private fun attachFragmentToViewHolder(holder: FragmentHolder<Model>) {
        val container = holder.container

        val view = fragment.getView()

        // A view without the fragment being added is rejected, and every branch below relies on
        // that.
        check(fragment.isAdded() || view == null) {
            "Design assumption violated."
        }

        // Added but no view yet, so the view is put into the container when onFragmentViewCreated
        // reports it.
        if (fragment.isAdded() && view == null) {
            postponedViewAttachment(fragment, container)
            return
        }

        // The view already has a parent: it is moved only when that parent is a different
        // container, otherwise nothing changes.
        if (fragment.isAdded() && view != null) {
            if (view.parent != null) {
                if (view.parent != container)
                    addViewToContainer(view, container)
                return
            }
        }

        // Added with a parentless view, which is attached directly.
        if (fragment.isAdded()) {
            if (view != null)
                addViewToContainer(view, container)
            return
        }

        // Not added yet: the callback is registered before the add so the view-created event is
        // caught, then the fragment is added under "f" followed by the holder's itemId.
        postponedViewAttachment(fragment, container)
        fragment.setMenuVisibility(false)
        fragmentManager.addExistingFragmentNow("f" + holder.itemId)
    }

    /**
     * One-shot callback: on the first view creation for a fragment that isSame as this one, it
     * unregisters itself and then moves the view into the container.
     */
    private fun postponedViewAttachment(fragment: FragmentImitator, container: FrameLayout) {
        fragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentViewCreated(
                    fm: FragmentManager,
                    f: Fragment,
                    v: View,
                    savedInstanceState: Bundle?
                ) {
                    if (fragment.isSame(f)) {
                        fm.unregisterFragmentLifecycleCallbacks(this)
                        addViewToContainer(v, container)
                    }
                }
            },
            false
        )
    }

    /**
     * Keeps the container to at most one child. It returns early if v is already there; otherwise
     * it clears the container and removes v from its old parent, because Android's addView throws
     * for a view that still has a parent.
     */
    internal fun addViewToContainer(v: View, container: FrameLayout) {
        check(container.childCount <= 1) {
            "Design assumption violated."
        }
        if (v.parent === container) return

        if (container.childCount > 0)
            container.removeAllViews()

        if (v.parent != null)
            (v.parent as ViewGroup).removeView(v)

        container.addView(v)
    }

    /**
     * Any view type other than fragmentHolderType goes to the wrapped adapter, which is why the
     * two must not collide.
     */
    override fun createViewHolderInstance(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<Model> =
        if (viewType != fragmentHolderType)
            decorateAdapter.createViewHolderInstance(parent, viewType)
        else
            createFragmentHolder(parent)

    /**
     * A subclass may inflate another layout, but the default container cast needs an
     * ItemFragmentBinding unless container is overridden as well.
     */
    protected open fun createFragmentHolder(parent: ViewGroup): FragmentHolder<Model> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_fragment,
            parent,
            false
        )
        return FragmentHolder(binding)
    }


    /**
     * One row for the fragment: 5 wrapped items give a count of 6 with the fragment at position 5,
     * and 0 items still show the fragment row.
     */
    override fun getItemCount(): Int =
        decorateAdapter.itemCount + 1

    /**
     * call [decorateAdapter] bind method or the [onBind] callback
     * depends on position. Last item is Fragment. First items are adapter items
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<Model>,
        position: Int
    ) {
        // The fragment row only runs the onBind callback here; its view is attached later, in
        // onViewAttachedToWindow.
        if (position < decorateAdapter.itemCount) {
            decorateAdapter.onBindViewHolder(holder as VH, position)
        } else {
            onBind?.invoke()
        }
    }

    /**
     * call onViewAttachedToWindow for regular [BaseBindingRVAdapter] items and
     * attach fragment to view holder for [FragmentHolder] class
     */
    @Suppress("UNCHECKED_CAST")
    override fun onViewAttachedToWindow(holder: BaseBindingViewHolder<Model>) {
        // This runs on every attach, so a fragment holder coming back on screen gets the fragment
        // view put into its container again.
        if (holder !is FragmentHolder) {
            decorateAdapter.onViewAttachedToWindow(holder as VH)
        } else {
            super.onViewAttachedToWindow(holder)
            attachFragmentToViewHolder(holder)
        }
    }

    override fun getItem(position: Int): Model {
        // The fragment row has no Model, so asking for its position throws.
        if (position >= decorateAdapter.itemCount) throw IllegalStateException("Wrong get item position")
        return decorateAdapter.getItem(position)
    }

    override fun getItemViewType(position: Int): Int =
        if (position < decorateAdapter.itemCount)
            decorateAdapter.getItemViewType(position)
        else
            fragmentHolderType

    open class FragmentHolder<Model>(binding: ViewDataBinding) : BaseBindingViewHolder<Model>(binding) {
        /**
         * Throws ClassCastException if the holder was built with a binding other than
         * ItemFragmentBinding.
         */
        open val container: FrameLayout
            get() = (binding as ItemFragmentBinding).ifFlStartId
    }

    open class Builder<Model, VH : BaseBindingViewHolder<Model>> {

        private var decorateAdapter: BaseBindingRVAdapter<Model, VH>? = null
        private var onBind: (() -> Unit)? = null
        /**
         * Defaults: fragmentHolderType -1 and a NullFragmentManagerImitator; only decorateAdapter
         * must be set.
         */
        private var fragmentHolderType = -1
        private var fragmentManager: FragmentManagerImitator = NullFragmentManagerImitator()

        fun fragmentManagerImitator(build: () -> FragmentManagerImitator) =
            apply { this.fragmentManager = build() }

        fun decorateAdapter(build: () -> BaseBindingRVAdapter<Model, VH>) =
            apply { this.decorateAdapter = build() }

        fun fragmentHolderType(build: () -> Int) = apply { this.fragmentHolderType = build() }

        fun onBind(callback: (() -> Unit)) = apply { this.onBind = callback }

        /**
         * Throws IllegalStateException when decorateAdapter was never set.
         */
        fun build() = RvExtraItemWithFragmentDecorator<Model, VH>(
            decorateAdapter = decorateAdapter ?: throw IllegalStateException("DecorateAdapter should be initialized before build"),
            fragmentHolderType = fragmentHolderType,
            onBind = onBind,
            fragmentManager = fragmentManager
        )

    }
}
