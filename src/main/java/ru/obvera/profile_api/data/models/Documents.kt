package ru.obvera.profile_api.data.models

data class Documents(
    val elements: List<Document> = emptyList(),
    val size: Int? = null
)
