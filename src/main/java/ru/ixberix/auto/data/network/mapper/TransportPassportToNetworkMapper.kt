/*
 * Builds the network request for saving a transport passport from the domain entity. It sends only
 * the passport-specific fields and vehicleId, and formats the issue date through the injected
 * DateFormatter.
 */
package ru.ixberix.auto.data.network.mapper

import java.util.Date
import javax.inject.Inject
import ru.ixberix.auto.data.model.request.documents.NetworkFileInfo
import ru.ixberix.auto.data.model.response.vehicles.TransportPassportRequest
import ru.ixberix.auto.domain.entity.TransportPassport
import ru.ixberix.auto.util.formatter.DateFormatter

class TransportPassportToNetworkMapper @Inject constructor(
    private val dateFormatter: DateFormatter
) : Function1<TransportPassport, TransportPassportRequest> {

    /**
     * Vehicle data such as vin, brand or owner is not part of this request. A null photo list is
     * sent as null.
     */
    override fun invoke(transportPassport: TransportPassport) = TransportPassportRequest(
        customsNumber = transportPassport.numberCustoms,
        customsRestrictions = transportPassport.customsRestriction,
        exportCountryName = transportPassport.exportCountryName,
        manufacturer = transportPassport.manufacturer,
        transportPassportIssuedAt = issuedAtToNetwork(transportPassport.issuedAt),
        transportPassportIssuedBy = transportPassport.issuedBy,
        transportPassportPhotos = transportPassport.photos?.map { NetworkFileInfo(it) },
        transportPassportSerialNumber = transportPassport.serialNumber,
        vehicleId = transportPassport.vehicleId
    )

    /**
     * A missing date stays null instead of becoming an empty string, so the request field is left
     * unset.
     */
    private fun issuedAtToNetwork(issuedAt: Date?): String? = issuedAt?.let { dateFormatter.dateToNetwork(it) }
}
