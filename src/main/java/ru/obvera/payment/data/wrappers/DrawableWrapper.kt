/*
 * Holds a single drawable resource id as a value with data-class equality.
 */
package ru.obvera.payment.data.wrappers

import androidx.annotation.DrawableRes

data class DrawableWrapper(@DrawableRes val drawableId: Int)
