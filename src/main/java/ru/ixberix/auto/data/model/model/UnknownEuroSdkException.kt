/*
 * Visible error with no number, the no-entry emoji and a false flag, offering repeat and
 * paper-application buttons plus a final true argument.
 */
package ru.ixberix.auto.data.model.model

import androidx.annotation.StringRes
import ru.ixberix.auto.R

class UnknownEuroSdkException(
    @StringRes titleRes: Int,
    @StringRes messageRes: Int,
    description: String
): EuroSdkVisibleException(
    null,
    titleRes,
    messageRes,
    R.drawable.ic_emoji_no_entry,
    false,
    description,
    R.string.euro_protocol_base_repeat,
    R.string.euro_protocol_base_paper_application,
    true
)
