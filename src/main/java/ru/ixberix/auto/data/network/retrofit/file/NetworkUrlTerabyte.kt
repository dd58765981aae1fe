/*
 * Relative storage paths; DOWNLOAD needs both objectId and objectType as @Path values.
 */
package ru.ixberix.auto.data.network.retrofit.file

object NetworkUrlTerabyte {

    const val TERABYTE_SERVICE = "api/storage/v1/files"
    const val UPLOAD = "$TERABYTE_SERVICE/upload"
    const val DOWNLOAD = "$TERABYTE_SERVICE/{objectId}/{objectType}/download"
}
