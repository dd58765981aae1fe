/*
 * Template field kinds; code runs from 0 to 5 in declaration order.
 */
package ru.ixberix.auto.util.constants

enum class TemplateDocumentsType(val code: Int, val type: String) {
    STRING(0, "string"),
    DATE(1, "date"),
    IMAGE(2, "image"),
    VEHICLE_CATEGORY(3, "vehicleCategory"),
    DATA(4, "data"),
    LIST(5, "list")
}
