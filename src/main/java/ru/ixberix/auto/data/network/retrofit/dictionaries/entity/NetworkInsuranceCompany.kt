package ru.ixberix.auto.data.network.retrofit.dictionaries.entity

/**
 * One insurer of the STRAHOVIE_KOMPANII dictionary.
 */
data class NetworkInsuranceCompany(
    val id: String,
    val title: String
)
