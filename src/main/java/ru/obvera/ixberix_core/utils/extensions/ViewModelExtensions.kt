package ru.obvera.ixberix_core.utils.extensions

import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.Dialogable
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.DefaultBlockViewConfig
import ru.obvera.core.presentation.uiConfigs.builder
import ru.obvera.core.presentation.uiConfigs.showBlockView
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.ixberix_core.R

/**
 * Скрытие загрузки и запуск диалога с конфигурацией по ошибке.
 * @param error - [Throwable] полученная ошибка
 * @param errorMessageMapping - маппинг ошибок
 * @param callback - метод для возврата id действия при закрытии диалога
 */
fun BaseViewModel.showAlertDialogHideLoading(
    error: Throwable,
    errorMessageMapping: Map<String /* errorCode */, Int/* messageStringResId */>? = null,
    callback: ((Int) -> Unit)? = null
) {
    // Loading is hidden first, so the error dialog does not appear while the indicator is still
    // active.
    this.hideLoading()
    this.showAlertDialog(
        AlertDialogConfig()
            .configureErrorDialog(error, errorMessageMapping, callback)
    )
}

/**
 * Запуск диалога с конфигураций по ошибке
 *
 * @param error - [Throwable] полученная ошибка
 * @param errorMessageMapping - локальный маппинг ошибок
 */
fun Dialogable.showAlertDialog(
    error: Throwable,
    errorMessageMapping: Map<String /* errorCode */, Int/* messageStringResId */>? = null,
    callback: ((Int) -> Unit)? = null
) {
    // Resolves to the core overload taking an AlertDialogConfig, not to this function, because the
    // argument type differs.
    this.showAlertDialog(
        AlertDialogConfig()
            .configureErrorDialog(error, errorMessageMapping, callback)
    )
}

/**
 * Запуск заглушки с конфигураций по ошибке
 *
 * @param error - [Throwable] полученная ошибка
 */
fun BaseViewModelScreen.showBlockView(error: Throwable) {
    // No action title is set here, unlike the overload that takes a callback.
    val blockViewConfig = DefaultBlockViewConfig()
        .configureErrorBlockView(error)
    // Calls the core overload taking a builder, so this does not recurse.
    this.showBlockView(blockViewConfig.builder)
}

/**
 * Запуск заглушки с конфигураций по ошибке с возможностью задать действие
 *
 * @param error - [Throwable] полученная ошибка
 * @param callback действие, которое вернется при закрытии заглушки
 */
fun BaseViewModelScreen.showBlockView(error: Throwable, callback: (Int) -> Unit) {
    // The block view's action is labelled "close". The callback receives the action id when it
    // closes.
    val actionText = R.string.close
    val blockViewConfig = DefaultBlockViewConfig()
        .configureErrorBlockView(error)
    blockViewConfig.actionTitleResource = actionText
    this.showBlockView(blockViewConfig.builder, callback)
}
