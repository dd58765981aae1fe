package ru.obvera.services.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Объект категорий жизненных ситуаций
 *
 * @property title Название категории
 * @property icon Иконка категории
 * @property lifeSituationItem Жизненные ситуации
 */

@Parcelize
data class LifeSituationCategory(
    val title: String?,
    val icon: String,
    val lifeSituationItem: List<LifeSituationItem>?
) : Parcelable
