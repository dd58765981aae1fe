/*
 * Builder extension that builds a BaseExtraItem from its arguments, registers it through extraItem
 * and returns the same builder so calls can be chained. By default, onVisibilityChange does
 * nothing and onBind is null.
 */
@file:JvmName("BaseExtraItemKt")

package ru.obvera.uicomponents.data

import androidx.lifecycle.LiveData

import ru.obvera.uicomponents.adapters.adapterDecorators.BaseRvExtraItemAdapter

fun <T> BaseRvExtraItemAdapter.Builder<T, *, *>.baseExtraItem(
    model: T,
    itemType: Int,
    variableId: Int?,
    isVisible: LiveData<Boolean>,
    onVisibilityChange: (Boolean) -> Unit = {},
    onBind: (() -> Unit)? = null,
): BaseRvExtraItemAdapter.Builder<T, *, *> {
    extraItem {
        BaseExtraItem(
            model = model,
            itemType = itemType,
            variableId = variableId,
            isVisible = isVisible,
            onVisibilityChange = onVisibilityChange,
            onBind = onBind,
        )
    }
    return this
}
