/*
 * Holds distinct negative Int view-type codes, -1 through -8, for document-list edges and
 * consent-list rows.
 */
package ru.obvera.profile.constants

object ExtraItemsTypes {
    const val TOP_DOC_LIST = -1
    const val BOTTOM_DOC_LIST = -2
    const val CONSENT_HEADER_TYPE = -3
    const val CONSENT_HINT_TYPE = -4
    const val CONSENT_ARCHIVE_TYPE = -5
    const val CONSENT_TITLE_TYPE = -6
    const val CONSENT_ACTUAL_TYPE = -7
    const val CONSENT_BTN_TYPE = -8
}
