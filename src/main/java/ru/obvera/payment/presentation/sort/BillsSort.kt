package ru.obvera.payment.presentation.sort

/**
 * Класс для сортировки начислений
 */
internal class BillsSort : BaseBillsSort()
