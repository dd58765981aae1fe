/*
 * Skippable, warning-icon visible exception requiring number and title; the caller sets the repeat
 * button label, and the skip label keeps its default.
 */
package ru.ixberix.auto.data.model.model

import ru.ixberix.auto.R

class LocationEuroSdkVisibleException(
        number: Int, titleRes: Int, messageRes: Int, description: String, repeatButtonRes: Int
): EuroSdkVisibleException(
        number = number,
        titleRes = titleRes,
        messageRes = messageRes,
        iconRes = R.drawable.ic_emoji_warning,
        description = description,
        canSkip = true,
        repeatButtonRes = repeatButtonRes
)
