package ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors

import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.PayWidgetErrorProcessor

/**
 * Интерфейс для реализации обработчиков ошибок кошельков в наследниках экрана выбора кошелька
 */
interface InheritedWidgetErrorProcessor : PayWidgetErrorProcessor {
    /**
     * Функция обработки ошибки
     */
    fun processWidgetError(throwable: Throwable)
}
