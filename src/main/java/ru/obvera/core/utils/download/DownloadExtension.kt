package ru.obvera.core.utils.download

import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.core.utils.rx.Event
import ru.obvera.prefs.core.model.PermissionType

/**
 * Функция реализует проверку разрешений [PermissionType.STORAGE], ожидает их ответ и возвращает результат в DownloadConfig.ifNotGrantedPermissionCallback().
 * После наличие разрешения загрузка инициализируется.
 * @param config конфиг загрузки файла.
 * @see checkPermission
 */
fun BaseViewModel.downloadFile(config: DownloadConfig) {
    // Storage permission is checked first, and the config is passed on only once permission is
    // granted.
    checkPermission(permission = PermissionType.STORAGE) {
        // On refusal only the config's callback runs and no event is posted. On grant the config
        // is wrapped in an Event for downloadEvent observers.
        if (it.not()) config.ifNotGrantedPermissionCallback() else
            downloadEvent.setValue(Event(config))
    }
}

/**
 * Создает конфигурацию и делегирует выполнение [downloadFile(config: DownloadConfig)].
 * @param constructor расширение DSL построения конфигурации.
 * @see downloadFile
 * @see createDownloadConfig
 */
fun BaseViewModel.downloadFile(constructor: DownloadConfig.Builder.() -> Unit) =
    downloadFile(createDownloadConfig(constructor))

/**
 * Билдер конфигурации загрузки файла по ссылке.
 * @param buildConfig расширение DSL построения конфигурации.
 */
fun createDownloadConfig(buildConfig: DownloadConfig.Builder.() -> Unit) =
    DownloadConfig.Builder().apply(buildConfig).build()
