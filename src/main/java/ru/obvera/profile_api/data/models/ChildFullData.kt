/*
 * Child record used by the child calls. It implements PersonData by building Snils and Inn objects
 * from its flat fields on every property read, always marked verified and owned by a child. The
 * serialized snils and inn values are mapped to snilsNumber and innNumber, so the property names
 * snils and inn stay free for the derived objects.
 */
package ru.obvera.profile_api.data.models

import com.google.gson.annotations.SerializedName
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.Inn
import ru.obvera.profile_api.domain.Snils

/**
 * Данные ребёнка с его документами. Номера СНИЛС и ИНН - строки snils и inn (поля snilsNumber, innNumber).
 */
data class ChildFullData(
    val id: String? = null,
    val eTag: String? = null,
    override val lastName: String? = null,
    override val firstName: String? = null,
    override val middleName: String? = null,
    override val gender: Gender = Gender.M,
    override val birthDate: String = "",
    @SerializedName("snils")
    val snilsNumber: String? = null,
    @SerializedName("inn")
    val innNumber: String? = null,
    val documents: ChildDocumentsElements = ChildDocumentsElements(emptyList())
) : PersonData {

    /**
     * The child's own id is reused as the document id, and a new Snils is built on each read, so
     * two reads return distinct objects.
     */
    override val snils: Snils
        get() = Snils(
            id = id,
            vrfStu = DocumentStatus.VERIFIED,
            number = snilsNumber,
            surname = lastName,
            name = firstName,
            patronymic = middleName,
            gender = gender,
            birthDate = birthDate,
            vrfValStu = null,
            docOwnership = DocumentOwnership.CHILD
        )

    /**
     * Built the same way as snils, but with the Inn field names and DocumentItemStatus.VERIFIED as
     * the status.
     */
    override val inn: Inn
        get() = Inn(
            id = id,
            status = DocumentItemStatus.VERIFIED,
            number = innNumber,
            lastName = lastName,
            firstName = firstName,
            patronymic = middleName,
            gender = gender,
            birthDate = birthDate,
            documentOwnership = DocumentOwnership.CHILD
        )

    /**
     * This list is empty unless documents was filled, because the default wraps an empty list.
     */
    override val documentList: List<Document>
        get() = documents.elements

    override val documentOwnership: DocumentOwnership
        get() = DocumentOwnership.CHILD
}
