package ru.obvera.payment.presentation.sort

/**
 * Класс для сортировки скрытых начислений
 */
internal class HiddenBillsSort : BaseBillsSort()
