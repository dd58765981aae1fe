/*
 * Names two insurance kinds, each carrying its lowercase wire string.
 */
package ru.ixberix.auto.data.model.response.vehicles

enum class InsuranceType(val type: String) {
    MANDATORY("mandatory"),
    ADDITIONAL("additional")
}
