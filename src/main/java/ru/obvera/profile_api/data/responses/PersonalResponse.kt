/*
 * Holds the user's personal data as Gson parses it and exposes that data through PersonData. The
 * snils and inn getters build new Snils and Inn objects on every read. Each getter combines the
 * raw number and the name fields with a transient status field. When that status is absent, it is
 * derived from whether the number is present. The nested Addresses and Vehicles classes wrap
 * element lists, and documentList unwraps documents into a list that may be empty.
 */
package ru.obvera.profile_api.data.responses

import com.google.gson.annotations.SerializedName
import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.profile_api.data.models.Contacts
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus
import ru.obvera.profile_api.data.models.Documents
import ru.obvera.profile_api.data.models.Vehicle
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.Inn
import ru.obvera.profile_api.domain.Snils

/**
 * Личные данные пользователя из сервиса профиля. Номера СНИЛС и ИНН приходят строками в snils и
 * inn (поля snilsNumber и innNumber), их статусы досчитываются по заявкам (reqsfull) и хранятся в
 * полях без сериализации.
 */
data class PersonalResponse(
    override val lastName: String? = null,
    override val firstName: String? = null,
    override val middleName: String? = null,
    override val gender: Gender = Gender.M,
    override val birthDate: String = "",
    val birthPlace: String? = null,
    @SerializedName("citizenship")
    val citizenshipCode: String? = null,
    val trusted: Boolean = false,
    val regCtxCfmSte: RegCtxCfmSte? = null,
    val personType: RegCtxCfmSte? = null,
    val eTag: String? = null,
    val status: String? = null,
    val updatedOn: Long? = null,
    val verifying: Boolean? = null,
    val rIdDoc: String? = null,
    /** Заявка на проверку личных данных, которую можно отменить */
    val reqsId: Long? = null,
    val biomStu: Boolean? = null,
    @SerializedName("snils")
    val snilsNumber: String? = null,
    @SerializedName("inn")
    val innNumber: String? = null,
    val contacts: Contacts? = null,
    val documents: Documents? = null,
    val addresses: Addresses? = null,
    val vehicles: Vehicles? = null,
    @Transient
    var avatarUrl: String? = null,
    @Transient
    var avatarRes: Int? = null,
    @Transient
    val innVerifyingStatus: DocumentItemStatus? = null,
    @Transient
    val innReqId: Long? = null,
    @Transient
    val snilsVerifyingStatus: DocumentVerifyingStatus? = null,
    @Transient
    val snilsVrfStu: DocumentStatus? = null,
    @Transient
    val snilsReqId: Long? = null
) : PersonData {

    /**
     * Wraps addresses so the JSON elements array maps onto a list; the list may be null.
     */
    data class Addresses(val elements: List<EsiaAddress>? = null)

    data class Vehicles(val elements: List<Vehicle>? = null)

    /**
     * The number also serves as the id, and ownership is always PARENT. An explicit snilsVrfStu
     * wins. Otherwise a null or empty number gives NOT_VERIFIED and any other number gives
     * VERIFIED.
     */
    override val snils: Snils
        get() = Snils(
            id = snilsNumber,
            vrfStu = snilsVrfStu ?: if (snilsNumber.isNullOrEmpty()) DocumentStatus.NOT_VERIFIED else DocumentStatus.VERIFIED,
            number = snilsNumber,
            surname = lastName,
            name = firstName,
            patronymic = middleName,
            gender = gender,
            birthDate = birthDate,
            vrfValStu = snilsVerifyingStatus,
            docOwnership = DocumentOwnership.PARENT
        )

    /**
     * Follows the same pattern as snils: innVerifyingStatus wins, otherwise a null or empty number
     * means NOT_FOUND and a present number means VERIFIED. A missing innReqId becomes 0, which
     * matches Inn's default.
     */
    override val inn: Inn
        get() = Inn(
            id = innNumber,
            status = innVerifyingStatus ?: if (innNumber.isNullOrEmpty()) DocumentItemStatus.NOT_FOUND else DocumentItemStatus.VERIFIED,
            number = innNumber,
            lastName = lastName,
            firstName = firstName,
            patronymic = middleName,
            gender = gender,
            birthDate = birthDate,
            documentOwnership = DocumentOwnership.PARENT,
            reqId = innReqId ?: 0L
        )

    /**
     * A null documents field yields an empty list rather than null, so callers can iterate
     * directly.
     */
    override val documentList: List<Document>
        get() = documents?.elements.orEmpty()

    override val documentOwnership: DocumentOwnership
        get() = DocumentOwnership.PARENT
}
