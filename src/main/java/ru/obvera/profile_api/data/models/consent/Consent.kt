/*
 * Describes one consent record as a network response, with timestamps held as Unix seconds.
 * Getters turn these into display strings through formatDateByPatternFromLong, multiplying by 1000
 * and substituting the current time when a value is null. isExpired compares expiredOn with the
 * current time in seconds. isArchive and isActual combine that check with status to sort consents.
 */
package ru.obvera.profile_api.data.models.consent

import java.util.Calendar
import java.util.Date

import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.epgunetwork.base.BaseResponse

data class Consent(
    val id                 : Long?,
    val personId           : Long?,
    val orgId              : Long?,
    val permissionId       : Long?,
    val sysname            : String?,
    val name               : String?,
    val description        : String?,
    val orgShortName       : String?,
    val ogrn               : String?,
    val orgAddress         : String?,
    val responsibleObject  : String?,
    val createdOn          : Long?,
    val expiredOn          : Long?,
    val issuedOn           : Long?,
    val updatedOn          : Long?,
    val expire             : Long?,
    val scopes             : Scopes?,
    val actions            : Actions?,
    val status             : Status?,
    val purposes           : Purposes?
) : BaseResponse() {

    val actionTimeMillis: Long?
        get() = expire?.times(1000)

    /**
     * Gives the milliseconds left until expiredOn, which turns negative once it has passed. For
     * example, expiredOn 100 with the clock at 40000 ms gives 100000 − 40000 = 60000.
     */
    val actionTimeMillisAsDiff: Long?
        get() = expiredOn?.times(1000)?.minus(Calendar.getInstance().timeInMillis)

    val expiredDateString: String
        get() = if (status == Status.W) {
            formatDateByPatternFromLong(
                Date().time + (expire ?: 0) * 60000,
                "dd.MM.yyyy",
                false
            )
        } else {
            formatDateByPatternFromLong(
                (expiredOn ?: (Date().time / 1000)) * 1000,
                "dd.MM.yyyy",
                false
            )
        }

    val createdDateString: String
        get() = formatDateByPatternFromLong(
            createdOn?.times(1000) ?: Date().time,
            "dd.MM.yyyy",
            false
        )

    val issuedDateString: String
        get() = formatDateByPatternFromLong(
            issuedOn?.times(1000) ?: Date().time,
            "dd.MM.yyyy",
            false
        )

    val updatedDateString: String
        get() = formatDateByPatternFromLong(
            updatedOn?.times(1000) ?: Date().time,
            "dd.MM.yyyy",
            false
        )

    val requestedDateString: String
        get() = formatDateByPatternFromLong(
            createdOn?.times(1000) ?: Date().time,
            "HH:mm dd.MM.yyyy",
            false
        )

    val purposeNames: String?
        get() = purposes?.elements?.joinToString("\n\n") { it.name ?: "" }

    val actionNames: String?
        get() = actions?.elements?.joinToString("\n") { it.name ?: "" }

    /**
     * A null expiredOn counts as 0, so such a consent always reads as expired.
     */
    val isExpired: Boolean
        get() = (expiredOn ?: 0) < Date().time / 1000

    /**
     * Status D is archived whatever its dates. Status A is archived only once expired, so
     * isArchive and isActual never hold at the same time.
     */
    fun isArchive() = status == Status.D || (status == Status.A && isExpired)

    fun isActual() = status == Status.A && !isExpired

    fun isRequested() = status == Status.W

    companion object {
        const val YEARS_10 = 10
        const val MINUTES_180 = 180L*60L*1000L
        const val DIGITAL_OFFER = "DIGITAL_OFFER"
    }
}
