/*
 * Shared Parcelable contract for wizard preview items: title, image, unread state, default flag,
 * and resolved text and gradient colors.
 */
package ru.obvera.stories_api.data.models

import android.os.Parcelable

interface WizardItem : Parcelable {

    val previewTitle: String?
    val typeWizards: TypeWizards
    val stateUnreadMessage: Boolean
    val image: String?
    val placeholder: Int?
    val isDefault: Boolean

    val textColor: Int
    val colorForGradientOrEmpty: String

    companion object {
        /**
         * WizardInfo falls back to this value when there is no gradient color.
         */
        const val DEFAULT_COLOR = "#00000000"
    }
}
