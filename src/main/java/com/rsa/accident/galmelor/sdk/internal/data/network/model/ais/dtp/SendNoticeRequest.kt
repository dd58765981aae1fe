package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of a notice request. guid, secureguid, dtpInfo, participant1 and otherPhotos must be
 * present and non-null, while witnessInfo, participant2 and noticeOrderId may be null.
 */
@JsonClass(generateAdapter = true)
data class SendNoticeRequest(
        /**
         * GUID ДТП.
         * Обязательный параметр.
         */
        @Json(name = "guid") val guid: String,

        /**
         * Секрет заявления.
         * Обязательный параметр.
         */

        @Json(name = "secureguid") val secureguid: String,

        /** Данные по заявлению ДТП */

        @Json(name = "dtpInfo") val dtpInfo: DTPInfo,

        /** Данные по свидетелям ДТП */
        @Json(name = "witnessInfo") val witnessInfo: DTPWitnessInfo?,

        /** Данные по первому участнику ДТП */
        @Json(name = "participant1") val participant1: Participant1,

        /** Данные по второму участнику ДТП */
        @Json(name = "participant2") val participant2: DTPParticipantB?,

        /** Прочие фотографии */

        @Json(name = "otherPhotos") val otherPhotos: List<Map<String, String>>,

        /** Идентификатор заказа на оформление ДТП */
        @Json(name = "noticeOrderId") val noticeOrderId: String?
)
