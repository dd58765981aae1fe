/*
 * Visible error with the no-entry emoji and a true flag, leaving every later parent argument at
 * its default.
 */
package ru.ixberix.auto.data.model.model

import androidx.annotation.StringRes
import ru.ixberix.auto.R

class StopEuroSdkVisibleException(
    number: Int,
    @StringRes titleRes: Int,
    @StringRes messageRes: Int,
    description: String,
): EuroSdkVisibleException(
    number,
    titleRes,
    messageRes,
    R.drawable.ic_emoji_no_entry,
    true,
    description,
)
