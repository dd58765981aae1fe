package ru.ixberix.auto.data.network.retrofit.dictionaries.entity

/**
 * One item of an nsi dictionary.
 */
data class DictioanryItemDto(
    val id: String,
    val title: String
)
