/*
 * Turns a nullable transport passport response from the network into the domain TransportPassport,
 * parsing the issue date with the injected DateFormatter and renaming a few fields on the way. A
 * null response yields a passport whose only set field is state EMPTY. Any non-null response is
 * marked ADDED, even when every field inside it is null.
 */
package ru.ixberix.auto.data.network.mapper

import java.util.Date
import javax.inject.Inject
import ru.ixberix.auto.data.model.response.vehicles.TransportPassportResponse
import ru.ixberix.auto.domain.entity.TransportPassport
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.util.constants.AddDocumentState
import ru.ixberix.auto.util.formatter.DateFormatter

class TransportPassportFromNetworkMapper @Inject constructor(
    private val dateFormatter: DateFormatter
) : Function1<TransportPassportResponse?, TransportPassport> {

    /**
     * Fields not passed here, such as vehicleId, keep TransportPassport's constructor defaults. A
     * null photo list stays null rather than becoming empty. customsNumber and customsRestrictions
     * are renamed to numberCustoms and customsRestriction.
     */
    override fun invoke(transportPassportResponse: TransportPassportResponse?): TransportPassport {
        return transportPassportResponse?.let {
            TransportPassport(
                photos = it.transportPassportPhotos?.map { file -> FileInfo(file) },
                serialNumber = it.transportPassportSerialNumber,
                issuedBy = it.transportPassportIssuedBy,
                issuedAt = parseNetworkDate(it.transportPassportIssuedAt),
                vin = it.vin,
                brand = it.brand,
                model = it.model,
                vehicleType = it.vehicleType,
                category = it.category,
                manufactureYear = it.manufactureYear,
                engineNumber = it.engineNumber,
                chassisNumber = it.chassisNumber,
                bodyNumber = it.bodyNumber,
                color = it.color,
                enginePowerHorse = it.enginePowerHorse,
                enginePowerKvt = it.enginePowerKvt,
                engineVolume = it.engineVolume,
                ecologicalClass = it.ecologicalClass,
                weightMax = it.weightMax,
                weightEmpty = it.weightEmpty,
                manufacturer = it.manufacturer,
                exportCountryName = it.exportCountryName,
                numberCustoms = it.customsNumber,
                customsRestriction = it.customsRestrictions,
                ownerName = it.ownerName,
                ownerRegistrationAddress = it.ownerRegistrationAddress,
                state = AddDocumentState.ADDED
            )
        } ?: TransportPassport(state = AddDocumentState.EMPTY)
    }

    /**
     * A null string is not skipped. It is passed to dateFromNetwork as an empty string, so what
     * comes back for a missing date depends on that formatter.
     */
    private fun parseNetworkDate(stringNetworkDate: String?): Date? {
        return dateFormatter.dateFromNetwork(stringNetworkDate.orEmpty())
    }
}
