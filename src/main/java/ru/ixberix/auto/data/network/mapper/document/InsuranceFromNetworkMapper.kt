/*
 * Maps a NetworkInsurance into the domain Insurance. It parses the issue and until dates with
 * DateFormatter, copies the photos into FileInfo, and asks AddDocumentStateFromDocumentIdMapper
 * for the state based on whether the id is present. The insurance company is built from its id
 * alone.
 */
package ru.ixberix.auto.data.network.mapper.document

import java.util.Date
import javax.inject.Inject
import ru.ixberix.auto.data.model.request.documents.NetworkInsurance
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.InsuranceCompany
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.util.formatter.DateFormatter

class InsuranceFromNetworkMapper @Inject constructor(
    private val dateFormatter: DateFormatter,
    private val addDocumentStateFromDocumentId: AddDocumentStateFromDocumentIdMapper
) : Function1<NetworkInsurance, Insurance> {

    /**
     * A missing photo list becomes an empty list. The company title is left blank because only
     * insuranceCompanyId arrives, and a missing company id becomes "".
     */
    override fun invoke(networkInsurance: NetworkInsurance): Insurance = with(networkInsurance) {
        Insurance(
            id = id,
            vehicleId = vehicleId,
            series = series,
            issue = parse(issue),
            until = parse(until),
            owner = owner,
            documentPhotos = documentPhotos
                ?.map { fileInfoDto ->
                    FileInfo(fileInfoDto.name, fileInfoDto.mnemonic, fileInfoDto.objectId, fileInfoDto.objectType)
                }
                ?: emptyList(),
            state = addDocumentStateFromDocumentId.invoke(networkInsurance.id?.toString()),
            insuranceCompany = InsuranceCompany(
                id = insuranceCompanyId.orEmpty(),
                title = ""
            )
        )
    }

    /**
     * A null string skips parsing and gives a null date.
     */
    private fun parse(value: String?): Date? = value?.let(dateFormatter::dateFromNetwork)
}
