/*
 * Turns an insurance policy record into a key-value DocumentData and reads it back. Both
 * directions use the companion's key constants, so a key renamed there changes the stored layout
 * for writing and reading alike. The driver and period lists are stored as maps, and DriverInfo
 * and PeriodInfo decide their shape.
 */
package ru.ixberix.auto.data.storage.database.entity

import java.util.ArrayList

import ru.ixberix.auto.data.model.response.DocumentData
import ru.ixberix.auto.domain.entity.DriverInfo
import ru.ixberix.auto.domain.entity.PeriodInfo

/**
 * Сущность для сохранения информации об ОСАГО в базу данных
 */
data class GalmelorDbEntity(
    val vehicleId: Long,
    val seriesNumber: String,
    val deleted: Boolean = false,
    val issueDate: String?,
    val expiryDate: String? = null,
    val insurerId: String?,
    val insurerCompanyInn: String?,
    val insurerCompanyAddress: String?,
    val insurreCompanyLicense: String?,
    val owner: String?,
    val insureDrivers: List<DriverInfo>?,
    val usingPeriods: List<PeriodInfo>?
) {
    /**
     * The document id is always 0, and deleted is not written. A null scalar field is written as
     * "", as fromDocumentData reads a missing one.
     */
    fun toDocumentData(): DocumentData = DocumentData(
        0L,
        mutableMapOf<String, Any>(
            VEHICLE_ID to vehicleId,
            SERIES to seriesNumber,
            ISSUE to (issueDate ?: ""),
            UNTIL to (expiryDate ?: ""),
            INSURER_ID to (insurerId ?: ""),
            OWNER to (owner ?: ""),
            INSURER_INN to (insurerCompanyInn ?: ""),
            INSURER_ADR to (insurerCompanyAddress ?: ""),
            INSURER_LIC to (insurreCompanyLicense ?: "")
        ).apply {
            // insureDrivers и usingPeriods могут отсутствовать
            insureDrivers?.let { put(INSURE_DRIVERS, it.map(DriverInfo::toMap)) }
            // A null list writes no key at all, unlike the scalar fields, and fromDocumentData
            // then reads it back as null.
            usingPeriods?.let { put(USING_PERIODS, it.map(PeriodInfo::toMap)) }
        },
        null
    )

    companion object {
        const val TABLE_NAME = "galmelor"
        const val VEHICLE_ID = "vehicleId"
        const val SERIES = "series"
        const val ISSUE = "issue"
        const val UNTIL = "until"
        const val INSURER_ID = "insuranceCompanyId"
        const val OWNER = "owner"
        const val INSURE_DRIVERS = "insureDrivers"
        const val USING_PERIODS = "usingPeriods"
        const val INSURER_LIC = "insuranceCompanyLicense"
        const val INSURER_INN = "insuranceCompanyInn"
        const val INSURER_ADR = "insuranceCompanyAddress"

        // Null scalars do not survive a round trip: they are written as "" and come back as "",
        // never null. Missing keys also read as "", and deleted is never read, so it is always
        // false here.
        fun fromDocumentData(d: DocumentData) = with(d.document) {
            // as? gives null when the key is missing or the value is not an ArrayList, so the list
            // ends up null instead of throwing. The element type is unchecked after erasure, so a
            // bad element fails only inside fromMap.
            val usingPeriods = (d.document[USING_PERIODS] as? ArrayList<Map<String, Any>>)
                ?.map {
                    PeriodInfo.fromMap(it)
                }
            val insureDrivers = (d.document[INSURE_DRIVERS] as? ArrayList<Map<String, Any>>)
                ?.map { DriverInfo.fromMap(it) }
            // vehicleId must be stored as a Double, or the cast throws ClassCastException. toLong
            // truncates, so 42.0 gives 42 and 3.7 gives 3, and a missing key gives 0.
            GalmelorDbEntity(
                vehicleId = (getOrDefault(VEHICLE_ID, 0.0) as Double).toLong(),
                seriesNumber = getOrDefault(SERIES, "") as String,
                issueDate = getOrDefault(ISSUE, "") as String,
                expiryDate = getOrDefault(UNTIL, "") as String,
                insurerId = getOrDefault(INSURER_ID, "") as String,
                insurerCompanyInn = getOrDefault(INSURER_INN, "") as String,
                insurerCompanyAddress = getOrDefault(INSURER_ADR, "") as String,
                insurreCompanyLicense = getOrDefault(INSURER_LIC, "") as String,
                owner = getOrDefault(OWNER, "") as String,
                insureDrivers = insureDrivers,
                usingPeriods = usingPeriods
            )
        }
    }
}
