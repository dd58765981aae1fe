package ru.ixberix.auto.data.model.model

import com.google.gson.annotations.SerializedName
import ru.ixberix.auto.data.model.request.documents.NetworkFileInfo

/**
 * Данные талона для тс
 */
data class DiagnosticCardDto (
    /**
     * ИНН юр. лица или СНИЛС физ. лица или ОГРНИП ип, проводившего диагностику тс
     */
    @SerializedName("expert")
    val expert: String? = null,
    /**
     * ИД ЕАИСТО
     */
    @SerializedName("idEAISTO")
    val idEAISTO: String? = null,
    /**
     * ИНН юр. лица или СНИЛС физ. лица или ОГРНИП ип оператора диагностической карты
     */
    @SerializedName("operator")
    val operator: String? = null,
    /**
     * Гос. номер тс
     */
    @SerializedName("plateNumber")
    val plateNumber: String? = null,
    /**
     * Полная марка и модель тс
     */
    @SerializedName("modelBrandCar")
    val modelBrandCar: String? = null,
    /**
     * Номер диагностической карты
     */
    @SerializedName("diagnosticCardNumber")
    val diagnosticCardNumber: String? = null,
    /**
     * дата выдачи диагностической карты
     */
    @SerializedName("diagnosticCardIssuedAt")
    val diagnosticCardIssuedAt: String? = null,
    /**
     * дата окончания срока действия диагностической карты
     */
    @SerializedName("diagnosticCardUntilDate")
    val diagnosticCardUntilDate: String? = null,
    @SerializedName("technicalInspectionPhotos")
    val technicalInspectionPhotos: List<NetworkFileInfo>? = null
)
