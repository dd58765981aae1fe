/*
 * Presents a residence permit on the profile's identity document screens, building on the shared
 * IdentityViewModel. The initDocument override pulls the permit out of a PersonalResponse.
 * createDocumentItem turns the current value of the inherited document back into a flat Document
 * record. Both directions key on the RSDNC_PERMIT type, so a response whose documents hold no such
 * element leaves nothing to show.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.di.ApplicationContext
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.helpers.CitizenshipHelper
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toResidenceCert
import ru.obvera.profile_api.domain.ResidenceCert

class ResidenceCertViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    resourcesProvider: Provider<Resources>,
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    favoriteContract: FavoriteContract,
    favoritesRepository: FavoritesRepository,
    documentContract: DocumentContract,
    connectionMonitor: ConnectionMonitor,
    citizenshipHelper: CitizenshipHelper,
) : IdentityViewModel<ResidenceCert>(appContext, resourcesProvider, profileCoordinator, profileInteractor, favoriteContract, favoritesRepository, documentContract, connectionMonitor, citizenshipHelper) {
    /**
     * Type tag that createDocumentItem puts on the Document it builds.
     */
    override val documentType: DocumentType = DocumentType.RSDNC_PERMIT

    /**
     * Takes the first element whose type is RSDNC_PERMIT and converts it, passing the whole
     * response as context. Returns null when documents or elements is null or no element matches;
     * if there are two permits, only the earlier one is used.
     */
    override fun initDocument(personalResponse: PersonalResponse): ResidenceCert? {
        return personalResponse.documents?.elements?.firstOrNull { it.type == DocumentType.RSDNC_PERMIT }?.toResidenceCert(personalResponse)
    }

    /**
     * Reads each field from document.value at call time, including expiryDate, so the result
     * reflects whatever was last loaded.
     */
    override fun createDocumentItem(): Document {
        return Document(
            type = documentType,
            id = document.value?.id.toString(),
            vrfStu = document.value?.vrfStu,
            series = document.value?.series,
            number = document.value?.number,
            issuedBy = document.value?.issuedBy,
            issueDate = document.value?.issueDate,
            lastName = document.value?.lastName,
            expiryDate = document.value?.expiryDate,
            firstName = document.value?.firstName
        )
    }
}
