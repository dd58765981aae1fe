/*
 * Event name strings grouped by screen: an error event with its code key, then screen-open and
 * save or click events for the QR, vehicle add, vehicle edit and remove, STS and driving license
 * screens.
 */
package ru.ixberix.auto.data

object AutoMetricaConstants {

    const val ERROR_EVENT = "error"
    /**
     * Unlike its neighbours this value is paired with ERROR_EVENT rather than being an event name
     * of its own.
     */
    const val ERROR_DATA_CODE = "code"

    const val QR_SCREEN_OPEN = "qr_screen_open"

    const val VEHICLE_ADD_OTHER_SCREEN_OPEN = "other_vehicle_add_screen_open"
    const val VEHICLE_ADD_MY_SCREEN_OPEN = "my_vehicle_add_screen_open"

    const val VEHICLE_CHANGE_APPEARANCE_SAVE = "vehicle_change_appearance_click"
    const val VEHICLE_CHANGE_NAME_SAVE = "vehicle_rename_save_click"
    const val VEHICLE_REMOVE_CLICK = "vehicle_remove_click"

    const val STS_SCREEN_OPEN = "sts_screen_open"
    const val STS_EDITED = "sts_document_edit_save_click"
    const val STS_SCREEN_DOCUMENT_CLICK = "sts_document_click"

    const val DRIVING_LICENSE_OPEN = "driving_license_screen_open"
    const val DRIVING_LICENSE_PHOTO_1 = "driving_license_add_photo_1"
    const val DRIVING_LICENSE_PHOTO_2 = "driving_license_add_photo_2"
    const val DRIVING_LICENSE_SAVING_EDITED = "driving_license_edit_save_click"
}
