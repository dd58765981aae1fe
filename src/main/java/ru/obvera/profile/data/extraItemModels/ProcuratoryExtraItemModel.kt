package ru.obvera.profile.data.extraItemModels

import android.view.View
import androidx.lifecycle.LiveData

/**
 * Строка "Архив" под списком доверенностей
 */
class ProcuratoryExtraItemModel(
    val isVisible: LiveData<Boolean>,
    private val onClick: () -> Unit
) {
    val clickListener = View.OnClickListener { onClick() }
}
