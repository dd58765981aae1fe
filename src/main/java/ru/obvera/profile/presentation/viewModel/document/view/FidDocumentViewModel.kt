/*
 * Specialises the identity document screen for the FID document type, passing every dependency
 * straight to IdentityViewModel. The base class calls initDocument to pick the document out of the
 * personal response and createDocumentItem to build the data model from the loaded document.
 * documentType ties the built model to FID_DOC.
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
import ru.obvera.profile_api.data.toFidDocument
import ru.obvera.profile_api.domain.FidDocument

/**
 * ViewModel that processes the FID document screen
 *
 * @param appContext App [Context]
 * @param resourcesProvider App [Resources] provider
 * @param profileCoordinator Profile feature coordinator [ProfileCoordinator]
 * @param profileInteractor Provide function for work with data level
 * @param favoriteContract Uses for initialization favorite document
 */
class FidDocumentViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    resourcesProvider: Provider<Resources>,
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    favoriteContract: FavoriteContract,
    favoritesRepository: FavoritesRepository,
    documentContract: DocumentContract,
    connectionMonitor: ConnectionMonitor,
    citizenshipHelper: CitizenshipHelper
) : IdentityViewModel<FidDocument>(
    appContext,
    resourcesProvider,
    profileCoordinator,
    profileInteractor,
    favoriteContract,
    favoritesRepository,
    documentContract,
    connectionMonitor,
    citizenshipHelper
) {
    /**
     * This is also the type written into the Document that createDocumentItem builds.
     */
    override val documentType = DocumentType.FID_DOC

    /**
     * Picks the first FID document among the response's document elements and converts it with the
     * whole response; a null list or no match gives null.
     */
    override fun initDocument(personalResponse: PersonalResponse): FidDocument? =
        personalResponse.documents?.elements?.find { it.type == DocumentType.FID_DOC }?.let { document ->
            document.toFidDocument(personalResponse)
        }

    /**
     * Fields are read from the current value of document at call time, so before a document is
     * loaded every field taken from it except id is null; id goes through toString and so is never
     * null.
     */
    override fun createDocumentItem(): Document =
        Document(
            type = documentType,
            id = document.value?.id.toString(),
            vrfStu = document.value?.vrfStu,
            series = document.value?.series,
            number = document.value?.number,
            issuedBy = document.value?.issuedBy,
            issueDate = document.value?.issueDate,
            firstName = document.value?.firstName,
            lastName = document.value?.lastName
        )
}
