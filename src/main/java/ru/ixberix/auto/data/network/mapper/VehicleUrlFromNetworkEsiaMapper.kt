/*
 * Returns the last slash-separated segment of a vehicle URL, so "vehicles/42" gives "42".
 */
package ru.ixberix.auto.data.network.mapper

import javax.inject.Inject

class VehicleUrlFromNetworkEsiaMapper @Inject constructor() : Function1<String, String> {
    override fun invoke(urlVehicle: String): String {
        val split = urlVehicle.split("/")
        return split.last()
    }
}
