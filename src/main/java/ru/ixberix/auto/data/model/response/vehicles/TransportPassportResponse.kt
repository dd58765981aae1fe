package ru.ixberix.auto.data.model.response.vehicles

import com.google.gson.annotations.SerializedName
import ru.ixberix.auto.data.model.request.documents.NetworkFileInfo

/**
 * Ответ на запрос транспортного паспорта
 */
data class TransportPassportResponse(
    /**
     * Номер кузова
     */
    @SerializedName("bodyNumber")
    val bodyNumber: String? = null,

    /**
     * Бренд
     */
    @SerializedName("brand")
    val brand: String? = null,

    /**
     * Категория транспортного средства
     */
    @SerializedName("category")
    val category: String? = null,

    /**
     * Номер шасси
     */
    @SerializedName("chassisNumber")
    val chassisNumber: String? = null,

    /**
     * Цвет кузова
     */
    @SerializedName("color")
    val color: String? = null,

    /**
     * Номер декларации
     */
    @SerializedName("customsNumber")
    val customsNumber: String? = null,

    /**
     * Ограничения
     */
    @SerializedName("customsRestrictions")
    val customsRestrictions: String? = null,

    /**
     * Экологический класс
     */
    @SerializedName("ecologicalClass")
    val ecologicalClass: String? = null,

    /**
     * Номер двигателя
     */
    @SerializedName("engineNumber")
    val engineNumber: String? = null,

    /**
     * Мощность двигателя, лошадиные силы
     */
    @SerializedName("enginePowerHorse")
    val enginePowerHorse: String? = null,

    /**
     * Мощность двигателя, кВт
     */
    @SerializedName("enginePowerKvt")
    val enginePowerKvt: String? = null,

    /**
     * Объем двигателя
     */
    @SerializedName("engineVolume")
    val engineVolume: String? = null,

    /**
     * Страна ввоза ТС
     */
    @SerializedName("exportCountryName")
    val exportCountryName: String? = null,

    /**
     * Год производства ТС
     */
    @SerializedName("manufactureYear")
    val manufactureYear: String? = null,

    /**
     * Производитель
     */
    @SerializedName("manufacturer")
    val manufacturer: String? = null,


    /**
     * Модель
     */
    @SerializedName("model")
    val model: String? = null,

    /**
     * Владелец
     */
    @SerializedName("ownerName")
    val ownerName: String? = null,

    /**
     * Адрес регистрации владельца
     */
    @SerializedName("ownerRegistrationAddress")
    val ownerRegistrationAddress: String? = null,

    /**
     * Дата выдачи паспорта
     */
    @SerializedName("transportPassportIssuedAt")
    val transportPassportIssuedAt: String? = null,

    /**
     * Кем выдан паспорт
     */
    @SerializedName("transportPassportIssuedBy")
    val transportPassportIssuedBy: String? = null,

    /**
     * Фотографии из паспорта
     */
    @SerializedName("transportPassportPhotos")
    val transportPassportPhotos: List<NetworkFileInfo>? = null,

    /**
     * Серия и номер паспорта
     */
    @SerializedName("transportPassportSerialNumber")
    val transportPassportSerialNumber: String? = null,

    /**
     * ID ТС
     */
    @SerializedName("vehicleId")
    val vehicleId: Long? = null,

    /**
     * Тип ТС
     */
    @SerializedName("vehicleType")
    val vehicleType: String? = null,

    /**
     * VIN
     */
    @SerializedName("vin")
    val vin: String? = null,

    /**
     * Масса без нагрузки
     */
    @SerializedName("weightEmpty")
    val weightEmpty: String? = null,

    /**
     * Масса максимальная
     */
    @SerializedName("weightMax")
    val weightMax: String? = null,
)
