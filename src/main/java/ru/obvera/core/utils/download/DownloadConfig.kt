package ru.obvera.core.utils.download

import android.content.Context
import android.content.Intent
import android.webkit.CookieManager

/**
 * Конфигурация инициализации загрузки файла.
 * @param url ссылка на возможно скачиваемый файл.
 * @param cookie строка с данными для авторизованной загрузки.
 * @param fileName имя скачиваемого файла.
 * @param mimeType формат файла (расширение).
 * @param title заголовок уведомления.
 * @param description описание загрузки для уведомления.
 * @param notificationVisibility вариант настройки поведения уведомления (отображение, исчезание после завершения, на скрытое).
 * @param onCompleteCallback слушатель успешного завершения закачки файла.
 * @param onErrorCallback слушатель ошибки закачки файла.
 */
class DownloadConfig private constructor(
    val url: String,
    val onCompleteCallback: (Context?, Intent?) -> Unit,
    val onErrorCallback: (Context?, Intent?) -> Unit,
    val cookie: String,
    val fileName: String,
    val ifNotGrantedPermissionCallback: () -> Unit,
    val notificationVisibility: Int,
    val title: String,
    val description: String,
    val mimeType: String
) {
    /**
     * Every field has a default, so build() always succeeds: empty strings, no-op callbacks and
     * visibility 0.
     */
    class Builder {
        private var ifNotGrantedPermissionCallback: () -> Unit = {}
        /**
         * 0 equals DownloadManager.Request.VISIBILITY_VISIBLE.
         */
        var notificationVisibility = 0
        private var onCompleteCallback: (Context?, Intent?) -> Unit = { _, _ -> }
        private var onErrorCallback: (Context?, Intent?) -> Unit = { _, _ -> }
        var cookie: String = ""
        var fileName: String = ""
        var mimeType: String = ""
        var title: String = ""
        var description: String = ""
        var url: String = ""

        /**
         * Добавить функцию в случае, если разрешение не предоставлено.
         */
        fun addIfNotGrantedCallback(callback: () -> Unit): Builder = apply {
            this.ifNotGrantedPermissionCallback = callback
        }

        /**
         * Предоставить данные для добавления в очищенное веб-хранилище.
         * @param cookies Список пар ключ-значение cookie.
         * @param domain Домен, в который записываются данные.
         */
        fun addCookiesFromMap(cookies: Map<String, String>, domain: String) {
            val cookieManager = CookieManager.getInstance()
            // Clears every cookie in the shared WebView store, not only those for domain, before
            // writing the new ones.
            cookieManager.removeAllCookies {}
            // Each pair is stored separately as key=value for the given domain.
            cookies.entries
                .map { "${it.key}=${it.value}" }
                .forEach { cookieManager.setCookie(domain, it) }
            // Replaces any earlier value. Pairs are joined with ';' and no space, e.g. {a=1, b=2}
            // gives "a=1;b=2;". An empty map gives an empty string.
            cookie = cookies.entries
                .joinToString("") { "${it.key}=${it.value};" }
        }

        /**
         * Предоставить данные для добавления в очищенное веб-хранилище.
         * @param cookies Список пар ключ-значение cookie.
         * Домен, в который данные записываются, - .ixberix.ru
         */
        fun addCookiesFromMapWithDefaultDomain(cookies: Map<String, String>) {
            // The leading dot in defaultDomain makes the cookies apply to its subdomains too.
            addCookiesFromMap(cookies, defaultDomain)
        }

        /**
         * Добавить функцию успешного завершения загрузки файла.
         */
        fun addOnCompleteCallback(callback: (Context?, Intent?) -> Unit) {
            // A later call replaces the previous callback, so only one is kept.
            onCompleteCallback = callback
        }

        /**
         * Добавить функцию ошибки при загрузке файла.
         */
        fun addOnErrorCallback(callback: (Context?, Intent?) -> Unit) {
            // A later call replaces the previous callback, so only one is kept.
            onErrorCallback = callback
        }

        /**
         * Создает конфигурационный класс [DownloadConfig].
         */
        fun build() = DownloadConfig(
            url = url,
            onCompleteCallback = onCompleteCallback,
            onErrorCallback = onErrorCallback,
            cookie = cookie,
            fileName = fileName,
            ifNotGrantedPermissionCallback = ifNotGrantedPermissionCallback,
            notificationVisibility = notificationVisibility,
            title = title,
            description = description,
            mimeType = mimeType
        )
    }

    companion object {
        private const val defaultDomain = ".ixberix.ru"
    }
}
