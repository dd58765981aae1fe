/*
 * Converts a nullable diagnostic card response into the domain DiagnosticCard. A null response
 * gives DiagnosticCard() with its defaults. Otherwise every text field from the nested data falls
 * back to an empty string, and both dates keep their text but have hyphens turned into dots.
 */
package ru.ixberix.auto.data.network.mapper.document

import javax.inject.Inject
import ru.ixberix.auto.domain.entity.DiagnosticCard
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.data.model.response.DiagnosticCardDtoGetResponse
import ru.ixberix.auto.util.constants.AddDocumentState

class DiagnosticCardFromNetworkMapper @Inject constructor() :
    Function1<DiagnosticCardDtoGetResponse?, DiagnosticCard> {

    /**
     * it.data is read without a null check, so the response must carry its data object. The id is
     * copied unchanged, and a null photo list stays null.
     */
    override fun invoke(response: DiagnosticCardDtoGetResponse?): DiagnosticCard = response?.let {
        DiagnosticCard(
            id = it.id,
            number = it.data.diagnosticCardNumber.orEmpty(),
            eaistoIdentifier = it.data.idEAISTO.orEmpty(),
            issueDate = try {
                // Only the separator is changed and the date is not parsed, so "a-b-c" becomes
                // "a.b.c" and a null date becomes "".
                it.data.diagnosticCardIssuedAt?.replace("-", ".").orEmpty()
            } catch (e: Exception) {
                ""
            },
            expiredDate = try {
                it.data.diagnosticCardUntilDate?.replace("-", ".").orEmpty()
            } catch (e: Exception) {
                ""
            },
            toExpert = it.data.expert.orEmpty(),
            toOperator = it.data.operator.orEmpty(),
            plateNumber = it.data.plateNumber.orEmpty(),
            model = it.data.modelBrandCar.orEmpty(),
            state = AddDocumentState.ADDED,
            technicalInspectionPhotos = it.data.technicalInspectionPhotos?.map { fileDto -> FileInfo(fileDto) }
        )
    } ?: DiagnosticCard()
}
