package ru.obvera.authorization.api

import android.os.Bundle
import ru.obvera.authorization.domain.WebViewOpenType
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.disclaimer_api.data.models.MessageV2
import ru.obvera.prefs.network.Contour
import ru.obvera.profile_api.data.responses.PermissionsSettingsResponse

/**
 * Navigation events raised by the authorization screens; an implementation decides where each one
 * leads. The defaults for isLock and isRevoke are declared here, and Kotlin does not let overrides
 * redeclare them, so implementations always get these values. isRevoke has a default but
 * screenMnemonicFrom does not, so a caller that leaves out isRevoke must pass screenMnemonicFrom
 * by name.
 */
interface AuthCoordinator {
    /**
     * Обработчик события успешной авторизации
     */
    fun authSucceeded(settings: PermissionsSettingsResponse)

    /**
     * Действия, требуемые при офлайн авторизации
     */
    fun offlineAuthSucceeded()

    /**
     * Обработчик события возврата назад
     */
    fun back()

    /**
     * Обработчик открытия экрана авторизации
     * [webViewOpenType] - указание способа открытия страницы ЕПГУ авторизации в WebView
     */
    fun toAuthorization(webViewOpenType: WebViewOpenType)

    /**
     * Обработчик открытия экрана согласия
     */
    fun toAgreementScreen()

    /**
     * Обработчик открытия экрана оферты
     */
    fun toOfferScreen()

    /**
     * Событие открытия экрана ввода пин-кода
     */
    fun toPincodeScreen(isLock: Boolean = false)

    /**
     * Событие открытия экрана заполнения пин-кода из PUSH
     */
    fun toPayFromPush(args: Bundle)

    /**
     * Событие открытия экрана дисклеймера
     */
    fun toDisclaimerScreen(message: MessageV2)

    /**
     * Действия, требуемые при разлогине
     */
    fun unauthorize(isRevoke: Boolean = false, screenMnemonicFrom: String)

    /**
     * Событие отзыва
     */
    fun revoke()

    /**
     * Событие открытия экрана регистрации
     */
    fun toRegistrationScreen()

    /**
     * Событие открытия экрана настройки пользовательского контура
     */
    fun toCustomContourSettings(onContourChanged: () -> Unit)

    /**
     * Событие открытия экрана о восстановлении пароля
     */
    fun toRecoveryScreen()

    /**
     * Событие открытия экрана подтверждения восстановления пароля
     */
    fun toRecoveryConfirmationScreen(contact: AccountContact, requestId: String)

    /**
     * Событие открытия экрана cоздания нового пароля
     */
    fun toNewPasswordScreen(requestId: String)

    /**
     * Событие успешного восстановления пароля
     */
    fun recoverySucceeded()

    /**
     * Событие выхода
     */
    fun exit()

    /**
     * Событие смены контура
     */
    fun changeContour(contour: Contour)

    /**
     * Событие открытия ссылки в браузере
     */
    fun openBrowser(url: String)
}
