/*
 * Shows a birth certificate and feeds the shared favourites and document contracts. findDocument
 * picks the certificate out of the person data. processDocument runs the base handling first and
 * then initContracts, which reads document.value rather than its own parameter, so it does nothing
 * while document is empty. The formatted age and full name are LiveData derived from document, and
 * each emission fetches Resources from the provider again.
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
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.toBirthCertificate
import ru.obvera.profile_api.domain.BirthCertificate
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership

/**
 * View модель для отображения данных свидетельства о рождении.
 */
class BirthCertificateViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    private val resourcesProvider: Provider<Resources>,
    private val favoriteContract:FavoriteContract,
    private val favoritesRepository:FavoritesRepository,
    private val documentContract:DocumentContract,

    ) : BaseDocumentViewModel<BirthCertificate>(profileCoordinator, profileInteractor) {

    /**
     * Returns null when documentList is null or holds none of the four birth-certificate types.
     * With several matches, only the first in list order is used, and it is converted together
     * with personData.
     */
    override fun findDocument(personData: PersonData, args: Bundle): BirthCertificate? =
        personData.documentList?.firstOrNull {
            it.type in setOf(
                DocumentType.BRTH_CERT,
                DocumentType.FID_BRTH_CERT,
                DocumentType.OLD_BRTH_CERT,
                DocumentType.RF_BRTH_CERT
            )
        }?.toBirthCertificate(personData)

    override fun processDocument(document: BirthCertificate) {
        super.processDocument(document)
        initContracts()
    }

    private fun initContracts(){
        document.value?.let {

            // The favourite model depends on who owns the certificate: a parent-owned one becomes
            // a parent favourite, and a child-owned one becomes a child favourite that also
            // carries the child's identity.
            favoriteContract.favoriteListModel.value = when(it.documentOwnership){
                DocumentOwnership.PARENT -> {

                    // The favourite is visible only for a VERIFIED certificate, and a null id
                    // becomes an empty unique id.
                    FavoriteDocumentParent(
                        titleFavorite =  resourcesProvider.get().getString(R.string.birth_title),
                        isVisibleFavorite = it.documentStatus==DocumentItemStatus.VERIFIED,
                        uniqueIdFavorite = it.id.orEmpty(),
                        documentType = it.type.name)

                }
                DocumentOwnership.CHILD -> {
                    // The child id and names come from child.value and are all null when no child
                    // is set.
                    FavoriteDocumentChildren(
                        titleFavorite =  resourcesProvider.get().getString(R.string.birth_title),
                        isVisibleFavorite =it.documentStatus==DocumentItemStatus.VERIFIED,
                        uniqueIdFavorite = it.id.orEmpty(),
                        documentType = it.type.name,
                        childId = child.value?.id,
                        childName = child.value?.firstName,
                        childMiddleName = child.value?.middleName
                    )
                }
            }

            // The contract gets the domain certificate and a Document built from its fields.
            // QR/NFC is shown only when there is no child, and cancel only while the certificate
            // is VERIFYING.
            documentContract.initData(
                documentType = it.type,
                documentItem = it,
                document = Document(
                    type = it.type,
                    id = it.id,
                    number = it.number,
                    series = it.series,
                    vrfStu = it.status,
                    issueDate = it.issueDate,
                    issuedBy = it.issuedBy,
                    actNo = it.actNo,
                    recordDate = it.recordDate
                ),
                child = child.value,
                isQrNfcVisible = child.value == null,
                isCancelVisible = document.value?.documentStatus==DocumentItemStatus.VERIFYING
            )
        }
    }

    /**
     * Any initialisation failure closes the screen instead of showing an error state.
     */
    override fun processInitError(error: Throwable) {
        moveBack()
    }

    /**
     * Преобразует дату рождения в отформатированную разницу с текущей датой.
     */
    val formattedBirthDate: LiveData<String?> =
        Transformations.map(document) { birthCertificate ->
            birthCertificate.birthDate?.let {
                // A null birth date gives a null string instead of a formatted age.
                getFormattedYearDifferenceRelativeCurrentDate(resourcesProvider.get(), it)
            }
        }

    /**
     * Возращает отформатированное фио.
     */
    val formattedName: LiveData<String> = Transformations.map(document) {
        // A missing patronymic is passed as an empty string, so the format always receives three
        // arguments in the order last, first, patronymic.
        resourcesProvider.get().getString(
            R.string.documents_full_name_f,
            it.lastName,
            it.firstName,
            it.patronymic ?: String()
        )
    }
}
