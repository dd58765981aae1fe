/*
 * Unwraps a chain of adapter decorators down to the first adapter that is not itself an
 * AdapterDecorator.
 */
@file:JvmName("AdapterDecoratorKt")

package ru.obvera.uicomponents.adapters.adapterDecorators.utils

import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

/**
 * Unwraps nested decorators down to the innermost adapter
 */
fun <Model, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>> extractDecorateAdapter(
    startDecorator: BaseBindingRVAdapter<Model, VH>
): BaseBindingRVAdapter<Model, VH> {
    var decorator: BaseBindingRVAdapter<Model, VH>? = startDecorator
    // Each pass asks the current decorator for the adapter it wraps; for A wrapping B wrapping C,
    // two passes return C. The loop ends only at an adapter that is not an AdapterDecorator.
    while (decorator is AdapterDecorator<*, *>) {
        decorator = (decorator as AdapterDecorator<Model, VH>).extractDecorateAdapter()
    }
    return decorator as? BaseBindingRVAdapter<Model, VH> ?: error("Imposable due to design")
}
