package ru.obvera.payment.presentation.sort

/**
 * Класс для сортировки начислений
 */
class BillsSort : BaseBillsSort()
