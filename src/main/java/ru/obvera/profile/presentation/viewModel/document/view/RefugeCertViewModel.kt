/*
 * Shows a document of type RFG_CERT by specialising IdentityViewModel. All dependencies are passed
 * straight through to the parent. This class supplies only the document type, the way to pick the
 * certificate out of the personal response, and the conversion of the loaded certificate back into
 * a Document.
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
import ru.obvera.profile_api.data.toRefugeCert
import ru.obvera.profile_api.domain.RefugeCert

class RefugeCertViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    resourcesProvider: Provider<Resources>,
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    favoriteContract: FavoriteContract,
    favoritesRepository: FavoritesRepository,
    documentContract: DocumentContract,
    connectionMonitor: ConnectionMonitor,
    citizenshipHelper: CitizenshipHelper
) : IdentityViewModel<RefugeCert>(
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
     * Also used as the type of the Document built in createDocumentItem.
     */
    override val documentType = DocumentType.RFG_CERT

    /**
     * Takes the first RFG_CERT element and converts it with the whole response available. It
     * returns null when the elements list is null or holds no such entry.
     */
    override fun initDocument(personalResponse: PersonalResponse) =
        personalResponse.documents?.elements?.firstOrNull { itemDocument ->
            itemDocument.type == DocumentType.RFG_CERT
        }?.run { toRefugeCert(personal = personalResponse) }

    /**
     * Reads every field from the current document LiveData value. If nothing has been loaded yet,
     * the nullable fields stay null while the type is still set.
     */
    override fun createDocumentItem(): Document {
        return Document(
            expiryDate = document.value?.expiryDate,
            firstName = document.value?.firstName,
            id = document.value?.id.toString(),
            issueDate = document.value?.issueDate,
            issuedBy = document.value?.issuedBy,
            lastName = document.value?.lastName,
            number = document.value?.number,
            type = documentType,
            vrfStu = document.value?.vrfStu
        )
    }
}
