/*
 * Bundles a person's identity documents with an activity and derives from them which documents can
 * be offered and how their numbers are shown. Most availability flags need a non-empty number plus
 * a VERIFIED status. The military ID and driver licence need only a non-empty number, and marriage
 * certificates need only a non-empty list. Passport-style numbers are built from a string resource
 * read through the activity, while the remaining numbers are returned raw.
 */
package ru.obvera.payment.data.wrappers

import android.content.res.Resources

import androidx.appcompat.app.AppCompatActivity

import ru.obvera.payment.R
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.domain.BirthCertificate
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DriverLicense
import ru.obvera.profile_api.domain.FrgnPassport
import ru.obvera.profile_api.domain.Inn
import ru.obvera.profile_api.domain.MarriageCert
import ru.obvera.profile_api.domain.MilitaryId
import ru.obvera.profile_api.domain.Oms
import ru.obvera.profile_api.domain.RfPassport
import ru.obvera.profile_api.domain.Snils

data class PersonalDataWrapper(
    val snils: Snils?,
    val inn: Inn?,
    val rfPassport: RfPassport?,
    val frgnPassport: FrgnPassport?,
    val militaryId: MilitaryId?,
    val driverLicense: DriverLicense?,
    val oms: Oms?,
    val birthCertificate: BirthCertificate?,
    val marriageCertList: MutableList<MarriageCert>,
    val cerqRegTransport: List<CertRegTransport>,
    val activity: AppCompatActivity
) {

    // Evaluated once, when the wrapper is created
    val availableRfPassport: Boolean =
        rfPassport?.number.isNullOrEmpty().not() && rfPassport?.vrfStu == DocumentStatus.VERIFIED

    /**
     * The resources are fetched from the activity on every read, so the formatting getters below
     * depend on the activity at the moment they are called.
     */
    private val resources: Resources get() = activity.resources

    /**
     * This is recomputed on each read, unlike availableRfPassport. A null snils fails both checks
     * and yields false.
     */
    val availableSnils: Boolean
        get() = snils?.number.isNullOrEmpty().not() && (snils?.vrfStu == DocumentStatus.VERIFIED)

    /**
     * INN status is compared with DocumentItemStatus, not DocumentStatus as in the other checks.
     */
    val availableInn: Boolean
        get() = inn?.number.isNullOrEmpty().not() && inn?.documentStatus == DocumentItemStatus.VERIFIED

    val availableFgrnPassport: Boolean
        get() = frgnPassport?.number.isNullOrEmpty().not() && frgnPassport?.vrfStu == DocumentStatus.VERIFIED

    /**
     * No status is checked here: a number of length one or more is enough, and a null document or
     * null number counts as length 0.
     */
    val availableMilitaryId: Boolean
        get() = (militaryId?.number?.length ?: 0) > 0

    val availableDriverLicense: Boolean
        get() = (driverLicense?.number?.length ?: 0) > 0

    val availableOms: Boolean
        get() = oms?.number.isNullOrEmpty().not() && (oms?.vrfStu == DocumentStatus.VERIFIED)

    val availableBirthCertificate: Boolean
        get() = birthCertificate?.number.isNullOrEmpty().not() && (birthCertificate?.status == DocumentStatus.VERIFIED)

    /**
     * The list is mutable, so this result can change after the wrapper is built.
     */
    val availableMarriageCert: Boolean
        get() = marriageCertList.isEmpty().not()

    /**
     * The series_number_document template is filled with the series first and then the number,
     * anew on each read.
     */
    val rfPassportNumber: String
        get() = String.format(resources.getString(R.string.series_number_document), rfPassport?.series, rfPassport?.number)
    val frgnPassportNumber: String
        get() = String.format(resources.getString(R.string.series_number_document), frgnPassport?.series, frgnPassport?.number)
    val driverLicenseNumber: String
        get() = String.format(resources.getString(R.string.series_number_document), driverLicense?.series, driverLicense?.number)
    val militaryIdNumber: String
        get() = String.format(resources.getString(R.string.series_number_document), militaryId?.series, militaryId?.number)
    /**
     * The number is returned unformatted and may be null.
     */
    val snilsNumber: String?
        get() = snils?.number
    val innNumber: String?
        get() = inn?.number
    val omsNumber: String?
        get() = oms?.number
    val birthCertificateNumber: String?
        get() = birthCertificate?.number
}
