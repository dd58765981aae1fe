/*
 * Declares suspending storage and retrieval of a single access token.
 */
package app.session

interface AccessTokenStore {
    suspend fun saveAccessToken(token: String)

    suspend fun getAccessToken(): String
}
