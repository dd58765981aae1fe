/*
 * Display record of header, description and status text, colored SUCCESSFUL unless another
 * ProfileStateColor is given.
 */
package ru.ixberix.auto.data.model.model

import ru.ixberix.auto.util.constants.ProfileStateColor

data class MyData(
        val header: String,
        val description: String,
        val status: String,
        val colorState: ProfileStateColor = ProfileStateColor.SUCCESSFUL) {
    /**
     * Only the exact empty string means no status.
     */
    val isExistStatus get() = status != ""
}
