package ru.obvera.profile_api.data.models

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Доверенность. Даты notBefore и expiredOn приходят в секундах; confidantType уходит на сервер
 * в виде objType (P, B, L, A). Поля изменяются на экранах редактирования.
 */
@Parcelize
data class Procuratory(
    var id: Long? = null,
    var confidantType: ConfidantType? = null,
    var objectOid: String? = null,
    var objectName: String? = null,
    var objectType: String? = null,
    var subjectName: String? = null,
    var shortName: String? = null,
    var chiefFullName: String? = null,
    var notBefore: Long? = null,
    var expiredOn: Long? = null,
    /** Наибольший срок действия в днях от даты начала */
    var expire: Long? = null,
    var empowerments: Empowerments? = null,
    var archive: Boolean = false,
    var status: String? = null,
    var createdOn: Long? = null
) : Parcelable {

    /** Изменена ли доверенность на экране редактирования, чтобы экран просмотра её перечитал */
    @IgnoredOnParcel
    var isProcuratoryUpdated: Boolean = false

    /** Сменилось ли доверенное лицо */
    @IgnoredOnParcel
    var confidantChanged: Boolean = false

    val createdOnInMillis: Long
        get() = (createdOn ?: 0L) * 1000

    var notBeforeInMillis: Long
        get() = (notBefore ?: 0L) * 1000
        set(value) {
            notBefore = value / 1000
        }

    var expiredOnMillis: Long
        get() = (expiredOn ?: 0L) * 1000
        set(value) {
            expiredOn = value / 1000
        }

    /** Действует ли доверенность сейчас: статус A и срок не истёк */
    fun isActual() = status == "A" && expiredOnMillis >= Date().time

    fun copyProcuratory() = copy(empowerments = empowerments?.copy(elements = empowerments?.elements?.toList()))

    fun getProcuratoryCreateBody(archive: Boolean) = ProcuratoryCreateBody(
        objectOid = objectOid,
        objType = objectType ?: confidantType?.translateToQueryForm(),
        notBefore = notBefore,
        expiredOn = expiredOn,
        empowerments = empowerments,
        archive = archive
    )
}
