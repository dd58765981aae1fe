/*
 * Hex color strings for white and black, visible only within this module.
 */
package ru.obvera.stories_api.data

internal object ColorConstants {
    const val WHITE_HEX_CODE = "#ffffffff"
    const val BLACK_HEX_CODE = "#ff000000"
}
