/*
 * Carries the user's personal data as the first document item of the profile, and Parcelize makes
 * it parcelable. The DocumentItem members are fixed getters, except the verified state, which
 * follows trusted. isAllDataExist requires surname, name, gender, birth date, birth place and
 * citizenship code. Patronymic, addresses and contacts may be missing.
 */
package ru.obvera.profile_api.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.DocumentType

/**
 * Личные данные - первый пункт списка документов профиля
 */
@Parcelize
data class Personal(
    val surname: String? = null,
    val name: String? = null,
    val patronymic: String? = null,
    val gender: Gender? = null,
    val citizenshipCode: String? = null,
    val trusted: Boolean = false,
    val birthDate: String? = null,
    val birthPlace: String? = null,
    val registeredAddress: EsiaAddress? = null,
    val livingAddress: EsiaAddress? = null,
    val phone: Contact? = null,
    val email: Contact? = null,
    val regCtxCfmSte: RegCtxCfmSte? = null,
    val avatarUrl: String? = null,
    val avatarRes: Int? = null
) : DocumentItem, Parcelable {

    /**
     * These getters have no backing fields, so Parcelize writes only the constructor properties,
     * and the getters are recomputed after reading.
     */
    override val id: String?
        get() = null

    override val type: DocumentType
        get() = DocumentType.PERSONAL

    override val seriesNumber: String?
        get() = null

    /**
     * trusted set to true gives VERIFIED; the default false gives NOT_VERIFIED.
     */
    override val documentStatus: DocumentItemStatus
        get() = if (trusted) DocumentItemStatus.VERIFIED else DocumentItemStatus.NOT_VERIFIED

    override val documentOwnership: DocumentOwnership
        get() = DocumentOwnership.PARENT

    /** Заполнены ли все личные данные */
    fun isAllDataExist() = !surname.isNullOrEmpty() && !name.isNullOrEmpty() && gender != null &&
            !birthDate.isNullOrEmpty() && !birthPlace.isNullOrEmpty() && !citizenshipCode.isNullOrEmpty()
}
