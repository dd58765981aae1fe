/*
 * Skippable visible exception with the warning icon fixed; number and title are required, and the
 * caller chooses the skip button label.
 */
package ru.ixberix.auto.data.model.model

import ru.ixberix.auto.R

class FinishEuroSdkVisibleException(
        number: Int,
        titleRes: Int,
        messageRes: Int,
        description: String,
        skipButtonRes: Int
): EuroSdkVisibleException(
        number = number,
        titleRes = titleRes,
        messageRes = messageRes,
        iconRes = R.drawable.ic_emoji_warning,
        description = description,
        canSkip = true,
        skipButtonRes = skipButtonRes
)
