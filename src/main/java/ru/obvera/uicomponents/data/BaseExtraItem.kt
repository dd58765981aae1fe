/*
 * Implements ExtraItem around a model, item type and visibility LiveData. onBindViewHolder runs
 * the optional onBind callback and does nothing when it is null.
 */
package ru.obvera.uicomponents.data

import androidx.lifecycle.LiveData

data class BaseExtraItem<T>(
    override val model: T,
    override val itemType: Int,
    override val variableId: Int?,
    override val isVisible: LiveData<Boolean>,
    override val onVisibilityChange: (Boolean) -> Unit = {},
    val onBind: (() -> Unit)? = null,
) : ExtraItem<T> {
    override fun onBindViewHolder() {
        onBind?.invoke()
    }
}
