/*
 * Supplies location either as a continuing Flow or a single last-known value.
 */
package app.accident.service

import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor

import kotlinx.coroutines.flow.Flow

interface LocationProvider {
    fun observeLocation(): Flow<LocationDescriptor>

    suspend fun getLastLocation(): LocationDescriptor
}
