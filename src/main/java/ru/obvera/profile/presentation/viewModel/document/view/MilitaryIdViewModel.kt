/*
 * Shows the military ID of the current person; BaseDocumentViewModel does the loading, and this
 * class only picks the document and reacts to the outcome. findDocument selects the military ID
 * from the fetched person data. processDocument then lets the base class handle it before filling
 * the favorites and document contracts. The name and gender strings are derived from the document
 * LiveData, so they update whenever a new document is published. Any initialization error closes
 * the screen.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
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
import ru.obvera.profile_api.data.toMilitaryId
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.MilitaryId

class MilitaryIdViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    private val resourcesProvider: Provider<Resources>,
    private val favoriteContract: FavoriteContract,
    private val favoritesRepository: FavoritesRepository,
    private val documentContract: DocumentContract,
) : BaseDocumentViewModel<MilitaryId>(profileCoordinator, profileInteractor) {

    /**
     * Formats last name, first name and patronymic through a localized template; a null patronymic
     * becomes an empty string so the template still gets three arguments.
     */
    val formattedName: LiveData<String> = Transformations.map(document) {
        resourcesProvider.get()
            .getString(R.string.documents_full_name_f, it.lastName, it.firstName, it.patronymic.orEmpty())
    }

    /**
     * Any gender other than M or F, including null, yields an empty label.
     */
    val formattedGender: LiveData<String> = Transformations.map(document) {
        when (it.gender) {
            Gender.M -> resourcesProvider.get().getString(R.string.documents_male)
            Gender.F -> resourcesProvider.get().getString(R.string.documents_female)
            else -> ""
        }
    }

    override fun findDocument(personData: PersonData, args: Bundle): MilitaryId? {
        // Returns null when the person has no document list or no MLTR_ID entry; if there are
        // several, only the first match is used. The args bundle is not consulted.
        return personData.documentList?.firstOrNull { it.type == DocumentType.MLTR_ID }
            ?.toMilitaryId(personData)
    }

    override fun processDocument(document: MilitaryId) {
        // initContracts reads this.document.value, so the base handling runs first.
        super.processDocument(document)
        initContracts(document)
    }

    /**
     * Errors are not shown to the user; the screen simply closes.
     */
    override fun processInitError(error: Throwable) {
        moveBack()
    }

    /**
     * The parameter shadows the document LiveData: this.document means the LiveData, whose current
     * value is passed as documentItem, while the plain name means the parameter.
     */
    private fun initContracts(document: MilitaryId) {
        // The favorite toggle is visible only for a VERIFIED document; any other status hides it.
        favoriteContract.favoriteListModel.value = FavoriteDocumentParent(
            uniqueIdFavorite = document.id,
            documentType = DocumentType.MLTR_ID.name,
            titleFavorite = resourcesProvider.get().getString(R.string.military_title),
            isVisibleFavorite = document.documentStatus == DocumentItemStatus.VERIFIED
        )
        documentContract.initData(
            documentType = DocumentType.MLTR_ID,
            documentItem = this.document.value,
            document = Document(
                id = document.id,
                vrfStu = document.vrfStu,
                series = document.series,
                number = document.number,
                issueDate = document.issueDate,
                issuedBy = document.issuedBy,
                type = DocumentType.MLTR_ID
            )
        )
    }

}
