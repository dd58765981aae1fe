/*
 * Pairs a string resource and a drawable resource with an optional DocumentType; isAddChildren
 * defaults to false.
 */
package ru.obvera.profile.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ru.obvera.profile_api.data.models.DocumentType

data class AddDocumentItem(
    @StringRes val stringId:Int,
    @DrawableRes val iconId:Int,
    val documentType:DocumentType?,
    val isAddChildren:Boolean = false
)
