/*
 * Builds a RegistrationCertificate from a Vehicle by joining the series and number of its
 * regCertificate with one space. The result is marked as added.
 */
package ru.ixberix.auto.data.network.mapper

import javax.inject.Inject
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.util.constants.AddDocumentState
import ru.obvera.profile_api.data.models.Vehicle

class RegCertificateFromNetworkEsiaMapper @Inject constructor() : (Vehicle) -> RegistrationCertificate {
    override fun invoke(vehicle: Vehicle): RegistrationCertificate {
        return vehicle.regCertificate.let {
            // For example, series "12AB" and number "345678" give "12AB 345678".
            RegistrationCertificate(
                serialNumber = "${it.series} ${it.number}",
                state = AddDocumentState.ADDED
            )
        }
    }
}
