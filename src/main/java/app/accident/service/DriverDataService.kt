/*
 * Declares the suspending network calls for a driver's data. They send a draft with its photos,
 * submit personal, passport and licence details, and look up a policy by series, number and VIN.
 * They also read a service's status by record token, upload a named file and list service ids.
 * Every member takes a CorrelationId as its first argument.
 */
package app.accident.service

import app.accident.api.CorrelationId

import com.rsa.accident.galmelor.sdk.internal.domain.model.Draft
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocalPhotoInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.PolicyModel
import com.rsa.accident.galmelor.sdk.publicclasses.model.DetailedServiceStatus
import com.rsa.accident.galmelor.sdk.publicclasses.model.DriverPersonalInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.License
import com.rsa.accident.galmelor.sdk.publicclasses.model.PassportESIA

/**
 * Интерфейс сервиса данных водителя
 */
interface DriverDataService {

    /**
     * Отправка черновика вместе с фотографиями.
     */
    suspend fun sendDraft(correlationId: CorrelationId, draft: Draft, photos: List<LocalPhotoInfo>): Int

    /**
     * Запрос в сервис, чтобы загрузить данные водителя.
     * @param userLicenseInputOutputVm - Данные по профилю из пользовательского ввода
     */
    suspend fun submitDriverInfo(  correlationId: CorrelationId,  userLicenseInputOutputVm: DriverPersonalInfo,
        esiaPassportVM: PassportESIA,
        pinfl: String,
        userLicenseScannedVm: License
    ): String

    /**
     * Series, number and VIN are all required and non-null. The result is the same PolicyModel
     * type that DraftRepository stores through setPolicy.
     */
    suspend fun getPolicy(correlationId: CorrelationId, policySeries: String, policyNumber: String, vin: String): PolicyModel

    /**
     * Takes a recordToken, the same kind of token DraftStorageService calls use for a record.
     */
    suspend fun getServiceStatus(correlationId: CorrelationId, recordToken: String): DetailedServiceStatus

    /**
     * The file goes up as a raw byte array under the given name.
     */
    suspend fun uploadFile(correlationId: CorrelationId, fileName: String, content: ByteArray): String

    suspend fun getServiceIds(correlationId: CorrelationId): List<String>
}
