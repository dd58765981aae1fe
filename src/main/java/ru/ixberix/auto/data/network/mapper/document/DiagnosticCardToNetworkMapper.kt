/*
 * Builds the network DTO for saving a diagnostic card by copying the domain fields across one to
 * one.
 */
package ru.ixberix.auto.data.network.mapper.document

import javax.inject.Inject
import ru.ixberix.auto.data.model.model.DiagnosticCardDto
import ru.ixberix.auto.data.model.request.documents.NetworkFileInfo
import ru.ixberix.auto.domain.entity.DiagnosticCard

class DiagnosticCardToNetworkMapper @Inject constructor() : Function1<DiagnosticCard, DiagnosticCardDto> {

    /**
     * The id and state are not sent. The dates go out exactly as stored, with no reformatting, and
     * a null photo list stays null.
     */
    override fun invoke(card: DiagnosticCard): DiagnosticCardDto = DiagnosticCardDto(
        expert = card.toExpert,
        idEAISTO = card.eaistoIdentifier,
        operator = card.toOperator,
        plateNumber = card.plateNumber,
        modelBrandCar = card.model,
        diagnosticCardIssuedAt = card.issueDate,
        diagnosticCardNumber = card.number,
        diagnosticCardUntilDate = card.expiredDate,
        technicalInspectionPhotos = card.technicalInspectionPhotos?.map { fileResponse ->
            NetworkFileInfo(fileResponse)
        }
    )
}
