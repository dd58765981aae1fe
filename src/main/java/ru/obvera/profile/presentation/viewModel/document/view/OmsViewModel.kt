/*
 * Shows one Oms document from the profile and feeds it to the favorites and document contracts,
 * building on BaseDocumentViewModel. findDocument picks the Oms out of the loaded person data.
 * processDocument then runs the base handling before initContracts, which reads both the document
 * and the child LiveData. The three formatted LiveData values are derived from the document
 * LiveData, so they are recomputed whenever a new Oms is posted. If loading fails, the screen
 * simply navigates back.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.utils.extensions.getFormattedYearDifferenceRelativeCurrentDate
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.toOms
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.Oms

class OmsViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    private val resourcesProvider: Provider<Resources>,
    private val favoriteContract: FavoriteContract,
    private val documentContract: DocumentContract
) : BaseDocumentViewModel<Oms>(profileCoordinator, profileInteractor) {

    /**
     * Emits null when the Oms has no birth date; otherwise the date is formatted relative to the
     * current date using freshly provided resources.
     */
    val formattedBirthDate: LiveData<String?> = Transformations.map(document) { oms ->
        oms.birthDate?.run {
            getFormattedYearDifferenceRelativeCurrentDate(resourcesProvider.get(), this)
        }
    }

    /**
     * A missing patronymic is passed as an empty string, so the format string always receives
     * three non-null name parts.
     */
    val formattedName: LiveData<String> = Transformations.map(document) { oms ->
        resourcesProvider.get().getString(
            R.string.documents_full_name_f,
            oms.surname,
            oms.name,
            oms.patronymic ?: ""
        )
    }

    /**
     * Any gender other than F or M yields an empty label rather than a placeholder.
     */
    val formattedGender: LiveData<String> = Transformations.map(document) { oms ->
        when (oms.gender) {
            Gender.F -> resourcesProvider.get().getString(R.string.documents_female)
            Gender.M -> resourcesProvider.get().getString(R.string.documents_male)
            else -> ""
        }
    }

    /**
     * Only the first MDCL_PLCY entry is used. A null document list, or a list with no such entry,
     * returns null.
     */
    override fun findDocument(personData: PersonData, args: Bundle): Oms? =
        personData.documentList?.firstOrNull { document ->
            document.type == DocumentType.MDCL_PLCY
        }?.run { toOms(personData = personData) }

    override fun processDocument(document: Oms) {
        super.processDocument(document)

        initContracts(document)
    }

    /**
     * Any initialisation error just leaves the screen; no message is shown here.
     */
    override fun processInitError(error: Throwable) {
        moveBack()
    }

    private fun initContracts(document: Oms) {
        // The favorite model type depends on ownership. A missing id becomes an empty string, and
        // the favorite is visible only when the document status is VERIFIED.
        favoriteContract.favoriteListModel.value = when (document.documentOwnership) {
            DocumentOwnership.PARENT -> FavoriteDocumentParent(
                uniqueIdFavorite = document.id ?: "",
                documentType = DocumentType.MDCL_PLCY.name,
                titleFavorite = resourcesProvider.get().getString(R.string.oms_title),
                isVisibleFavorite = document.documentStatus == DocumentItemStatus.VERIFIED
            )
            // The child fields come from the child LiveData at this moment; they are null if no
            // child has been set.
            DocumentOwnership.CHILD -> FavoriteDocumentChildren(
                uniqueIdFavorite = document.id ?: "",
                titleFavorite = resourcesProvider.get().getString(R.string.oms_title),
                isVisibleFavorite = document.documentStatus == DocumentItemStatus.VERIFIED,
                documentType = DocumentType.MDCL_PLCY.name,
                childId = child.value?.id,
                childName = child.value?.firstName,
                childMiddleName = child.value?.middleName
            )
        }

        // Passes the full Oms as the item, plus a reduced Document that carries only id, expiry
        // date, number, type and vrfStu.
        documentContract.initData(
            documentType = DocumentType.MDCL_PLCY,
            documentItem = document,
            document = Document(
                id = document.id,
                expiryDate = document.expiryDate,
                number = document.number,
                type = DocumentType.MDCL_PLCY,
                vrfStu = document.vrfStu
            ),
            child = child.value
        )
    }

}
