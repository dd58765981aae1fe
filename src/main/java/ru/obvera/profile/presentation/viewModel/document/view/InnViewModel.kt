/*
 * Drives the screen that shows an INN, either the user's own or a child's. findDocument stores the
 * personal data and returns its INN. processDocument then fills the favorites and document
 * contracts from document.value. Derived LiveData turns the loaded document into a formatted birth
 * date, name and gender, plus a VerificationHelper. profilePrefs links the fix-error button to
 * later displays: once the user starts fixing an INN, a NOT_FOUND INN is shown as NOT_VERIFIED
 * with the manually entered number.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.utils.extensions.getFormattedYearDifferenceRelativeCurrentDate
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.enums.PathBeforeEditingInnScreen
import ru.obvera.profile.presentation.helpers.VerificationHelper
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.Inn

/**
 * ViewModel-–∫–ª–∞—Å—Å —ç–∫—Ä–∞–Ω–∞ –æ—Ç–æ–±—Ä–∞–∂–µ–Ω–∏—è –ò–ù–ù
 *
 * @param profileCoordinator –ø—Ä–æ–≥—Ä–∞–º–º–Ω–∞—è –Ω–∞–≤–∏–≥–∞—Ü–∏—è
 * @param profileInteractor –∏–Ω—Ç–µ—Ä–∞–∫—Ç–æ—Ä –∏–Ω–æ—Ñ—Ä–º–∞—Ü–∏–∏ –ø—Ä–æ—Ñ–∏–ª—è
 * @param appContext –∫–æ–Ω—Ç–µ–∫—Å—Ç –ø—Ä–∏–ª–æ–∂–µ–Ω–∏—è
 * @param resourcesProvider –ø—Ä–æ–≤–∞–π–¥–µ—Ä —Ä–µ—Å—É—Ä—Å–æ–≤
 * @param favoriteContract –∫–æ–Ω—Ç—Ä–∞–∫—Ç –∏–∑–±—Ä–∞–Ω–Ω–æ–≥–æ
 * @param documentContract –∫–æ–Ω—Ç—Ä–∞–∫—Ç –¥–æ–∫—É–º–µ–Ω—Ç–∞
 * @param profilePrefs –ø—Ä–æ—Ñ–∏–ª—å–Ω—ã–µ –Ω–∞—Å—Ç—Ä–æ–π–∫–∏
 */
class InnViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    @ApplicationContext appContext: Context,
    private val resourcesProvider: Provider<Resources>,
    private val favoriteContract: FavoriteContract,
    private val documentContract: DocumentContract,
    private val profilePrefs: ProfilePrefs
) : BaseDocumentViewModel<Inn>(profileCoordinator, profileInteractor) {

    /**
     * Set only by findDocument and read by initContracts. It reaches the document contract as
     * personal only if it really is a PersonalResponse, and as null otherwise, including when
     * findDocument has not run yet.
     */
    private var personData: PersonData? = null

    /**
     * –§–æ—Ä–º–∞—Ç–∏—Ä–æ–≤–∞–Ω–Ω–∞—è –¥–∞—Ç–∞ —Ä–æ–∂–¥–µ–Ω–∏—è –ø—Ä–æ—Ñ–∏–ª—è
     *
     * @return –¥–∞—Ç–∞ —Ä–æ–∂–¥–µ–Ω–∏—è
     */
    val formattedBirthDate: LiveData<String?> = Transformations.map(document) { document ->
        document.birthDate?.run { getFormattedYearDifferenceRelativeCurrentDate(resourcesProvider.get(), this) }
    }

    /**
     * –§–æ—Ä–º–∞—Ç–∏—Ä–æ–≤–∞–Ω–Ω–æ–µ —Ñ–∞–º–∏–ª–∏—è –∏–º—è –æ—Ç—á–µ—Å—Ç–≤–æ –ø—Ä–æ—Ñ–∏–ª—è
     */
    val formattedName: LiveData<String> = Transformations.map(document) {
        // A missing patronymic becomes an empty string, so the format always gets three values.
        // The last and first names are passed exactly as stored.
        resourcesProvider.get().getString(R.string.documents_full_name_f, it.lastName, it.firstName, it.patronymic ?: "")
    }

    /**
     * –§–æ—Ä–º–∞—Ç–∏—Ä–æ–≤–∞–Ω–Ω–æ–µ –ø–æ–ª –ø—Ä–æ—Ñ–∏–ª—è
     */
    val formattedGender: LiveData<String> = Transformations.map(document) {
        // Any gender other than F or M, including null, gives an empty string instead of a label.
        when (it.gender) {
            Gender.F -> resourcesProvider.get().getString(R.string.documents_female)
            Gender.M -> resourcesProvider.get().getString(R.string.documents_male)
            else -> ""
        }
    }

    /**
     * –ü–æ–º–æ—à–Ω–∏–∫ —Ä–∞–±–æ—Ç—ã —Å–æ —Å—Ç–∞—Ç—É—Å–∞–º–∏ –≤–µ—Ä–∏—Ñ–∏–∫–∞—Ü–∏–∏ –¥–æ–∫—É–º–µ–Ω—Ç–∞
     */
    val verificationHelper: LiveData<VerificationHelper?> = Transformations.map(document) {
        // A null document yields a null helper, so observers of this LiveData must handle null.
        if (it != null) {
            // The helper gets the adjusted copy, not the raw INN. A NOT_FOUND INN the user already
            // began fixing is shown as NOT_VERIFIED, and its manually entered number is used as
            // verifiedString.
            val documentModified = changeStatusAndNumberInn(it)
            // The fix-error handler is passed as a function reference, so the helper decides when
            // the button runs it.
            VerificationHelper(
                context = appContext,
                data = documentModified,
                verifiedString = documentModified.number.toString(),
                actionNotApprovedOrSearched = ::processActionFixErrorStatusDocument
            )
        } else {
            null
        }
    }

    /**
     * –û–±—Ä–∞–±–æ—Ç—á–∏–∫ –ø–æ–∏—Å–∫–∞ –¥–æ–∫—É–º–µ–Ω—Ç–∞
     *
     * @param personData –∏–Ω–æ—Ñ—Ä–º–∞—Ü–∏—è –æ –ø—Ä–æ—Ñ–∏–ª–µ
     * @param args –∞—Ä–≥—É–º–µ–Ω—Ç—ã
     * @return –¥–æ–∫—É–º–µ–Ω—Ç
     */
    override fun findDocument(personData: PersonData, args: Bundle): Inn? {
        // Kept so initContracts can later pass the same personal data to the document contract.
        this.personData = personData
        return personData.inn
    }

    /**
     * –û–±—Ä–∞–±–æ—Ç—á–∏–∫ –∑–∞–≥—Ä—É–∑–∫–∏ –¥–æ–∫—É–º–µ–Ω—Ç–∞
     *
     * @param document –¥–æ–∫—É–º–µ–Ω—Ç
     */
    override fun processDocument(document: Inn) {
        // initContracts reads document.value rather than this parameter, so it relies on the base
        // processing running first.
        super.processDocument(document)
        initContracts()
    }

    /**
     * –û–±—Ä–∞–±–æ—Ç—á–∏–∫ –æ—à–∏–±–∫–∏ –ø—Ä–∏ –∑–∞–≥—Ä—É–∑–∫–µ –¥–æ–∫—É–º–µ–Ω—Ç–∞
     *
     * @param error –æ—à–∏–±–∫–∞
     */
    override fun processInitError(error: Throwable) {
        // Any load failure simply leaves the screen, and this override shows no error.
        moveBack()
    }

    /**
     * –û–±—Ä–∞–±–æ—Ç—á–∏–∫ –Ω–∞–∂–∞—Ç–∏—è –∫–Ω–æ–ø–∫–∏ –∏—Å–ø—Ä–∞–≤–ª–µ–Ω–∏—è –æ—à–∏–±–∫–∏ –¥–æ–∫—É–º–µ–Ω—Ç–∞
     */
    private fun processActionFixErrorStatusDocument() {
        // The flag is stored before navigating, so when the INN is shown again,
        // changeStatusAndNumberInn swaps in the manually entered number.
        setFirstFailedSearchInn()
        profileCoordinator.toInnEditing(pathBeforeEditingScreen = PathBeforeEditingInnScreen.CORRECT_ERROR.name)
    }

    /**
     * –ò–∑–º–µ–Ω–µ–Ω–∏–µ —Å—Ç–∞—Ç—É—Å–∞ –¥–æ–∫—É–º–µ–Ω—Ç–∞ –≤ —Å–ª—É—á–∞–µ –æ—à–∏–±–∫–∏
     */
    @Suppress("ComplexCondition")
    private fun changeStatusAndNumberInn(inn: Inn): Inn {
        // A change happens only when the status is NOT_FOUND and the flag is set. For example,
        // NOT_FOUND with the flag false, or VERIFIED with the flag true, both return the same
        // object unchanged.
        return when {
            inn.documentStatus == DocumentItemStatus.NOT_FOUND && profilePrefs.firstTryToFixFailedSearchInn -> inn.copy(
                status = DocumentItemStatus.NOT_VERIFIED,
                number = profilePrefs.manuallyEnteredInnNumber
            )
            else -> inn
        }
    }

    /**
     * –§–∏–∫—Å–∏—Ä–æ–≤–∞–Ω–∏–µ –ø–µ—Ä–≤–æ–π –ø–æ–ø—ã—Ç–∫–∏ –ø–æ–∏—Å–∫–∞ –ò–ù–ù
     */
    private fun setFirstFailedSearchInn() {
        // Nothing in this class clears the flag. After the first fix attempt, every later
        // NOT_FOUND INN is shown adjusted.
        if (profilePrefs.firstTryToFixFailedSearchInn.not()) {
            profilePrefs.firstTryToFixFailedSearchInn = true
        }
    }

    /**
     * –ò–Ω–∏—Ü–∏–∞–ª–∏–∑–∞—Ü–∏—è –∫–æ–Ω—Ç—Ä–∞–∫—Ç–æ–≤
     */
    private fun initContracts() {
        // Nothing happens when no document is loaded.
        document.value?.also {
            // In both cases the favorite is visible only for a VERIFIED INN.
            favoriteContract.favoriteListModel.value = when (it.documentOwnership) {
                // The user's own INN is keyed by its number, with a missing number becoming an
                // empty string.
                DocumentOwnership.PARENT -> FavoriteDocumentParent(
                    uniqueIdFavorite = it.number.orEmpty(),
                    documentType = DocumentType.INN.name,
                    titleFavorite = resourcesProvider.get().getString(R.string.inn_title),
                    isVisibleFavorite = it.documentStatus == DocumentItemStatus.VERIFIED
                )
                // A child's INN is keyed by its id and carries the child's id and names from the
                // child LiveData. These names are null if no child is loaded.
                DocumentOwnership.CHILD -> FavoriteDocumentChildren(
                    uniqueIdFavorite = it.id.orEmpty(),
                    titleFavorite = resourcesProvider.get().getString(R.string.inn_title),
                    isVisibleFavorite = it.documentStatus == DocumentItemStatus.VERIFIED,
                    documentType = DocumentType.INN.name,
                    childId = child.value?.id,
                    childName = child.value?.firstName,
                    childMiddleName = child.value?.middleName
                )
            }
            // The minimal Document reuses the INN number as its id.
            documentContract.initData(
                documentType = DocumentType.INN,
                documentItem = it,
                document = Document(
                    type = DocumentType.INN,
                    id = it.number,
                    number = it.number,
                    vrfStu = it.vrfStu
                ),
                personal = personData as? PersonalResponse,
                child = child.value,
                isDeleteAvailable = when (it.documentOwnership) {
                    // Deletion is offered only for a child's INN. Editing stays available in both
                    // cases.
                    DocumentOwnership.PARENT -> false
                    DocumentOwnership.CHILD -> true
                },
                isCancelVisible = when (it.documentOwnership) {
                    // Cancel shows only for the user's own INN while it is VERIFYING, and never
                    // for a child's.
                    DocumentOwnership.PARENT -> it.documentStatus == DocumentItemStatus.VERIFYING
                    DocumentOwnership.CHILD -> false
                },
                isEditingAvailable = true
            )
        }
    }
}
