/*
 * Holds browser data as an immutable data class, with a companion that builds a fixed sample
 * instance and turns any instance into a brace-wrapped key:value string whose keys run in
 * alphabetical order, not constructor order.
 */
package ru.obvera.payment_api.data.model.commision

/**
 * Данные из браузера
 */
data class BrowserInfo(
    val accept: String,
    val timezoneOffset: Int,
    val colorDepth: Int,
    val screenHeight: Int,
    val screenWidth: Int,
    val language: String,
    val userAgent: String,
    val windowHeight: Int,
    val windowWidth: Int,
    val javaEnabled: Boolean
) {

    companion object {
        /**
         * Returns the same hard-coded values on each call, with timezoneOffset -180 and both
         * screen and window set to 1280 by 1024.
         */
        fun mockBrowserInfo() = BrowserInfo(
            accept = "*/*",
            timezoneOffset = -180,
            colorDepth = 16,
            screenHeight = 1024,
            screenWidth = 1280,
            language = "ru-RU",
            userAgent = "Mozilla /5.0 (Windows NT 6.1; Win64; x64; rv:80.0) Gecko/20100101 Firefox/80.0",
            windowHeight = 1024,
            windowWidth = 1280,
            javaEnabled = true
        )

        /**
         * Declared inside the companion, so it works as an extension only where
         * BrowserInfo.Companion is in scope or imported.
         */
        fun BrowserInfo.convertToString(): String {
            return (
                    "{" + "\"" + "accept" + "\"" + ":" + this.accept + "," +
                            "\"" + "colorDepth" + "\"" + ":" + this.colorDepth + "," +
                            "\"" + "javaEnabled" + "\"" + ":" + this.javaEnabled + "," +
                            "\"" + "language" + "\"" + ":" + this.language + "," +
                            "\"" + "screenHeight" + "\"" + ":" + this.screenHeight + "," +
                            "\"" + "screenWidth" + "\"" + ":" + this.screenWidth + "," +
                            "\"" + "timezoneOffset" + "\"" + ":" + this.timezoneOffset + "," +
                            "\"" + "userAgent" + "\"" + ":" + this.userAgent + "," +
                            "\"" + "windowHeight" + "\"" + ":" + this.windowHeight + "," +
                            "\"" + "windowWidth" + "\"" + ":" + this.windowWidth + "}"
                    )
        }
    }
}
