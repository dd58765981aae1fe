@file:JvmName("RvAddToFavoriteExtraItemKt")

package ru.obvera.profile.presentation.adapter

import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.adapterDecorators.AdapterBuilder

fun <Model, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>> AdapterBuilder<Model, VH>.rvAddToFavoriteExtraItem(
    build: RvAddToFavoriteExtraItem.Builder<Model, VH>.() -> Unit
) {
    decorateAdapter {
        // setupExternalAdapter runs before the caller's block, so settings made in the block apply
        // after it.
        RvAddToFavoriteExtraItem.Builder<Model, VH>().also { setupExternalAdapter(it) }.apply(build)
            .build() as BaseBindingRVAdapter<Model, VH>
    }
}
