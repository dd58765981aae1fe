/*
 * Each constant pairs a string resource for the label with a color resource for its mark, read
 * through titleId and colorResId.
 */
package ru.obvera.profile.data

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import ru.obvera.profile.R

/**
 * Состояние доверенности в списке: подпись и цвет метки
 */
enum class ProcuratoryTitleType(@StringRes val titleId: Int, @ColorRes val colorResId: Int) {
    NEW(R.string.procuratory_type_new, R.color.procuratory_type_new),
    NOT_STARTED(R.string.procuratory_type_not_started, R.color.procuratory_type_not_started),
    CLOSE_TO_END(R.string.procuratory_type_close_to_end, R.color.procuratory_type_close_to_end),
    WITHDRAWN(R.string.procuratory_type_withdrawn, R.color.procuratory_type_withdrawn),
    EXPIRED(R.string.procuratory_type_expired, R.color.procuratory_type_expired),
    /**
     * UNKNOWN reuses the active label and color, so an unmatched state is shown exactly like an
     * active one.
     */
    UNKNOWN(R.string.procuratory_type_active, R.color.procuratory_type_active)
}
