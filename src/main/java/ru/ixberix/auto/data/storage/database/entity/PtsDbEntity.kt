package ru.ixberix.auto.data.storage.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import ru.ixberix.auto.data.model.response.DocumentData

/**
 * Модель для БД с данными ПТС транспортного средства
 * @param [vehicleId] - Идентификатор автомобиля полученный при создании
 * @param [deleted] - Запись удалена
 * @param [vin] - Vin авто
 * @param [color] - Цвет авто
 * @param [owner] - Собственник авто
 * @param [category] - Категория авто
 * @param [issueDate] - Дата выдачи ПТС
 * @param [weightMax] - Максимально допустимая масса авто
 * @param [bodyNumber] - Номер кузова
 * @param [brandModel] - Марка/модель
 * @param [engineType] - Тип двигателя
 * @param [engineModel] - Модель двигателя
 * @param [weightEmpty] - Снаряженная масса ТС
 * @param [engineNumber] - Номер двигателя
 * @param [engineVolume] - Объём двигателя
 * @param [manufacturer] - Производитель
 * @param [chassisNumber] - Номер шасси
 * @param [customsNumber] - Номер таможенной декларации
 * @param [exportCountry] - Страна экспорта
 * @param [enginePowerKvt] - Мощность двигателя в кВт
 * @param [ptsIssueAgency] - Организация выдавшая ПТС
 * @param [ecologicalClass] - Экологический класс ТС
 * @param [manufactureYear] - Год выпуска ТС
 * @param [enginePowerHorse] - Мощность двигателя в л.с
 * @param [customsRestrictions] - Наличие ограничений таможни
 * @param [vehicleApproveSerNum] - Серийный номер документа одобрения ТС
 * @param [vehicleTypeDocuments] - Тип документа ТС
 * @param [transportPassportPhotos] - Фотографии страниц ПТС
 * @param [transportPassportSerNum] - Серийный номер ПТС
 * @param [ownerRegistrationAddress] - Адрес регистрации собственника
 */
@Entity(tableName = PtsDbEntity.TABLE_NAME)
data class PtsDbEntity(
    @PrimaryKey
    @ColumnInfo(name = VEHICLE_ID)
    val vehicleId: Long,
    val deleted: Boolean = false,
    @ColumnInfo(name = VIN)
    val vin: String?,
    @ColumnInfo(name = COLOR)
    val color: String?,
    @ColumnInfo(name = OWNER)
    val owner: String?,
    @ColumnInfo(name = CATEGORY)
    val category: String?,
    @ColumnInfo(name = ISSUE_DATE)
    val issueDate: String?,
    @ColumnInfo(name = WEIGHT_MAX)
    val weightMax: String?,
    @ColumnInfo(name = BODY_NUMBER)
    val bodyNumber: String?,
    @ColumnInfo(name = BRAND_MODEL)
    val brandModel: String?,
    @ColumnInfo(name = ENGINE_TYPE)
    val engineType: String?,
    @ColumnInfo(name = ENGINE_MODEL)
    val engineModel: String?,
    @ColumnInfo(name = WEIGHT_EMPTY)
    val weightEmpty: String?,
    @ColumnInfo(name = ENGINE_NUMBER)
    val engineNumber: String?,
    @ColumnInfo(name = ENGINE_VOLUME)
    val engineVolume: String?,
    @ColumnInfo(name = MANUFACTURER)
    val manufacturer: String?,
    @ColumnInfo(name = CHASSIS_NUMBER)
    val chassisNumber: String?,
    @ColumnInfo(name = CUSTOMS_NUMBER)
    val customsNumber: String?,
    @ColumnInfo(name = EXPORT_COUNTRY)
    val exportCountry: String?,
    @ColumnInfo(name = ENGINE_POWER_KVT)
    val enginePowerKvt: String?,
    @ColumnInfo(name = PTS_ISSUE_AGENCY)
    val ptsIssueAgency: String?,
    @ColumnInfo(name = ECOLOGICAL_CLASS)
    val ecologicalClass: String?,
    @ColumnInfo(name = MANUFACTURE_YEAR)
    val manufactureYear: String?,
    @ColumnInfo(name = ENGINE_POWER_HORSE)
    val enginePowerHorse: String?,
    @ColumnInfo(name = CUSTOMS_RESTRICTIONS)
    val customsRestrictions: String?,
    @ColumnInfo(name = VEHICLE_APPROVE_SERNUM)
    val vehicleApproveSerNum: String?,
    @ColumnInfo(name = VEHICLE_TYPE_DOCUMENTS)
    val vehicleTypeDocuments: String?,
    @ColumnInfo(name = TRANSPORT_PASSPORT_PHOTOS)
    val transportPassportPhotos: String?,
    @ColumnInfo(name = TRANSPORT_PASSPORT_SERNUM)
    val transportPassportSerNum: String?,
    @ColumnInfo(name = OWNER_REGISTRATION_ADDRESS)
    val ownerRegistrationAddress: String?,
) {
    /**
     * Меняем Entity модель на внутреннюю модель приложения
     */
    fun toDocumentData() =
        DocumentData(
            0L,
            mutableMapOf(
                VEHICLE_ID to vehicleId,
                VIN to vin as Any,
                COLOR to color as Any,
                OWNER to owner as Any,
                CATEGORY to category as Any,
                ISSUE_DATE to issueDate as Any,
                WEIGHT_MAX to weightMax as Any,
                BODY_NUMBER to bodyNumber as Any,
                BRAND_MODEL to brandModel as Any,
                ENGINE_TYPE to engineType as Any,
                ENGINE_MODEL to engineModel as Any,
                WEIGHT_EMPTY to weightEmpty as Any,
                ENGINE_NUMBER to engineNumber as Any,
                ENGINE_VOLUME to engineVolume as Any,
                MANUFACTURER to manufacturer as Any,
                CHASSIS_NUMBER to chassisNumber as Any,
                CUSTOMS_NUMBER to customsNumber as Any,
                EXPORT_COUNTRY to exportCountry as Any,
                ENGINE_POWER_KVT to enginePowerKvt as Any,
                PTS_ISSUE_AGENCY to ptsIssueAgency as Any,
                ECOLOGICAL_CLASS to ecologicalClass as Any,
                MANUFACTURE_YEAR to manufactureYear as Any,
                ENGINE_POWER_HORSE to enginePowerHorse as Any,
                CUSTOMS_RESTRICTIONS to customsRestrictions as Any,
                VEHICLE_APPROVE_SERNUM to vehicleApproveSerNum as Any,
                VEHICLE_TYPE_DOCUMENTS to vehicleTypeDocuments as Any,
                TRANSPORT_PASSPORT_PHOTOS to transportPassportPhotos as Any,
                TRANSPORT_PASSPORT_SERNUM to transportPassportSerNum as Any,
                OWNER_REGISTRATION_ADDRESS to ownerRegistrationAddress as Any,
            ),
            null
        )

    companion object {

        // The @Entity annotation reads this name, so changing it points Room at a different table.
        const val TABLE_NAME = "pts"
        const val VEHICLE_ID = "vehicleId"
        // The other keys are read as String. An absent key is stored as "" rather than null, so a
        // row built by fromDocumentData never holds null in these columns. A value of another type
        // fails the cast.
        const val VIN = "vin"
        const val COLOR = "color"
        const val OWNER = "owner"
        const val CATEGORY = "category"
        const val ISSUE_DATE = "issueDate"
        // WEIGHT_MAX, WEIGHT_EMPTY, ENGINE_VOLUME, ENGINE_POWER_KVT and ENGINE_POWER_HORSE are
        // read as Double and stored in its string form. For example, 1500.0 is saved as "1500.0",
        // and an absent key is saved as "0.0". A value of any other type fails the cast and
        // throws.
        const val WEIGHT_MAX = "weightMax"
        const val BODY_NUMBER = "bodyNumber"
        const val BRAND_MODEL = "brandModel"
        const val ENGINE_TYPE = "engineType"
        const val ENGINE_MODEL = "engineModel"
        const val WEIGHT_EMPTY = "weightEmpty"
        const val ENGINE_NUMBER = "engineNumber"
        const val ENGINE_VOLUME = "engineVolume"
        const val MANUFACTURER = "manufacturer"
        const val CHASSIS_NUMBER = "chassisNumber"
        const val CUSTOMS_NUMBER = "customsNumber"
        const val EXPORT_COUNTRY = "exportCountry"
        const val ENGINE_POWER_KVT = "enginePowerKvt"
        // Key lookups and column names use this exact string with its lowercase "i", not the
        // property name. Both conversions and the stored column depend on the case staying as
        // written.
        const val PTS_ISSUE_AGENCY = "ptsissueAgency"
        const val ECOLOGICAL_CLASS = "ecologicalClass"
        const val MANUFACTURE_YEAR = "manufactureYear"
        const val ENGINE_POWER_HORSE = "enginePowerHorse"
        const val CUSTOMS_RESTRICTIONS = "customsRestrictions"
        const val VEHICLE_APPROVE_SERNUM = "vehicleApproveSerNum"
        const val VEHICLE_TYPE_DOCUMENTS = "vehicleTypeDocuments"
        const val TRANSPORT_PASSPORT_PHOTOS = "transportPassportPhotos"
        const val TRANSPORT_PASSPORT_SERNUM = "transportPassportSerNum"
        const val OWNER_REGISTRATION_ADDRESS = "ownerRegistrationAddress"

        /**
         * Метод преобразования внутренней модели приложения в Entity для сохранения в БД
         * @param [d] - Внутренняя модель приложения
         */
        fun fromDocumentData(d: DocumentData) =
            PtsDbEntity(
                vehicleId = (d.document.getOrDefault(VEHICLE_ID, 0.0) as Double).toLong(),
                deleted = false,
                vin = d.document.getOrDefault(VIN, "") as String,
                color = d.document.getOrDefault(COLOR, "") as String,
                owner = d.document.getOrDefault(OWNER, "") as String,
                category = d.document.getOrDefault(CATEGORY, "") as String,
                issueDate = d.document.getOrDefault(ISSUE_DATE, "") as String,
                weightMax = (d.document.getOrDefault(WEIGHT_MAX, 0.0) as Double).toString(),
                bodyNumber = d.document.getOrDefault(BODY_NUMBER, "") as String,
                brandModel = d.document.getOrDefault(BRAND_MODEL, "") as String,
                engineType = d.document.getOrDefault(ENGINE_TYPE, "") as String,
                engineModel = d.document.getOrDefault(ENGINE_MODEL, "") as String,
                weightEmpty = (d.document.getOrDefault(WEIGHT_EMPTY, 0.0) as Double).toString(),
                engineNumber = d.document.getOrDefault(ENGINE_NUMBER, "") as String,
                engineVolume = (d.document.getOrDefault(ENGINE_VOLUME, 0.0) as Double).toString(),
                manufacturer = d.document.getOrDefault(MANUFACTURER, "") as String,
                chassisNumber = d.document.getOrDefault(CHASSIS_NUMBER, "") as String,
                customsNumber = d.document.getOrDefault(CUSTOMS_NUMBER, "") as String,
                exportCountry = d.document.getOrDefault(EXPORT_COUNTRY, "") as String,
                enginePowerKvt = (d.document.getOrDefault(ENGINE_POWER_KVT, 0.0) as Double).toString(),
                ptsIssueAgency = d.document.getOrDefault(PTS_ISSUE_AGENCY, "") as String,
                ecologicalClass = d.document.getOrDefault(ECOLOGICAL_CLASS, "") as String,
                manufactureYear = d.document.getOrDefault(MANUFACTURE_YEAR, "") as String,
                enginePowerHorse = (d.document.getOrDefault(ENGINE_POWER_HORSE, 0.0) as Double).toString(),
                customsRestrictions = d.document.getOrDefault(CUSTOMS_RESTRICTIONS, "") as String,
                vehicleApproveSerNum = d.document.getOrDefault(VEHICLE_APPROVE_SERNUM, "") as String,
                vehicleTypeDocuments = d.document.getOrDefault(VEHICLE_TYPE_DOCUMENTS, "") as String,
                // The photos come as a list of files; the cached column keeps its text.
                transportPassportPhotos = d.document[TRANSPORT_PASSPORT_PHOTOS]?.toString().orEmpty(),
                transportPassportSerNum = d.document.getOrDefault(TRANSPORT_PASSPORT_SERNUM, "") as String,
                ownerRegistrationAddress = d.document.getOrDefault(OWNER_REGISTRATION_ADDRESS, "") as String,
            )
    }
}
