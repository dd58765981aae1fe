/*
 * Immutable pay button look: text and background colors, optional icons, enabled flag, and which
 * of two visibility variants shows.
 */
package ru.obvera.payment.domain

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class PayButtonState(
    @ColorInt val textColor: Int,
    @ColorInt val buttonColor: Int,
    @DrawableRes val buttonIcon: Int?,
    val isEnabled: Boolean,
    @DrawableRes val extraIcon: Int? = null,
    val visibilityEMoney: Boolean = false,
    val visibilitySimple: Boolean = true
)
