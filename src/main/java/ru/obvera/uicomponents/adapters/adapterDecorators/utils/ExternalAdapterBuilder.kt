package ru.obvera.uicomponents.adapters.adapterDecorators.utils

import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

/**
 * Receives an adapter that already exists and decorates it; nothing is returned.
 */
interface ExternalAdapterBuilder<Model, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>> {

    /**
     * Method to decorate created adapter, with keeping of base functionality
     */
    fun decorateAdapter(
        adapter: BaseBindingRVAdapter<Model, VH>
    )
}
