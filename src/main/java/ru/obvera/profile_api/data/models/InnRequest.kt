/*
 * Request body that carries an INN number as a string in the inn field.
 */
package ru.obvera.profile_api.data.models

data class InnRequest(
    val inn: String
)
