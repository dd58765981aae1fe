/*
 * Base view model for identity-document screens. On reInit it initializes the citizenship helper,
 * whose callback runs loadData. loadData fetches personal data with documents and addresses,
 * stores the response, asks the subclass for its document, then fills citizenship and configures
 * the document and favorite contracts. Display values such as the verification helper, formatted
 * birth date, gender and birthday visibility are LiveData mapped from document or
 * personalResponse. Subclasses supply documentType, initDocument and createDocumentItem, and may
 * widen isDeleteAvailable.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.rxkotlin.addTo

import javax.inject.Provider

import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.getFormattedYearDifferenceRelativeCurrentDate
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.helpers.CitizenshipHelper
import ru.obvera.profile.presentation.helpers.VerificationHelper
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.data.DocumentConstants
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Citizenship
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.IdentityDocument

import timber.log.Timber

/**
 * Abstract view model of identity documents screens.
 */
abstract class IdentityViewModel<T : IdentityDocument>(
    private val appContext: Context,
    val resourcesProvider: Provider<Resources>,
    val profileCoordinator: ProfileCoordinator,
    private val profileInteractor: ProfileInteractor,
    private val favoriteContract: FavoriteContract,
    private val favoritesRepository: FavoritesRepository,
    private val documentContract: DocumentContract,
    private val connectionMonitor: ConnectionMonitor,
    private val citizenshipHelper: CitizenshipHelper
) : BaseViewModelScreen() {

    /**
     * Live data with personal data.
     */
    val personalResponse = MutableLiveData<PersonalResponse>()

    /**
     * Live data with special document data. Used for showing particular document data on the screen.
     */
    val document = MutableLiveData<T>()

    /**
     * Live data with data citizenship document field
     */
    val citizenship = MutableLiveData<Citizenship?>()

    /**
     * Returns specific type of identity document.
     */
    abstract val documentType: DocumentType

    /**
     * Helper for checking whether the document is being verified
     */
    val verificationHelper: LiveData<VerificationHelper?> =
        Transformations.map(document) { foreignDocument ->
            foreignDocument?.let {
                // When the document has no seriesNumber, an empty string is passed. The mapped
                // value is null only when the emitted document is null.
                VerificationHelper(appContext, it, document.value?.seriesNumber.orEmpty())
            }
        }

    /**
     * Birth date formatted as the year difference relative to the current date
     */
    val formattedBirthDate: LiveData<String?> = Transformations.map(document) { document ->
        document.birthDate?.run { getFormattedYearDifferenceRelativeCurrentDate(resourcesProvider.get(), this) }
    }

    /**
     * Returns visibility status for birthday
     */
    val isBirthdayVisible = Transformations.map(personalResponse) {
        val hasAccountLvl10 = it?.regCtxCfmSte?.isAccountLvl10()
        // The birthday is visible unless regCtxCfmSte reports account level 10. A null response,
        // null state or null result all yield true.
        return@map hasAccountLvl10 != true
    }

    /**
     * Formats document gender to string
     */
    val formattedGender = Transformations.map(document) { foreignDocument ->
        when (foreignDocument?.gender) {
            // A null gender, or any value other than F and M, maps to an empty string rather than
            // null.
            Gender.F -> resourcesProvider.get().getString(R.string.documents_female)
            Gender.M -> resourcesProvider.get().getString(R.string.documents_male)
            else -> ""
        }
    }

    /**
     * super.reInit runs first, and loading is not started here directly. It starts only from the
     * callback given to citizenshipHelper.init, so loadData runs after init has been called.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        citizenshipHelper.init(compositeDisposable) {
            loadData()
        }
    }

    /**
     * Returns the document of this screen's type from the personal response, or null.
     */
    abstract fun initDocument(personalResponse: PersonalResponse): T?

    /**
     * Creates document based on document data from response.
     */
    abstract fun createDocumentItem(): Document

    /**
     * Returns should document delete button be shown.
     */
    open fun isDeleteAvailable(): Boolean = false

    /**
     * Returns user to previous screen.
     */
    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Its subscription is added to compositeDisposable, the same container passed to
     * citizenshipHelper.init.
     */
    private fun loadData() {
        showLoading()

        // Requests personal data with the DOCUMENTS and ADDRESSES sections, converted into request
        // arguments by DocumentConstants.convertToArgs.
        profileInteractor.getPersonalWithReqs(
            DocumentConstants.convertToArgs(
                listOf(
                    DocumentConstants.DOCUMENTS,
                    DocumentConstants.ADDRESSES
                )
            )
        )
            .applyNetworkSchedulers()
            .subscribe({ response ->
                personalResponse.value = response
                // The response is stored before the document is set, so mappings that read
                // personalResponse.value when document changes see this response.
                hideLoading()

                // The let block ends with initContracts, which returns Unit, so the load-error
                // screen opens only when initDocument returns null.
                initDocument(response)?.let {
                    document.value = it
                    // The citizenship is looked up from the document's citizenshipCode through the
                    // helper initialized in reInit.
                    citizenship.value = citizenshipHelper.getCitizenship(it.citizenshipCode)
                    // Must follow the document assignment, because initContracts reads
                    // document.value both directly and through createDocumentItem.
                    initContracts(response)
                } ?: profileCoordinator.toLoadErrorScreen()
            }, { e ->
                hideLoading()
                Timber.e(e)
                // The error is logged first. Dismissing the dialog then returns the user to the
                // previous screen, since there is no data to show.
                showAlertDialog(e) {
                    moveBack()
                }
            }).addTo(compositeDisposable)
    }

    private fun initContracts(personalResponse: PersonalResponse) {
        // isCancelVisible is false when no verification helper value exists. isQrNfcVisible is
        // true only when the shown document's id equals rIdDoc. isDeleteAvailable comes from the
        // subclass override.
        documentContract.initData(
            documentType = documentType,
            documentItem = document.value,
            document = createDocumentItem(),
            personal = personalResponse,
            isDeleteAvailable = isDeleteAvailable(),
            isCancelVisible = verificationHelper.value?.isVerifying ?: false,
            isQrNfcVisible = personalResponse.rIdDoc == document.value?.id
        )
        // The favorite entry uses the document id as its unique key and the title from
        // documentType.titleResId. It is visible only when the document's status is VERIFIED.
        favoriteContract.favoriteListModel.value = FavoriteDocumentParent(
            documentType = documentType.name,
            titleFavorite = resourcesProvider.get().getString(documentType.titleResId),
            uniqueIdFavorite = document.value?.id.toString(),
            isVisibleFavorite = document.value?.documentStatus == DocumentItemStatus.VERIFIED,
            isIdentityDocument = true
        )
    }
}
