/*
 * Final visible error with the warning emoji and a true flag, passing no repeat or skip button
 * resources.
 */
package ru.ixberix.auto.data.model.model

import androidx.annotation.StringRes
import ru.ixberix.auto.R

class WarningEuroSdkVisibleException(
    number: Int,
    @StringRes titleRes: Int,
    @StringRes messageRes: Int,
    description: String,
): EuroSdkVisibleException(
    number,
    titleRes,
    messageRes,
    R.drawable.ic_emoji_warning,
    true,
    description
)
