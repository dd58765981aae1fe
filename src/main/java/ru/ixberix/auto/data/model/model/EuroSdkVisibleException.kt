/*
 * Base for errors meant for display, holding resource IDs for title, message, icon and both
 * buttons, plus an optional number and whether skipping is allowed.
 */
package ru.ixberix.auto.data.model.model

import ru.ixberix.auto.R

open class EuroSdkVisibleException(
        val number: Int? = null,
        val titleRes: Int? = null,
        val messageRes: Int,
        val iconRes: Int,
        val canSkip: Boolean,
        description: String,
        val repeatButtonRes: Int = R.string.euro_protocol_base_repeat,
        val skipButtonRes: Int = R.string.euro_protocol_base_paper_application,
        val unknownException: Boolean? = false
) : AppException.EuroSdkException(description) {
    /**
     * Title and number are optional, so these report whether each was supplied.
     */
    fun hasTitle() = titleRes != null
    fun hasNumber() = number != null
}
