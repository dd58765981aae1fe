/*
 * Builds a NetworkInsurance request from the domain Insurance. Null text fields and dates become
 * empty strings, and dates are formatted through the injected DateFormatter.
 */
package ru.ixberix.auto.data.network.mapper.document

import java.util.Date
import javax.inject.Inject
import ru.ixberix.auto.data.model.request.documents.NetworkFileInfo
import ru.ixberix.auto.data.model.request.documents.NetworkInsurance
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.util.formatter.DateFormatter

class InsuranceToNetworkMapper @Inject constructor(
    private val dateFormatter: DateFormatter
) : Function1<Insurance, NetworkInsurance> {

    override fun invoke(insurance: Insurance) = NetworkInsurance(
        id = insurance.id,
        documentPhotos = insurance.documentPhotos.map {
            NetworkFileInfo(it.name, it.mnemonic, it.objectId, it.objectType)
        },
        insuranceCompanyId = insurance.insuranceCompany?.title.orEmpty(),
        issue = format(insurance.issue),
        owner = insurance.owner.orEmpty(),
        series = insurance.series.orEmpty(),
        until = format(insurance.until),
        vehicleId = insurance.vehicleId ?: -1
    )

    /**
     * A null date becomes "" instead of null, unlike the transport passport request, which leaves
     * it null.
     */
    private fun format(date: Date?) = date?.let(dateFormatter::dateToNetwork).orEmpty()
}
