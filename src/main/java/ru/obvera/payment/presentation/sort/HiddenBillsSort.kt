package ru.obvera.payment.presentation.sort

/**
 * Класс для сортировки скрытых начислений
 */
class HiddenBillsSort : BaseBillsSort()
