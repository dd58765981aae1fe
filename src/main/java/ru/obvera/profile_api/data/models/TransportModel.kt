package ru.obvera.profile_api.data.models

data class TransportModel(
    val id: String,
    val title: String
)
