package ru.obvera.payment_api.data.model.fssp

/**
 * Describes the information-provider application for an Fssp bill. Every field is nullable and may
 * be absent.
 */
data class SupplierSource(
    /** FSSP/SupplierSource/NameSourceApplication — Наименование источника - приложения поставщика информации. */
    val nameSourceApplication: String?,
    /** FSSP/SupplierSource/SourceApplication — Источник - приложение поставщика информации. */
    val sourceApplication: String?,
    /** FSSP/SupplierSource/SourceCode — Код источника приложения поставщика информации. */
    val sourceCode: String?
)
