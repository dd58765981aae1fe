/*
 * Open visible error that fixes the warning emoji and a true flag, with repeat text defaulting to
 * the base repeat string and no skip label passed.
 */
package ru.ixberix.auto.data.model.model

import androidx.annotation.StringRes
import ru.ixberix.auto.R

open class SkipDisabledPhotoEuroSdkVisibleException(
    number: Int,
    @StringRes titleRes: Int,
    @StringRes messageRes: Int,
    description: String,
    @StringRes repeatButtonRes: Int = R.string.euro_protocol_base_repeat
): EuroSdkVisibleException(
    number,
    titleRes,
    messageRes,
    R.drawable.ic_emoji_warning,
    true,
    description,
    repeatButtonRes
)
