package ru.obvera.payment.pushes

/**
 * Контракт с которым будет взаимодействовать
 * [PaymentPusher]
 */
interface PaymentPushCreator {

    /**
     * Показать пуш на проверку статуса чека
     *
     * @param title String
     * @param text String
     * @param paymentId String
     */
    fun showCheckPush(title: String, text: String, paymentId: String)

}
