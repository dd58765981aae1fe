/*
 * Builds the relative paths of the auto service and the template service from private fragments at
 * compile time. It also holds the cookie name that ValidateInterceptor uses for the session token.
 * Retrofit resolves each path against the client's base URL. Each {name} segment must be filled by
 * an @Path argument of that name.
 */
package ru.ixberix.auto.data.network.retrofit.main

object NetworkUrl {


    /**
     * ValidateInterceptor joins these two into the header Cookie: acc_t=<token>, so renaming
     * either one changes what the server receives.
     */
    const val TOKEN_KEY = "acc_t"
    const val AUTHORIZATION = "Cookie"

    private const val ID = "id"
    private const val VEHICLE_ID = "vehicleId"
    private const val API = "api"
    /**
     * The trailing slash belongs to the prefix. Joining it directly to CURRENT_VERSION gives
     * api/autoService/v1 with no separator of its own.
     */
    private const val AUTO_SERVICE = "$API/autoService/"
    private const val AUTO_TEMPLATE = "$API/autoTemplate/"
    private const val CURRENT_VERSION = "v1"
    private const val DELETE_EXCEPT_ALL = "deleteAllExcept"

    const val USER_INFO = "$AUTO_SERVICE$CURRENT_VERSION/userInfo"
    /**
     * Inside the string, {$ID} interpolates to the literal placeholder {id}, which gives
     * api/autoService/v1/userInfo/{id}.
     */
    const val USER_INFO_BY_ID = "$AUTO_SERVICE$CURRENT_VERSION/userInfo/{$ID}"

    const val REGISTRATION_CERTIFICATE = "${AUTO_SERVICE}$CURRENT_VERSION/regCertificate"
    const val REGISTRATION_CERTIFICATE_BY_VEHICLE_ID =
        "${AUTO_SERVICE}$CURRENT_VERSION/regCertificate/{$ID}"

    const val QRS = "${AUTO_SERVICE}$CURRENT_VERSION/documents/qr"
    const val QR_BY_ID = "${AUTO_SERVICE}$CURRENT_VERSION/documents/qr/{$ID}"
    const val DOCUMENT = "${AUTO_SERVICE}$CURRENT_VERSION/document"
    const val DOCUMENT_LAST = "$DOCUMENT/last"
    const val DOCUMENT_ID = "$DOCUMENT/{$ID}"


    const val EURO_PROTOCOL = "${AUTO_SERVICE}$CURRENT_VERSION/europrotocol"
    const val EURO_PROTOCOL_BY_ID = "${AUTO_SERVICE}$CURRENT_VERSION/europrotocol/{$ID}"
    const val EURO_PROTOCOL_SECOND_USER =
        "${AUTO_SERVICE}$CURRENT_VERSION/participant/{$ID}"
    const val EURO_PROTOCOL_CODE_BY_ID = "${AUTO_SERVICE}$CURRENT_VERSION/code/{$ID}"

    const val VEHICLE_DOCUMENTS_BY_ID = "${AUTO_SERVICE}$CURRENT_VERSION/vehicleDocuments/{$ID}"
    const val VEHICLE_DOCUMENTS =
        "${AUTO_SERVICE}$CURRENT_VERSION/vehicleDocuments"
    const val TRANSPORT_PASSPORT = "${AUTO_SERVICE}$CURRENT_VERSION/transportPassport"

    const val VEHICLE = "$AUTO_SERVICE$CURRENT_VERSION/vehicle"
    const val VEHICLES = "$AUTO_SERVICE$CURRENT_VERSION/vehicles"
    const val VEHICLES_BY_ID = "$AUTO_SERVICE$CURRENT_VERSION/vehicles/{$ID}"
    const val VEHICLES_BY_ID_REGISTRY =
        "${AUTO_SERVICE}$CURRENT_VERSION/vehicles/{$ID}/registry"
    const val VEHICLES_BY_ID_REGISTRY_DOWNLOAD_INFO =
        "${AUTO_SERVICE}$CURRENT_VERSION/vehicles/{$ID}/registry/download"
    const val VEHICLES_BY_ID_CORE =
        "${AUTO_SERVICE}$CURRENT_VERSION/vehicles/{$ID}/core"

    const val VEHICLES_BY_ID_BY_VIN =
        "${AUTO_SERVICE}$CURRENT_VERSION/vehicles/{$ID}/byvin"

    /**
     * Resolves to api/autoService/v1/vehicles/deleteAllExcept, a fixed segment with no
     * placeholder.
     */
    const val VEHICLES_DELETE_EXCEPT_ALL =
        "${AUTO_SERVICE}$CURRENT_VERSION/vehicles/$DELETE_EXCEPT_ALL"
    const val VEHICLES_ARCHIVED =
        "$AUTO_SERVICE$CURRENT_VERSION/vehicles/archived"
    const val VEHICLES_ARCHIVED_RECOVER =
        "${AUTO_SERVICE}$CURRENT_VERSION/vehicles/archived/{$ID}"

    const val KASKO = "${AUTO_SERVICE}$CURRENT_VERSION/insurance/additional"
    const val KASKO_BY_VEHICLE_ID =
        "${AUTO_SERVICE}$CURRENT_VERSION/insurance/additional/{$VEHICLE_ID}"
    const val KASKO_BY_ID =
        "${AUTO_SERVICE}$CURRENT_VERSION/insurance/additional/{$ID}"

    const val GALMELOR = "${AUTO_SERVICE}$CURRENT_VERSION/insurance/mandatory"
    const val GALMELOR_BY_VEHICLE_ID =
        "${AUTO_SERVICE}$CURRENT_VERSION/insurance/mandatory/{$VEHICLE_ID}"
    const val GALMELOR_BY_ID =
        "${AUTO_SERVICE}$CURRENT_VERSION/insurance/mandatory/{$ID}"

    const val TEMPLATE_ALL = "$AUTO_TEMPLATE$CURRENT_VERSION/templates"
    const val TEMPLATE_BY_ID = "$AUTO_TEMPLATE$CURRENT_VERSION/templates/{$ID}"

    const val BRANDS = "${AUTO_SERVICE}$CURRENT_VERSION/brands"
    const val BRANDS_BY_ID = "${AUTO_SERVICE}$CURRENT_VERSION/brands/{$ID}"

    /**
     * A function rather than a constant because the uuid goes into the path itself. It is joined
     * in as given, with no encoding: abc gives api/autoService/v1/topic/abc/changeStatus.
     */
    fun getChangeStatusTopic(uuid: String) =
        "$AUTO_SERVICE$CURRENT_VERSION/topic/$uuid/changeStatus"

}
