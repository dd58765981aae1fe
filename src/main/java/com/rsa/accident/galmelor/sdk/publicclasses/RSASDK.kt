package com.rsa.accident.galmelor.sdk.publicclasses

import app.accident.submit.AuthComponent2
import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.DraftQRDevicesType
import com.rsa.accident.galmelor.sdk.publicclasses.model.DriverPersonalInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.License
import com.rsa.accident.galmelor.sdk.publicclasses.model.Owner
import com.rsa.accident.galmelor.sdk.publicclasses.model.PassportESIA
import com.rsa.accident.galmelor.sdk.publicclasses.model.VehicleCertificate
import com.rsa.accident.galmelor.sdk.publicclasses.model.Witness
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType
import com.rsa.accident.galmelor.sdk.publicclasses.references.FirstBumpSchemeType
import java.util.Date
import kotlinx.coroutines.runBlocking

/**
 * Точка входа SDK
 *
 */
object RSASDK {

    /**
     * Every command except reviewTimeLeft calls this while building its arguments. Each call
     * therefore gets a fresh correlation id and waits for it before apiClient is invoked. Several
     * commands pass arguments to apiClient in a different order from their own signatures: types
     * or owner come before participant, and generateQR comes before serialNumber. Keep those
     * positions when editing a forwarding call.
     */
    private fun generateCorrelationId(): CorrelationId {
        // runBlocking holds the calling thread until createCorrelationId completes. Because every
        // public command goes through here, calling one from the main thread stalls the UI for
        // that wait. Calling from inside a coroutine blocks that coroutine's thread as well.
        return runBlocking {
            AuthComponent2.shared.sessionCommand.loadDraft()
        }
    }

    /**
     * Команда инициализации SDK
     *
     * @param guid идентификатор
     * @param icLogin логин
     * @param icPassword пароль
     * @param isProd окружение. True - ПРОМ, False - ТЕСТ
     * @param authInfo данные авторизации
     */
    fun initSDK(
        guid: String,
        icLogin: String,
        icPassword: String,
        isProd: Boolean,
        authInfo: AuthInfo
    ): Response =
        AuthComponent2.shared.api.submitContactDetails(
            generateCorrelationId(),
            guid,
            icLogin,
            icPassword,
            isProd,
            authInfo
        )

    /**
     * Команда создания драфта
     *
     * @param disagreements признак разногласий
     * @param create признак создания
     * @param authInfo данные авторизации
     */
    fun createDraft(
        disagreements: Boolean,
        create: Boolean,
        authInfo: AuthInfo
    ): Response =
        AuthComponent2.shared.api.setConfirmationFlags(
            generateCorrelationId(),
            disagreements,
            create,
            authInfo
        )

    /**
     * Команда отклонения драфта
     *
     * @param authInfo данные авторизации
     */
    fun declineDraft(authInfo: AuthInfo): Response =
        AuthComponent2.shared.api.finishDraft(
            generateCorrelationId(),
            authInfo
        )

    /**
     * Команда завершения работы SDK
     *
     * @param authInfo  данные авторизации
     */
    fun finalizeSDK(authInfo: AuthInfo): Response =
        AuthComponent2.shared.api.withdrawAccident(
            generateCorrelationId(),
            authInfo
        )

    /**
     * Команда получения текущего контента
     *
     * @param authInfo данные авторизации
     */
    fun getCurrentContent(authInfo: AuthInfo): Response =
        AuthComponent2.shared.api.cancelAccident(
            generateCorrelationId(),
            authInfo
        )

    /**
     * Команда получения фотографии
     *
     * @param document параметры фото
     * @param authInfo данные авторизации
     */
    fun getImage(document: PhotoParams, authInfo: AuthInfo): Response =
        AuthComponent2.shared.api.checkPhoto(
            generateCorrelationId(),
            document,
            authInfo
        )

    /**
     * Команда получения статуса драфта
     *
     * @param authInfo данные авторизации
     */
    fun getDraftStatus(authInfo: AuthInfo): Response =
        AuthComponent2.shared.api.getAccidentInfo(
            generateCorrelationId(),
            authInfo
        )

    /**
     * Команда получения контента драфта
     *
     * @param authInfo данные авторизации
     */
    fun getDraftContent(authInfo: AuthInfo): Response =
        AuthComponent2.shared.api.loadDrafts(
            generateCorrelationId(),
            authInfo
        )

    /**
     * Возвращает контент в формате PDF
     *
     * @param authInfo данные авторизации
     */
    fun getPDF(authInfo: AuthInfo): Response =
        AuthComponent2.shared.api.getReport(
            generateCorrelationId(),
            authInfo
        )

    /**
     * Возвращает оставшееся время рассмотрения
     */
    fun reviewTimeLeft(): Long? =
        AuthComponent2.shared.api.getSessionTimeout()

    /**
     * Команда отправки извещения
     *
     * @param authInfo данные авторизации
     */
    fun sendNotice(authInfo: AuthInfo): Response =
        AuthComponent2.shared.api.getAccidentStatus(
            generateCorrelationId(),
            authInfo
        )

    /**
     * Команда проверки сервисов
     *
     * @param authInfo данные авторизации
     */
    fun checkServices(authInfo: AuthInfo): Response =
        AuthComponent2.shared.api.confirmAccident(
            generateCorrelationId(),
            authInfo
        )

    /**
     * Команда использования linkQR
     *
     * @param code код из QR
     */
    fun acceptLinkQR(code: String) {
        // Unlike the other commands, this drops the apiClient result and returns Unit. Callers get
        // no Response from accepting a link code.
        AuthComponent2.shared.api.getDocumentByCode(
            generateCorrelationId(),
            code
        )
    }

    /**
     * Команда принятия драфта
     *
     * @param authInfo данные авторизации
     */
    fun acceptDraft(authInfo: AuthInfo): Response =
        AuthComponent2.shared.api.closeAccident(
            generateCorrelationId(),
            authInfo
        )

    /**
     * Команда инициализации linkQR
     *
     * @param deviceType тип устройства
     * @param authInfo  данные авторизации
     */
    fun initLinkQR(deviceType: DraftQRDevicesType, authInfo: AuthInfo): Response =
        AuthComponent2.shared.api.sendDraftQRDevices(
            generateCorrelationId(),
            deviceType,
            authInfo
        )

    /**
     * Команда удаления фотографии
     *
     * @param params параметры фото
     * @param authInfo данные авторизации
     */
    fun removePhoto(params: PhotoParams, authInfo: AuthInfo): Response =
        AuthComponent2.shared.api.uploadPhoto(
            generateCorrelationId(),
            params,
            authInfo
        )

    /**
     * Команда установки обстоятельств ДТП
     *
     * @param participant тип участника
     * @param types список обстоятельств ДТП
     * @param description описание ДТП
     * @param authInfo данные авторизации
     */
    fun setAccidentCircumstances(
        participant: ParticipantType,
        types: List<CircumstanceType>,
        description: String,
        authInfo: AuthInfo
    ): Response =
        AuthComponent2.shared.api.submitCircumstances(
            generateCorrelationId(),
            types,
            participant,
            description,
            authInfo
        )

    /**
     * Команда передачи адреса местонахождения ДТП
     *
     * @param address адрес местонахождения ДТП
     * @param authInfo данные авторизации
     */
    fun setAccidentCoords(address: String, authInfo: AuthInfo): Response =
        AuthComponent2.shared.api.getAccidentByNumber(
            generateCorrelationId(),
            address,
            authInfo
        )

    /**
     * Команда установки повреждений
     *
     * @param participant тип участника
     * @param types список поврежденных частей ТС
     * @param authInfo данные авторизации
     */
    fun setAccidentDamagedParts(
        participant: ParticipantType,
        types: List<DetailType>,
        authInfo: AuthInfo
    ): Response =
        AuthComponent2.shared.api.submitDetails(
            generateCorrelationId(),
            types,
            participant,
            authInfo
        )

    /**
     * Команда установки первого удара
     *
     * @param participantType тип участника
     * @param schemeType схема первого удара
     * @param authInfo данные авторизации
     */
    fun setAccidentFirstHit(
        participantType: ParticipantType,
        schemeType: FirstBumpSchemeType,
        authInfo: AuthInfo
    ): Response =
        AuthComponent2.shared.api.setFirstBumpScheme(
            generateCorrelationId(),
            participantType,
            schemeType,
            authInfo
        )

    /**
     * Команда передачи даты и времени ДТП
     *
     * @param date дата и время ДТП
     * @param authInfo данные авторизации
     */
    fun setAccidentTime(date: Date, authInfo: AuthInfo): Response =
        AuthComponent2.shared.api.setAccidentDate(
            generateCorrelationId(),
            date,
            authInfo
        )

    /**
     * Команда установки информации свидетелей
     *
     * @param first свидетель №1
     * @param second свидетель №2
     * @param authInfo данные авторизации
     */
    fun setAccidentWitnessInfo(
        first: Witness?,
        second: Witness?,
        authInfo: AuthInfo
    ): Response =
        AuthComponent2.shared.api.addWitnesses(
            generateCorrelationId(),
            first,
            second,
            authInfo
        )

    /**
     * Команда установки дополнительной информации
     *
     * @param participant тип участника
     * @param vehicleCertificate сведения о регистрации ТС
     * @param driverOwnership сведения о владении ТС водителем
     * @param policyDamageInsured признак страхования ущерба по полису
     * @param accidentDescription описание ДТП
     * @param authInfo данные авторизации
     */
    fun setAdditionalData(
        participant: ParticipantType,
        vehicleCertificate: VehicleCertificate?,
        driverOwnership: String?,
        policyDamageInsured: Boolean?,
        accidentDescription: String?,
        authInfo: AuthInfo
    ): Response =
        AuthComponent2.shared.api.submitVehicleCertificate(
            generateCorrelationId(),
            participant,
            vehicleCertificate,
            driverOwnership,
            policyDamageInsured,
            accidentDescription,
            authInfo
        )

    /**
     * Команда установки информации о водителе
     *
     * @param esiaSubjId subjId из профиля ЕСИА
     * @param info персональные данные водителя
     * @param document паспорт
     * @param license вод. удостоверение
     * @param authInfo данные авторизации
     */
    fun setDriverInfo(
        esiaSubjId: String,
        info: DriverPersonalInfo,
        document: PassportESIA,
        license: License,
        authInfo: AuthInfo
    ): Response =
        AuthComponent2.shared.api.submitDriverInfo(
            generateCorrelationId(),
            esiaSubjId,
            info,
            document,
            license,
            authInfo
        )

    /**
     * Команда установки информации о собственнике ТС
     *
     * @param participant тип участника
     * @param owner собственник ТС
     * @param authInfo данные авторизации
     */
    fun setOwner(
        participant: ParticipantType,
        owner: Owner,
        authInfo: AuthInfo
    ): Response =
        AuthComponent2.shared.api.setOwner(
            generateCorrelationId(),
            owner,
            participant,
            authInfo
        )

    /**
     * Команда установки информации о полисе
     *
     * @param participantType тип участника
     * @param number номер полиса
     * @param serialNumber серия полиса
     * @param generateQR признак генерации QR
     * @param authInfo данные авторизации
     */
    fun setPolicyInfo(
        participantType: ParticipantType,
        number: String,
        serialNumber: String,
        generateQR: Boolean,
        authInfo: AuthInfo
    ): Response =
        AuthComponent2.shared.api.submitParticipantStatement(
            generateCorrelationId(),
            participantType,
            number,
            generateQR,
            serialNumber,
            authInfo
        )
}
