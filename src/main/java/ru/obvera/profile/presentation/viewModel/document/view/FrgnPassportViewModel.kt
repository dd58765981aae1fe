/*
 * Shows a foreign passport on the shared identity-document screen. The base class loads personal
 * data, then calls initDocument to pick out the passport and createDocumentItem to build the
 * Document handed to the document contract. This class also widens when deletion is allowed and
 * exposes isDul, which combines the stored personal response with the current passport.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.content.res.Resources

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.di.ApplicationContext
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.helpers.CitizenshipHelper
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.data.DulUtils
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toFrgnPassport
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.FrgnPassport

class FrgnPassportViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    resourcesProvider: Provider<Resources>,
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    favoriteContract: FavoriteContract,
    favoritesRepository: FavoritesRepository,
    documentContract: DocumentContract,
    connectionMonitor: ConnectionMonitor,
    citizenshipHelper: CitizenshipHelper
) : IdentityViewModel<FrgnPassport>(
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
     * Also becomes the type of the built Document and supplies the favorite entry's type name and
     * title in the base class.
     */
    override val documentType = DocumentType.FRGN_PASS

    override fun isDeleteAvailable(): Boolean {
        // The base implementation returns false, so the right-hand side decides. Deletion is
        // allowed when the passport is not under verification and its id differs from rIdDoc. With
        // no passport the status is null, which counts as not verifying.
        return super.isDeleteAvailable() || (
                document.value?.documentStatus != DocumentItemStatus.VERIFYING
                        && personalResponse.value?.rIdDoc != document.value?.id
                )
    }

    /**
     * Recomputed only when the passport changes, reading the personal response as it is at that
     * moment, so it is null until a response is stored.
     */
    val isDul: LiveData<Boolean?> =
        Transformations.map(document) { passport ->
            personalResponse.value?.let {
                DulUtils.isDul(it, passport)
            }
        }

    override fun initDocument(personalResponse: PersonalResponse): FrgnPassport? {
        // Takes the first element of type FRGN_PASS. Null documents, null elements or no match
        // give null, and the base class answers that by opening the load-error screen.
        return personalResponse.documents?.elements?.firstOrNull { it.type == DocumentType.FRGN_PASS }
            ?.toFrgnPassport(personalResponse)
    }

    override fun createDocumentItem(): Document {
        // Each field is read from the current passport, so with no passport every field except
        // type is null.
        return Document(
            expiryDate = document.value?.expiryDate,
            firstName = document.value?.firstName,
            id = document.value?.id,
            issueDate = document.value?.issueDate,
            issuedBy = document.value?.issuedBy,
            lastName = document.value?.lastName,
            latinFirstName = document.value?.firstName,
            latinLastName = document.value?.lastName,
            number = document.value?.number,
            series = document.value?.series,
            type = documentType,
            vrfStu = document.value?.vrfStu
        )
    }
}
