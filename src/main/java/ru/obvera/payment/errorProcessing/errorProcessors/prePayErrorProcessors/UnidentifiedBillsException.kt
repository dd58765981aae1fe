package ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors

/**
 * Класс для создания ошибки, когда по факту не все счета привязаны
 */
class UnidentifiedBillsException : IllegalStateException("Has Unidentified Bills")
