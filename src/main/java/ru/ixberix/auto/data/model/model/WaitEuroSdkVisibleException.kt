/*
 * Visible error with no number or title and only a message, shown with the waiting emoji and a
 * false flag.
 */
package ru.ixberix.auto.data.model.model

import androidx.annotation.StringRes
import ru.ixberix.auto.R

class WaitEuroSdkVisibleException(
    @StringRes messageRes: Int,
    description: String,
): EuroSdkVisibleException(
    null,
    null,
    messageRes,
    R.drawable.ic_emoji_waiting,
    false,
    description
)
