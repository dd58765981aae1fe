package ru.obvera.epgunetwork.base

import com.google.gson.annotations.SerializedName

/**
 * Gson also reads the "code" and "message" keys, so both error shapes map to this class.
 */
data class ApiError(
    @SerializedName(value = "errorCode", alternate = ["code"])
    val errorCode: String,
    @SerializedName(value = "errorMessage", alternate = ["message"])
    val errorMessage: String,
) {
    /**
     * Содержит ли код ошибки подстроку "esia" (без учёта регистра).
     */
    val codeContainsEsiaError
        get() = errorCode.contains("esia", true)

    /**
     * Есть ли ошибка: код ошибки не пустой и не равен "0".
     */
    val hasError
        get() = errorCode.isNotBlank() && errorCode != "0"
}
