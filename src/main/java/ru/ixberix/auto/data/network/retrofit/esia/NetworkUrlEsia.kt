/*
 * Relative paths in which each {name} segment must be filled by a Retrofit @Path argument with
 * that name.
 */
package ru.ixberix.auto.data.network.retrofit.esia

object NetworkUrlEsia {

    /**
     * Every path built on this prefix needs a userId argument.
     */
    const val ESIA_SERVICE = "esia-rs/api/public/v1/prns/{userId}"
    const val DOCUMENTS = "$ESIA_SERVICE/docs"

    const val MODELS = "$ESIA_SERVICE/vhls/{markId}/model"
    const val VEHICLE_BY_ID = "$ESIA_SERVICE/vhls/{id}"

    const val MARKS = "$ESIA_SERVICE/vhls/marks"


    const val ESIA_DIGITAL = "digital/api/public/v1"
    const val DRIVER_LICENSE = "$ESIA_DIGITAL/pso/{userId}/doc/rf_driving_license"
    /**
     * Needs both userId and documentId.
     */
    const val DRIVER_LICENSE_DELETE = "$DRIVER_LICENSE/{documentId}"
}
