package app.accident.service

import app.accident.api.CorrelationId
import app.sdk.model.response.InviteResult
import app.sdk.model.status.DraftStatusReport

import com.rsa.accident.galmelor.sdk.internal.domain.model.Draft
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocalPhotoInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.DraftContentModel

/**
 * Интерфейс сервиса хранения черновика ДТП
 */
interface DraftStorageService {
    /**
     * Запрос на сохранение черновика
     * @param correlationId - идентификатор для корреляции
     * @param draft - данные в виде [Draft]
     * @param draftId - номер ДТП из черновика
     *
     */
    suspend fun saveDraftWithPhotos(correlationId: CorrelationId, draft: Draft, draftId: String, photos: List<LocalPhotoInfo>): Int

    /**
     * Запрос в сервис, чтобы загрузить фото.
     * @param correlationId - идентификатор для корреляции
     * @param draftId - номер ДТП из черновика
     * @param content Тело запроса, которое является файлом.
     */
    suspend fun uploadPhotoChunk(index: Int, correlationId: CorrelationId, draftId: String, content: ByteArray, isLast: Boolean)

    /**
     * Создание записи.
     * @param correlationId - идентификатор для корреляции
     * @param policyNumber номер полиса ОСАГО
     * @param policySeries серия полиса ОСАГО
     * @param vin VIN номер
     * @param draftId - номер ДТП из черновика
     */
    fun createRecord(correlationId: CorrelationId, firstName: String, lastName: String, middleName: String?, birthDate: String, userId: String) : InviteResult

    /**
     * Запрос в сервис, чтобы обновить статус записи.
     * @param correlationId - идентификатор для корреляции
     * @param recordToken - токен записи, возвращенный после создания записи
     * @param status - статус записи
     */
    suspend fun updateRecordStatus(correlationId: CorrelationId, recordToken: String, status: Int)

    /**
     * Получение данных записи по recordToken
     * @param correlationId - идентификатор для корреляции
     * @param recordToken - токен записи, возвращенный после создания записи
     */
    suspend fun fetchRecord(correlationId: CorrelationId, recordToken: String, userId: String): DraftStatusReport

    /**
     * Same as fetchRecord, but selected by index instead of userId. fetchDraftContent offers the
     * same choice through its byIndex flag.
     */
    suspend fun fetchRecordByIndex(correlationId: CorrelationId, recordToken: String, index: Int): DraftStatusReport

    /**
     * Запрос в сервис для получения данных черновика
     * @param correlationId - идентификатор для корреляции
     * @param recordToken - токен записи, возвращенный после создания записи
     * @param initiatorId - идентификатор инициатора
     * @return данные черновика
     */
    suspend fun fetchDraftContent(correlationId: CorrelationId, recordToken: String, userId: String, byIndex: Boolean, initiatorId: Int): DraftContentModel

    /**
     * Запрос в сервис, чтобы получить recordToken
     * @param correlationId - идентификатор для корреляции
     * @param draftId - номер ДТП из черновика
     * @return String - recordtoken
     */
    suspend fun getRecordToken(correlationId: CorrelationId, draftId: String) : String

    /**
     * Запрос в сервис, чтобы обновить поле записи.
     * @param correlationId - идентификатор для корреляции
     * @param recordToken - токен записи, возвращенный после создания записи
     * @param string - данные для записи
     */
    suspend fun updateRecordField(correlationId: CorrelationId, recordToken: String, string: String)

    /**
     * Запрос в сервис, чтобы получить фото
     * @param correlationId - идентификатор для корреляции
     * @param recordToken - токен записи, возвращенный после создания записи
     * @return массив байтов изображения
     */
    suspend fun readPhotoBytes(correlationId: CorrelationId, recordToken: String, initiatorId: Int): ByteArray

    /**
     * Запрос в сервис, чтобы удалить фото по index.
     * @param correlationId - идентификатор для корреляции
     * @param recordToken - токен записи, возвращенный после создания записи
     * @param index - порядковый номер фото
     */
    suspend fun removePhoto(correlationId: CorrelationId, recordToken: String, index: Int)

    /**
     * Запрос в сервис, чтобы вернуть файл документа по id
     * @param correlationId - идентификатор для корреляции
     * @param recordToken - токен записи, возвращенный после создания записи
     * @param id - id документа
     * @return ByteArray - массив байтов
     */
    suspend fun downloadFile(correlationId: CorrelationId, recordToken: String, id: String): ByteArray

    /**
     * Запрос в сервис, чтобы удалить запись
     * @param correlationId - идентификатор для корреляции
     * @param userId - идентификатор пользователя
     * @param draftId - номер ДТП из черновика
     */
    suspend fun deleteRecord(
        correlationId: CorrelationId,
        userId: String,
        draftId: String)

}
