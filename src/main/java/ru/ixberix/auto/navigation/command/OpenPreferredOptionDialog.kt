package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command

/**
 * Открыть диалоговое окно выбора предпочтительного варианта показа документа
 * @param isNfcEnabled - активировано ли состояние NFC
 * @param onQrClick - действие, когда пользователь выбирает показ документа с помощью QR-кода
 * @param onNfcClick - действие, когда пользователь выбирает показ документа с помощью NFC
 * @param onProfileSettingsClick — действие, когда пользователь выбирает перейти в настройки
 **/
class OpenPreferredOptionDialog(
    val isNfcEnabled: Boolean,
    val onQrClick: (Boolean) -> Unit,
    val onNfcClick: (Boolean) -> Unit,
    val onProfileSettingsClick: () -> Unit
) : Command
