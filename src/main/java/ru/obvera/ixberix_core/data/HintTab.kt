/*
 * Describes a hint tab whose title, message and image show only when present; an image id of 0 or
 * null hides the image.
 */
package ru.obvera.ixberix_core.data

data class HintTab(
    val imgResId: Int?,
    val title: String? = null,
    val message: String? = null,
) {
    val titleVisibility: Boolean
        get() = title.isNullOrEmpty().not()

    val messageVisibility: Boolean
        get() = message.isNullOrEmpty().not()

    val imgVisibility: Boolean
        get() = (imgResId == 0).not() && imgResId != null
}
