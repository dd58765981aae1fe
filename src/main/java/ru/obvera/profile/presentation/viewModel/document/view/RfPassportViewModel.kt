/*
 * Presents the Russian passport on the profile's identity document screens, building on
 * IdentityViewModel. initDocument extracts the passport and also stores the person's Personal data
 * from the same response. That stored data later feeds navigation to the registered-address
 * screen, so toRegisteredAddress depends on initDocument having run first. A LiveData exposes the
 * passport's registered address as display text, and createDocumentItem maps the current passport
 * back into a Document.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.address_api.utils.extensions.format
import ru.obvera.address_api.utils.mapping.toAddress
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
import ru.obvera.profile_api.data.toPersonal
import ru.obvera.profile_api.data.toRfPassport
import ru.obvera.profile_api.domain.Personal
import ru.obvera.profile_api.domain.RfPassport

class RfPassportViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    resourcesProvider: Provider<Resources>,
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    favoriteContract: FavoriteContract,
    favoritesRepository: FavoritesRepository,
    documentContract: DocumentContract,
    connectionMonitor: ConnectionMonitor,
    citizenshipHelper: CitizenshipHelper,
) : IdentityViewModel<RfPassport>(appContext, resourcesProvider, profileCoordinator, profileInteractor, favoriteContract, favoritesRepository, documentContract, connectionMonitor, citizenshipHelper) {
    /**
     * Set only in initDocument and null until then; in that case toRegisteredAddress passes a null
     * address to the coordinator.
     */
    private var personal: Personal? = null
    override val documentType: DocumentType = DocumentType.RF_PASSPORT

    /**
     * Recomputed on each change of document. Yields null when there is no passport or it has no
     * registered address. Resources are fetched from the provider on every mapping.
     */
    val formattedRegisteredAddress: LiveData<String?> = Transformations.map(document) {
        it?.registeredAddress?.format(resourcesProvider.get(), false)
    }

    override fun initDocument(personalResponse: PersonalResponse): RfPassport? {
        personal = personalResponse.toPersonal()
        // The first RF_PASSPORT element is used. Returns null when the list is missing or holds no
        // passport, while personal is still updated from the same response.
        return personalResponse.documents?.elements?.firstOrNull { it.type == DocumentType.RF_PASSPORT }?.toRfPassport(personalResponse)
    }

    /**
     * Reads the address from the stored personal data, not from the passport in document, and
     * hands it with the PRG type and PERSONAL location to the coordinator.
     */
    fun toRegisteredAddress() {
        profileCoordinator.toAutoAddress(
            AddressType.PRG,
            personal?.registeredAddress?.toAddress(resourcesProvider.get()),
            null,
            NavigationLocation.PERSONAL
        )
    }

    /**
     * Copies the current passport fields, including issueId. Takes the type from the RF_PASSPORT
     * constant rather than from documentType.
     */
    override fun createDocumentItem(): Document {
        return Document(
            type = DocumentType.RF_PASSPORT,
            id = document.value?.id,
            vrfStu = document.value?.vrfStu,
            series = document.value?.series,
            number = document.value?.number,
            issuedBy = document.value?.issuedBy,
            issueDate = document.value?.issueDate,
            issueId = document.value?.issueId,
            lastName = document.value?.lastName,
            firstName = document.value?.firstName
        )
    }
}
