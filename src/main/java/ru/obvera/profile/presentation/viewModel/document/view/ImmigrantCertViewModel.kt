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
import ru.obvera.profile_api.data.toImmigrantCert
import ru.obvera.profile_api.domain.ImmigrantCert

/**
 * ViewModel–∫–ª–∞—Å—Å —ç–∫—Ä–∞–Ω–∞ –æ—Ç–æ–±—Ä–∞–∂–µ–Ω–∏—è —Å–≤–∏–¥–µ—Ç–µ–ª—å—Å—Ç–≤–∞
 *
 * @param appContext –∫–æ–Ω—Ç–µ–∫—Å—Ç –ø—Ä–∏–ª–æ–∂–µ–Ω–∏—è
 * @param resourcesProvider –ø—Ä–æ–≤–∞–π–¥–µ—Ä —Ä–µ—Å—É—Ä—Å–æ–≤
 * @param profileCoordinator –ø—Ä–æ–≥—Ä–∞–º–º–Ω–∞—è –Ω–∞–≤–∏–≥–∞—Ü–∏—è
 * @param profileInteractor –∏–Ω—Ç–µ—Ä–∞–∫—Ç–æ—Ä –∏–Ω–æ—Ñ—Ä–º–∞—Ü–∏–∏ –ø—Ä–æ—Ñ–∏–ª—è
 * @param favoriteContract –∫–æ–Ω—Ç—Ä–∞–∫—Ç –∏–∑–±—Ä–∞–Ω–Ω–æ–≥–æ
 * @param favoritesRepository –∏–Ω—Ç–µ—Ä–∞–∫—Ç–æ—Ä –∏–∑–±—Ä–∞–Ω–Ω–æ–≥–æ
 * @param documentContract –∫–æ–Ω—Ç—Ä–∞–∫—Ç –¥–æ–∫—É–º–µ–Ω—Ç–∞
 * @param connectionMonitor –º–æ–Ω–∏—Ç–æ—Ä —Å–æ–µ–¥–∏–Ω–µ–Ω–∏—è
 * @param citizenshipHelper –ø–æ–º–æ—â–Ω–∏–∫ –≥—Ä–∞–∂–¥–∞–Ω—Å—Ç–≤–∞
 */
class ImmigrantCertViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    resourcesProvider: Provider<Resources>,
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    favoriteContract: FavoriteContract,
    favoritesRepository: FavoritesRepository,
    documentContract: DocumentContract,
    connectionMonitor: ConnectionMonitor,
    citizenshipHelper: CitizenshipHelper
) : IdentityViewModel<ImmigrantCert>(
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
     * –¢–∏–ø –¥–æ–∫—É–º–µ–Ω—Ç–∞
     *
     * @return —Ç–∏–ø –¥–æ–∫—É–º–µ–Ω—Ç–∞
     */
    override val documentType = DocumentType.CERT_REG_IMM

    /**
     * –°–æ–∑–¥–∞–Ω–∏–µ –æ–±—ä–µ–∫—Ç–∞ –¥–æ–∫—É–º–µ–Ω—Ç–∞ –∏–∑ –∑–∞–≥—Ä—É–∂–µ–Ω–Ω–æ–π –∏–Ω—Ñ–æ—Ä–º–∞—Ü–∏–∏ –æ –ø—Ä–æ—Ñ–∏–ª–µ
     *
     * @param personalResponse –∑–∞–≥—Ä—É–∂–µ–Ω–Ω–∞—è –∏–Ω–æ—Ñ—Ä–º–∞—Ü–∏–µ–π –æ –ø—Ä–æ—Ñ–∏–ª–µ
     * @return –¥–æ–∫—É–º–µ–Ω—Ç
     */
    override fun initDocument(personalResponse: PersonalResponse): ImmigrantCert? =
        personalResponse.documents?.elements
            ?.firstOrNull { it.type == DocumentType.CERT_REG_IMM }
            ?.toImmigrantCert(personalResponse)

    /**
     * –°–æ–∑–¥–∞–Ω–∏–µ –º–∏–Ω–∏–º–∞–ª—å–Ω–æ–≥–æ –æ–±—ä–µ–∫—Ç–∞ –¥–æ–∫—É–º–µ–Ω—Ç–∞ –∏–∑ –¥–æ–∫—É–º–µ–Ω—Ç–∞
     *
     * @return –º–∏–Ω–∏–º–∞–ª—å–Ω—ã–π –¥–æ–∫—É–º–µ–Ω—Ç
     */
    override fun createDocumentItem() = Document(
        type = documentType,
        id = document.value?.id.toString(),
        vrfStu = document.value?.vrfStu,
        number = document.value?.number,
        issuedBy = document.value?.issuedBy,
        issueDate = document.value?.issueDate,
        firstName = document.value?.firstName,
        lastName = document.value?.lastName,
        expiryDate = document.value?.expiryDate
    )
}
