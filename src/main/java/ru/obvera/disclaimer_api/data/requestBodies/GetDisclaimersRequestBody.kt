package ru.obvera.disclaimer_api.data.requestBodies

/**
 * Тело запроса к дисклеймеру для получения его текста.
 *
 * Параметры:
 *
 * @property appVersion - версия приложения
 * @property code - код вызывающего средства, запрашивающего дисклеймер
 * @property mnemonics - список мнемоник дисклеймера @see[DisclaimerMnemonic]
 * @property userAgent - наименование ОС.
 *                       По умолчанию: "android"
 */
data class GetDisclaimersRequestBody(
    val mnemonics: List<DisclaimerMnemonic>,
    val code: String? = null,
    val userAgent: String = "android",
    val appVersion:String = "1.0.23.52"
) {

    /**
     * Мнемоника дисклеймера.
     */
    data class DisclaimerMnemonic(val mnemonic: String) {

        /**
         * Мнемоники для дисклеймеров.
         */
        companion object Mnemomics {
            /**
             * Each value is sent unchanged as DisclaimerMnemonic.mnemonic, so it must match the
             * server's code exactly.
             */
            const val SMU_NA = "SMU_NA"

            const val SMU_COMMON = "SMU_COMMON"

            /**
             * The sent value has a dot, "SMU_COMMON.V2", even though the constant name uses an
             * underscore.
             */
            const val SMU_COMMON_V2 = "SMU_COMMON.V2"

            const val SMU_MAIN = "SMU_MAIN"

            const val SMU_MAIN_ANDROID = "SMU_MAIN_ANDROID"


            const val SMU_SERVICE_TARGET = "SMU_SERVICE_TARGET"
        }
    }
}
