package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.DrivingLicense

/**
 * Данные по участнику ДТП вместе с его полисом
 */
@JsonClass(generateAdapter = true)
data class Participant1(
        /** Идентификатор пользователя */
        @Json(name = "userId") val userId: String,
        /** Данные о ВУ, введенные вручную */
        @Json(name = "drivingLicenseManually") val drivingLicenseManually: DrivingLicense,
        /** Данные полиса */
        @Json(name = "policy") val policy: DTPPolicy,
        /** Тип транспортного средства */
        @Json(name = "vehicleType") val vehicleType: String?,
        /** Идентификатор фото ВИН либо гос.номера */
        @Json(name = "photoVINOrLPId") val photoVINOrLPId: String?,
        /** Список зон повреждений транспортного средства */
        @Json(name = "damagedPartWithNameList") val damagedPartWithNameList: List<DamageInfo>
)
