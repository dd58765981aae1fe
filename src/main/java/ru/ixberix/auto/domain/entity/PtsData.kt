/*
 * Pairs a title with an info string, compared by value as a data class. Its companion gathers the
 * string keys used as field names, such as "vin" or "registrationCertificateIssuedAt". The keys
 * are compile-time constants, so their values are inlined wherever they are read, and the type
 * carries no logic of its own.
 */
package ru.ixberix.auto.domain.entity

data class PtsData(
    val title: String,
    val info: String
) {
    /**
     * Constant names do not always match their values: NAME is "firstName", REGION is
     * "regionName", and VEHICLETYPE and VEHICLE_TYPE are distinct keys, "vehicleType" and
     * "vehicleTypeDocuments".
     */
    companion object {
        const val SPECIAL_TAGS = "registrationCertificateSpecialTags"

        const val NAME = "firstName"
        const val LAST_NAME = "lastName"
        const val MIDDLE_NAME = "middleName"
        const val NAME_LAT = "firstNameLat"
        const val LAST_NAME_LAT = "lastNameLat"
        const val MIDDLE_NAME_LAT = "middleNameLat"
        const val VIN = "vin"
        const val ENGINEVOLUME = "engineVolume"
        const val TRANSPORTPASSPORTISSUEDAT = "transportPassportIssuedAt"
        const val TRANSPORTPASSPORTSERIALNUMBER = "transportPassportSerialNumber"
        const val TRANSPORTPASSPORTPHOTOS = "transportPassportPhotos"
        const val VEHICLETYPE = "vehicleType"
        const val TRANSPORTPASSPORTISSUEDBY = "transportPassportIssuedBy"
        const val BUILDING = "building"
        const val FLAT = "flat"
        const val SETTLEMENT = "settlement"
        const val STREET = "street"
        const val ESTATE = "estate"
        const val VEHICLE_TYPE = "vehicleTypeDocuments"
        const val VEHICLE_TYPE_APPROVE = "vehicleApproveSerNum"
        const val PLATE_NUMBER = "plateNumber"
        const val REGION = "regionName"
        const val REGION_LAT = "regionNameLat"
        /**
         * Engine power has one key per unit, enginePowerKvt and enginePowerHorse, kept as
         * independent entries.
         */
        const val ENGINEPOWERKVT = "enginePowerKvt"
        const val ENGINEPOWERHORSE = "enginePowerHorse"
        const val WEIGHTEMPTY = "weightEmpty"
        const val WEIGHTMAX = "weightMax"
        const val STS_SERIAL_NUMBER = "registrationCertificateSerialNumber"
        const val STS_ISSUED_BY = "registrationCertificateIssuedBy"
        const val STS_ISSUED_AT = "registrationCertificateIssuedAt"
        const val BRAND = "brand"
        const val MODEL = "model"
        const val BRAND_MODEL = "brandModel"
        const val BRAND_MODEL_LAT = "brandModelLat"
        const val CATEGORY = "category"
        const val BODYNUMBER = "bodyNumber"
        /**
         * CHASSIS and CHASSISNUMBER are separate keys, "chassis" and "chassisNumber", so choosing
         * one does not cover the other.
         */
        const val CHASSIS = "chassis"
        const val CHASSISNUMBER = "chassisNumber"
        const val OWNER = "owner"
        const val OWNERREGISTRATIONADDRESS = "ownerRegistrationAddress"
        const val COLOR = "color"
        const val MANUFACTURER = "manufacturer"
        const val ECOLOGICALCLASS = "ecologicalClass"
        const val EXPORTCOUNTRYNAME = "exportCountryName"
        const val MANUFACTUREYEAR = "manufactureYear"
        const val ENGINENUMBER = "engineNumber"
        const val ENGINETYPE = "engineType"
        const val CUSTOMSRESTRICTIONS = "customsRestrictions"
        const val CUSTOMSNUMBER = "customsNumber"
    }
}
