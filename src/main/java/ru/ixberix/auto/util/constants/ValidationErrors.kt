/*
 * Holds string keys that name validation failures, one per checked field or rule. As const vals,
 * they are compile-time constants copied into each place that uses them, so changing a value needs
 * those callers recompiled too.
 */
package ru.ixberix.auto.util.constants

/**
 * The values mix leading case, some upper and some lower, so code matching on them must use each
 * string exactly as written rather than rebuild it from the constant name.
 */
object ValidationErrors {
    const val HUMAN_NAME_VALIDATION_ERROR = "HumanNameValidationError"
    const val ADDRESS_VALIDATION_ERROR = "AddressValidationError"
    const val PHONE_NUMBER_VALIDATION_ERROR = "PhoneNumberValidationError"
    const val EMAIL_VALIDATION_ERROR = "EmailValidationError"
    const val CATEGORY_VALIDATION_ERROR = "categoryValidationError"
    const val LICENCE_VALIDATION_ERROR = "LicenceValidationError"
    const val PROD_YEAR_VALIDATION_ERROR = "prodYearValidationError"
    const val PLATE_NUMBER_VALIDATION_ERROR = "plateNumberValidationError"
    const val TRANSPORT_NAME_VALIDATION_ERROR = "transportNameValidationError"
    const val KASKO_VALIDATION_ERROR = "kaskoValidationError"
    const val GALMELOR_VALIDATION_ERROR = "galmelorValidationError"
    const val DATE_VALIDATION_ERROR = "DateValidationError"
    const val HUMAN_OPTIONAL_NAME_VALIDATION_ERROR = "HumanOptionalNameValidationError"
    const val VIN_VALIDATION_ERROR = "vinValidationError"
    const val SERIES_NUMBER_VALIDATION_ERROR = "seriesNumberValidationError"
    /**
     * These three driver licence keys end in Error rather than ValidationError, so a suffix test
     * on ValidationError would miss them.
     */
    const val DRIVER_LICENSE_ISSUE_DATE_ERROR = "driverLicenseIssueDateError"
    const val DRIVER_LICENSE_EXPIRE_DATE_ERROR = "driverLicenseExpireDateError"
    const val DRIVER_LICENSE_CATEGORY_ERROR = "driverLicenseCategoryError"
    const val TRANSPORT_BRAND_NAME_VALIDATION_ERROR = "transportBrandNameValidationError"
    const val TRANSPORT_MODEL_NAME_VALIDATION_ERROR = "transportModelNameValidationError"
    const val OTHER_GALMELOR_VALIDATION_ERROR = "otherGalmelorValidationError"
}
