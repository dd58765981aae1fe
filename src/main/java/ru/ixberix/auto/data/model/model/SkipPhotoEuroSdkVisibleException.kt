/*
 * Open visible error with the warning emoji and a true flag, whose repeat text defaults to base
 * repeat and is followed by the base skip string.
 */
package ru.ixberix.auto.data.model.model

import androidx.annotation.StringRes
import ru.ixberix.auto.R

open class SkipPhotoEuroSdkVisibleException(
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
    repeatButtonRes,
    R.string.euro_protocol_base_skip
)
