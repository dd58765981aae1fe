/*
 * Holds a non-null list of Citizenship entries returned by the server.
 */
package ru.obvera.profile_api.data.responses

import ru.obvera.profile_api.data.models.Citizenship

data class CitizenshipsResponse(
    val citizenshipsList: List<Citizenship>
)
