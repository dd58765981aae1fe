/*
 * Turns the person's driving licence record into screen state: the base class supplies the
 * document through findDocument, and three LiveData mappings derive the verification helper, the
 * experience text and the name line from it. When a document is processed, the base handling runs
 * first and initContracts then publishes the favorite entry and the document data to the shared
 * contracts. An init error just navigates back.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import java.util.Calendar
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.getDifferenceDateField
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.helpers.VerificationHelper
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toDriverLicense
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DriverLicense

/**
 * ViewModel that processes the driver license screen
 *
 * @param profileCoordinator Profile feature coordinator [ProfileCoordinator]
 * @param appContext App [Context]
 * @param favoriteContract Uses for initialization favorite document
 */
class DriverLicenseViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    @ApplicationContext private val appContext: Context,
    private val favoriteContract: FavoriteContract,
    private val favoritesRepository: FavoritesRepository,
    private val documentContract: DocumentContract
) : BaseDocumentViewModel<DriverLicense>(profileCoordinator, profileInteractor) {

    /**
     * Helper for verifying status
     */
    val verificationHelper: LiveData<VerificationHelper> = Transformations.map(document) {
        // Series and number are formatted into one string, which the helper receives together with
        // the application context and the licence.
        VerificationHelper(appContext, it, appContext.getString(R.string.documents_series_number_f, it.series, it.number))
    }

    /**
     * The driver experience
     *
     * If [DriverLicense.experience] is null then it is counted from the document issue date
     */
    val formattedExperience: LiveData<String> = Transformations.map(document) {
        // A parsable experience value is treated as the year driving began and subtracted from the
        // current year, so with current year Y and experience Y-9 the result is 9; a null or
        // non-numeric value falls back to the whole years between the issue date and now.
        val experience = it.experience?.toIntOrNull()?.let { exp ->
            Calendar.getInstance().get(Calendar.YEAR) - exp
        } ?: getDifferenceDateField(convertToDate(it.issueDate), Calendar.YEAR)

        // Zero or negative results, such as a start year equal to or after the current one, use
        // the fixed text instead of a plural.
        if (experience < 1) {
            resources.getString(ru.obvera.ixberix_core.R.string.def_year_f)
        } else {
            // The count selects the plural form and is the first format argument; the second is
            // the raw experience string, or the issue year when experience is null.
            resources.getQuantityString(
                R.plurals.driver_years_f,
                experience,
                experience,
                it.experience
                    ?: Calendar.getInstance().apply { timeInMillis = convertToDate(it.issueDate).time }
                        .get(Calendar.YEAR)
            )
        }
    }

    /**
     * Name with patronymic
     */
    val formattedName: LiveData<String> = Transformations.map(document) {
        resources.getString(R.string.documents_name_patronymic_f, it.name, it.patronymic.orEmpty())
    }

    /**
     * A getter with no backing field, so the mapping lambdas above can use it although it is
     * declared after them.
     */
    private val resources: Resources
        get() = appContext.resources

    /**
     * Takes the first document of the driving licence type and converts it with the person data;
     * the result is null when the list is null or holds no such document.
     */
    override fun findDocument(personData: PersonData, args: Bundle): DriverLicense? {
        return personData.documentList?.find { it.type == DocumentType.RF_DRIVING_LICENSE }?.let { document ->
            document.toDriverLicense(personData as PersonalResponse)
        }
    }

    override fun processDocument(document: DriverLicense) {
        super.processDocument(document)
        // Contracts are filled only after the base handling of the document has run.
        initContracts(document)
    }

    override fun processInitError(error: Throwable) {
        // Any load error, whatever its kind, leaves the screen.
        moveBack()
    }

    /**
     * Initialize contract with favorite section and document
     */
    private fun initContracts(driverLicense: DriverLicense) {
        // The favorite entry is shown only for a verified licence, and a null id is passed as an
        // empty string.
        favoriteContract.favoriteListModel.value = FavoriteDocumentParent(
            documentType = DocumentType.RF_DRIVING_LICENSE.name,
            uniqueIdFavorite = driverLicense.id ?: "",
            titleFavorite = resources.getString(R.string.driver_title),
            isVisibleFavorite = driverLicense.documentStatus == DocumentItemStatus.VERIFIED
        )

        val documentItem: DocumentItem = driverLicense
        val documentInit = Document(
            type = DocumentType.RF_DRIVING_LICENSE,
            id = driverLicense.id,
            vrfStu = driverLicense.vrfStu,
            number = driverLicense.number,
            series = driverLicense.series,
            issueDate = driverLicense.issueDate,
            issuedBy = driverLicense.issueBy,
            categories = driverLicense.categories,
            experience = driverLicense.experience,
            expiryDate = driverLicense.expiryDate
        )

        documentContract.initData(
            documentType = DocumentType.RF_DRIVING_LICENSE,
            documentItem = documentItem,
            document = documentInit,
            isCancelVisible = verificationHelper.value?.isVerifying ?: false
        )
    }
}
