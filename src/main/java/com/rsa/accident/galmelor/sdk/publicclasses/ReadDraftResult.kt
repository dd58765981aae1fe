package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.DraftContentModel

/**
 * Результат чтения контента драфта
 *
 * @property draft Объект данных драфта
 * @property participantChangedPolicy Признак смены владельца полиса
 */
@JsonClass(generateAdapter = true)
data class ReadDraftResult(
    /**
     * Объект данных драфта
     */
    val draft: DraftContentModel,
    /**
     * Признак смены владельца полиса
     */
    val participantChangedPolicy: Boolean
) : Response()
