package ru.obvera.uicomponents.adapters.adapterDecorators.utils

import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

/**
 * Interface of decorator of [BaseBindingRVAdapter]
 * @param Model type of the adapter items
 * @param VH inherited from [BaseBindingRVAdapter.BaseBindingViewHolder]
 */
interface AdapterDecorator<Model, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>> {
    /**
     * Method for getting the decorated adapter
     */
    fun extractDecorateAdapter(): BaseBindingRVAdapter<Model, VH>
}
