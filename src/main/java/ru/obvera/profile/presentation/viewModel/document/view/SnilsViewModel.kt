/*
 * Shows a person's or a child's SNILS on a document screen. findDocument picks the SNILS out of
 * the loaded person data, sets whether the birth date is shown and keeps the person data.
 * processDocument then fills the favorites and document contracts, and reads that kept data to
 * decide what the parent case shows. The formatted name, birth date, gender and verification
 * helper are mapped from the base class's document LiveData, so they update each time it changes.
 * If loading fails, the screen navigates back.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.utils.extensions.getFormattedYearDifferenceRelativeCurrentDate
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.helpers.VerificationHelper
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.Snils

class SnilsViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    @ApplicationContext private val appContext: Context,
    private val resourcesProvider: Provider<Resources>,
    private val favoriteContract: FavoriteContract,
    private val documentContract: DocumentContract
) : BaseDocumentViewModel<Snils>(profileCoordinator, profileInteractor) {


    /**
     * For a PersonalResponse, the birth date is hidden only when isAccountLvl10() returns true, so
     * a null regCtxCfmSte still shows it. For any other PersonData, it is shown only when
     * birthDate is non-empty. The person data is kept for initContracts, and a null snils return
     * means there is no document.
     */
    override fun findDocument(personData: PersonData, args: Bundle): Snils? {
        isBirthdayVisible.value = if (personData is PersonalResponse) {
            personData.regCtxCfmSte?.isAccountLvl10() != true
        } else {
            !personData.birthDate.isNullOrEmpty()
        }
        this.personData = personData

        return personData.snils
    }

    /**
     * Any init failure closes the screen rather than showing an error state.
     */
    override fun processInitError(error: Throwable) {
        moveBack()
    }

    /**
     * initContracts runs after the base handling and reads document.value and child.value, not the
     * argument.
     */
    override fun processDocument(document: Snils) {
        super.processDocument(document)
        initContracts()
    }

    /**
     * Does nothing while document.value is null. Ownership decides each flag passed to the
     * contracts.
     */
    private fun initContracts() {
        document.value?.let { document ->
            val favoriteModel = when (document.documentOwnership) {
                // A parent favorite is keyed by the SNILS number, while a child favorite below is
                // keyed by document id. In both cases the favorite is visible only when
                // documentStatus is VERIFIED.
                DocumentOwnership.PARENT -> FavoriteDocumentParent(
                    uniqueIdFavorite = document.number.orEmpty(),
                    documentType = DocumentType.SNILS.name,
                    titleFavorite = resourcesProvider.get().getString(R.string.snils_title),
                    isVisibleFavorite = document.documentStatus == DocumentItemStatus.VERIFIED
                )
                DocumentOwnership.CHILD -> FavoriteDocumentChildren(
                    uniqueIdFavorite = document.id.orEmpty(),
                    titleFavorite = resourcesProvider.get().getString(R.string.snils_title),
                    isVisibleFavorite = document.documentStatus == DocumentItemStatus.VERIFIED,
                    documentType = DocumentType.SNILS.name,
                    childId = child.value?.id,
                    childName = child.value?.firstName,
                    childMiddleName = child.value?.middleName
                )
            }

            favoriteContract.favoriteListModel.value = favoriteModel
            documentContract.initData(
                DocumentType.SNILS,
                document,
                Document(
                    vrfStu = document.vrfStu,
                    number = document.number,
                    type = DocumentType.SNILS
                ),
                child = child.value,
                isDeleteAvailable = when (document.documentOwnership) {
                    DocumentOwnership.PARENT -> false
                    DocumentOwnership.CHILD -> true
                },
                isQrNfcVisible = when (document.documentOwnership) {
                    // A null regCtxCfmSte counts as neither PVD nor PCD. For example, a null
                    // context with vrfStu VERIFIED shows QR/NFC, while PVD hides it regardless of
                    // status. This check uses vrfStu, not documentStatus.
                    DocumentOwnership.PARENT -> (personData as PersonalResponse?)?.regCtxCfmSte.let { regCtxCfmSte ->
                        (regCtxCfmSte != RegCtxCfmSte.PVD && regCtxCfmSte != RegCtxCfmSte.PCD) && document.vrfStu == DocumentStatus.VERIFIED
                    }
                    DocumentOwnership.CHILD -> true
                },
                isCancelVisible = when (document.documentOwnership) {
                    // Cancel is offered only while a parent's SNILS is in the VERIFYING state.
                    DocumentOwnership.PARENT -> document.documentStatus == DocumentItemStatus.VERIFYING
                    DocumentOwnership.CHILD -> false
                },
                isEditingAvailable = true
            )
        }
    }

    /**
     * Starts false until findDocument sets it.
     */
    val isBirthdayVisible = MutableLiveData(false)

    /**
     * Yields null when the SNILS has no birth date.
     */
    val formattedBirthDate = Transformations.map(document) { snilsDto ->
        snilsDto.birthDate?.let {
            getFormattedYearDifferenceRelativeCurrentDate(
                resourcesProvider.get(),
                it
            )
        }
    }

    /**
     * A missing patronymic becomes an empty string, so the format string always receives three
     * arguments.
     */
    val formattedName = Transformations.map(document) { snilsDto ->
        resourcesProvider.get().getString(
            R.string.documents_full_name_f,
            snilsDto.surname,
            snilsDto.name,
            snilsDto.patronymic.orEmpty()
        )
    }

    /**
     * Any gender other than F or M is shown as an empty string.
     */
    val formattedGender = Transformations.map(document) { snilsDto ->
        when (snilsDto.gender) {
            Gender.F -> resourcesProvider.get().getString(R.string.documents_female)
            Gender.M -> resourcesProvider.get().getString(R.string.documents_male)
            else -> ""
        }
    }

    /**
     * Yields null for a null document. For a null number, Kotlin's toString gives the text "null".
     */
    val verificationHelper = Transformations.map(document) { snilsDto ->
        snilsDto?.let {
            VerificationHelper(
                context = appContext,
                data = it,
                verifiedString = it.number.toString(),
                actionNotApprovedOrSearched = { profileCoordinator.toIdentity() }
            )
        }
    }

    /**
     * Written in findDocument and read in initContracts, which casts it for the parent QR/NFC
     * check.
     */
    private var personData: PersonData? = null
}
