/*
 * Pairs a LiveData visibility flag with a click action; clickListener forwards each call to the
 * onClick passed in.
 */
package ru.obvera.profile.data.extraItemModels

import androidx.lifecycle.LiveData

/**
 * Строка "Архив" под списком доверенностей
 */
class ProcuratoryExtraItemModel(
    val isVisible: LiveData<Boolean>,
    private val onClick: () -> Unit
) {
    val clickListener: () -> Unit = { onClick() }
}
