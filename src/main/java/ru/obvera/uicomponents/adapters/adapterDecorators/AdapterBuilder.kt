/*
 * Assembles a BaseBindingRVAdapter by wrapping adapters in successive decorator layers. Each
 * decorator call hands the adapter built so far to the new decorator's builder, then runs the
 * caller's block, and stores the result as the current adapter. Calls therefore nest in the order
 * they are made, so the last decorator applied is the outermost. build fails if no call has
 * produced an adapter.
 */
package ru.obvera.uicomponents.adapters.adapterDecorators

import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.adapterDecorators.utils.ExternalAdapterBuilder

class AdapterBuilder<Model, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>> {
    private var adapter: BaseBindingRVAdapter<Model, VH>? = null

    fun decorateAdapter(
        builder:  () -> BaseBindingRVAdapter<Model, VH>,
    ) = apply {
        adapter = builder()
    }

    fun <T> bottomRvExtraItemDecorator(
        builder: RvBottomExtraItemDecorator.Builder<T, Model, VH>.() -> Unit
    ) = apply {
        // The safe cast stores null if the built decorator is not a BaseBindingRVAdapter<Model,
        // VH>, and a later build then throws.
        adapter = RvBottomExtraItemDecorator.Builder<T, Model, VH>().apply {
            // When an adapter already exists, it is passed in through decorateAdapter before the
            // caller's block runs.
            adapter?.let { decorateAdapter { it } }
            builder()
        }.build() as? BaseBindingRVAdapter<Model, VH>
    }

    fun <T> topRvExtraItemDecorator(
        builder: RvTopExtraItemDecorator.Builder<T, Model, VH>.() -> Unit
    ) = apply {
        adapter = RvTopExtraItemDecorator.Builder<T, Model, VH>().apply {
            adapter?.let { decorateAdapter { it } }
            builder()
        }.build() as? BaseBindingRVAdapter<Model, VH>
    }

    fun rvExtraItemWithFragmentDecorator(
        builder: RvExtraItemWithFragmentDecorator.Builder<Model, VH>.() -> Unit,
    ) = apply {
        adapter = RvExtraItemWithFragmentDecorator.Builder<Model, VH>().apply {
            adapter?.let { decorateAdapter { it } }
            builder()
        }.build() as? BaseBindingRVAdapter<Model, VH>
    }

    fun adapterPairDecorator(
        isUpperBase: Boolean = true,
        builder: AdapterPairDecorator.Builder<Model, VH>.() -> Unit,
    ) = apply {
        adapter = AdapterPairDecorator.Builder<Model, VH>().apply {
            adapter?.let {
                // isUpperBase decides whether the adapter built so far goes on top of the new pair
                // or below it.
                if (isUpperBase) upperAdapter { it }
                else lowerAdapter { it }
            }
            builder()
        }.build()
    }

    fun setupExternalAdapter(
        adapterBuilder: ExternalAdapterBuilder<Model, VH>
    ) = apply {
        // Does nothing when no adapter exists yet, and the stored adapter is not replaced, so the
        // external builder only receives it.
        adapter?.let {
            adapterBuilder.decorateAdapter(it)
        }
    }

    fun build(): BaseBindingRVAdapter<Model, VH> = adapter
        ?: throw IllegalStateException("Adapter must be initialized before build")
}
