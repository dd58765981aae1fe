/*
 * Runs a builder block on a fresh AdapterBuilder and returns the built adapter, throwing when none
 * was set.
 */
@file:JvmName("AdapterBuilderKt")

package ru.obvera.uicomponents.adapters.adapterDecorators

import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

fun <Model, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>> createCustomAdapter(
    builder: AdapterBuilder<Model, VH>.() -> Unit
) = AdapterBuilder<Model, VH>().apply { this.builder() }.build()
