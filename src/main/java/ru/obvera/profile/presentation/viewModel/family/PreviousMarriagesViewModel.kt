/*
 * Shows the user's marriage and divorce certificates as one list sorted by issue date, leaving out
 * the most recent marriage in some cases. On each resume while online, it registers the favorites
 * category and fetches marriage certificates. Divorce certificates are then fetched from either
 * callback of that request, so the two calls always run in sequence. handleMarriedDivorcedData
 * merges the two cached lists and passes each document type to addDocuments, which replaces that
 * type's entries in the shared documents LiveData. A 404 means the user has no documents of that
 * type, while other failures set flags in errorMap that decide the error state.
 */
package ru.obvera.profile.presentation.viewModel.family

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.connectionstate.ConnectionState
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.compareNullableDate
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteCategories
import ru.obvera.favorites_api.domain.models.FavoriteCategory
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.documents.DocumentItemConverter
import ru.obvera.profile.data.documents.DocumentItemWrapper
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.toDivorceCertificate
import ru.obvera.profile_api.data.toMarriageCert
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.DivorceCertificate
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.MarriageCert
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

class PreviousMarriagesViewModel @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    private val documentItemConverter: DocumentItemConverter,
    private val connectionMonitor: ConnectionMonitor,
    private val connectionState: ConnectionState,
    private val favoriteContract: FavoriteContract,
    private val resourcesProvider: Provider<Resources>
) : BaseViewModelScreen(), SpannableTextClickListener {

    /**
     * Identity map that exposes the monitor's connection state as read-only LiveData.
     */
    val isNetworkAvailable: LiveData<Boolean> = Transformations.map(connectionMonitor.connectionStateData) { it }

    /**
     * Starts empty and is changed in place by removeAll and addAll, so addDocuments can use the
     * current list without creating a new one.
     */
    val documents = MutableLiveData<MutableList<DocumentItemWrapper>>(mutableListOf())

    val documentClickListener: (documentItem: DocumentItem) -> Unit = { documentItem ->
        profileCoordinator.toDocumentDetails(documentItem)
    }

    val isError = MutableLiveData<Boolean>()

    /**
     * Resolved once when the view model is created, with the section title inserted into the
     * format string.
     */
    val errorTitle =
        resourcesProvider.get().getString(
            ru.obvera.core.R.string.internet_connection_error_title_f,
            resourcesProvider.get().getString(ru.obvera.profile.R.string.family_previous_marriages)
        )

    /**
     * Holds a string resource id rather than text; it switches to the PSO variant only when both
     * requests have failed.
     */
    val errorSubtitle = MutableLiveData(R.string.internet_connection_error_message)

    /**
     * Keys must match those set in the error callbacks, because checkErrors requires every value
     * to be true.
     */
    private val errorMap = mutableMapOf(
        "getMarriage" to false,
        "getDivorce" to false
    )

    /**
     * Last successful results; a failed request other than 404 keeps the previous list, and that
     * list is merged again.
     */
    private var marriages = listOf<Document>()
    private var divorces = listOf<Document>()

    override fun onResume() {
        if (connectionState.isNetworkAvailable()) {
            initContracts()
            requestMarriage()
        } else {
            // While offline no request is made, and the error stays shown until a later onResume
            // finds a network.
            isError.value = true
            errorSubtitle.value = R.string.internet_connection_error_message
        }
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    private fun requestMarriage() {
        // Flags are cleared first so that failures from an earlier resume do not combine with the
        // new ones.
        resetErrors()
        showLoading()
        profileRepository.getDocumentsByType(profilePrefs.esiaOid, DocumentType.MARRIED_CERT)
            .applyNetworkSchedulers()
            .subscribe({
                this.marriages = it
                // Divorces are requested only after marriages return, so the merge sees both
                // lists.
                requestDivorce()
            }, {
                // On a failure other than 404 the previous value of marriages is kept and used in the merge.
                requestDivorce()
                // 404 means there are no documents of this type
                if ((it as? ResponseContainsErrorException)?.error?.errorCode == "404") {
                    this.marriages = listOf()
                    // Removes in place without posting; observers see the change only when a later
                    // addDocuments posts the list.
                    this.documents.value?.removeAll { it.documentItem.type == DocumentType.MARRIED_CERT }
                } else errorMap["getMarriage"] = true
                Timber.e(it)
            })
            .addTo(compositeDisposable)
    }

    private fun requestDivorce() {
        profileRepository.getDocumentsByType(profilePrefs.esiaOid, DocumentType.DIVORCE_CERT)
            .applyNetworkSchedulers()
            .subscribe({
                this.divorces = it
                hideLoading()
                handleMarriedDivorcedData()
            }, {
                // Both branches hide the loader that requestMarriage showed.
                hideLoading()
                // 404 means there are no documents of this type
                if ((it as? ResponseContainsErrorException)?.error?.errorCode == "404") {
                    this.divorces = listOf()
                    this.documents.value = this.documents.value?.apply { removeAll { it.documentItem.type == DocumentType.DIVORCE_CERT } }
                } else errorMap["getDivorce"] = true
                // Called only on this path, so a failed marriage request with a successful divorce
                // request leaves isError false.
                checkErrors()
                handleMarriedDivorcedData()
                Timber.e(it)
            })
            .addTo(compositeDisposable)
    }


    private fun handleMarriedDivorcedData() {
        // Issue dates are parsed as dd.MM.yyyy; an empty list gives null.
        val lastMarried: Document? = marriages.maxByOrNull {
            it.issueDate.convertToDate("dd.MM.yyyy")
        }
        val lastDiverced = divorces.maxByOrNull { it.issueDate.convertToDate("dd.MM.yyyy") }
        // If the comparison gives null, the merge stops and the current list stays as it is.
        val isDivorcedAfterMarriage = lastDiverced?.issueDate.compareNullableDate(lastMarried?.issueDate) ?: return
        // && binds before ||, so the last marriage is hidden either when the comparison is true
        // and a divorce exists, or when there are two or more marriages and no divorce. A single
        // marriage with no divorce stays visible under the second rule.
        val needHideLastMarriage =
            isDivorcedAfterMarriage && lastDiverced != null || marriages.size > 1 && lastDiverced == null
        val marriagesDocumentItemWrappers = mutableListOf<DocumentItemWrapper>()
        val marriagesMutable = marriages.toMutableList()
        if (needHideLastMarriage && marriagesMutable.isNotEmpty()) {
            if (marriagesMutable.size > 1) {
                // Sorting ascending makes removeLast drop the newest marriage; a single item needs
                // no sort.
                marriagesMutable.sortBy { it.issueDate.convertToDate("dd.MM.yyyy") }
            }
            marriagesMutable.removeLast()
        }
        marriagesMutable.forEach {
            // Documents whose conversion returns null are skipped.
            it.toMarriageCert()?.let {
                marriagesDocumentItemWrappers.add(documentItemConverter.toDocumentItemViewModel(it))
            }
        }
        addDocuments(
            newDocuments = marriagesDocumentItemWrappers,
            documentType = DocumentType.MARRIED_CERT
        )
        val divorcedDocumentWrappers = mutableListOf<DocumentItemWrapper>()
        divorces.forEach {
            it.toDivorceCertificate()?.let {
                divorcedDocumentWrappers.add(documentItemConverter.toDocumentItemViewModel(it))
            }
        }
        // Every convertible divorce certificate is shown, since none are hidden.
        addDocuments(
            newDocuments = divorcedDocumentWrappers,
            documentType = DocumentType.DIVORCE_CERT
        )
    }

    private fun addDocuments(
        newDocuments: MutableList<DocumentItemWrapper>,
        documentType: DocumentType
    ) {
        // Only entries of documentType are replaced, so the two calls from the merge together
        // rebuild the full list.
        val currentDocuments = documents.value ?: return
        currentDocuments.removeAll { it.documentItem.type == documentType }
        currentDocuments.addAll(newDocuments)
        if (currentDocuments.size > 1) {
            // Sorts ascending by issue time in milliseconds. Items of any other type get 0 and go
            // first, so 01.01.2015 comes before 01.01.2020.
            currentDocuments.sortBy {
                when (val documentItem = it.documentItem) {
                    is DivorceCertificate -> {
                        convertToDate(documentItem.issueDate).time
                    }
                    is MarriageCert -> {
                        convertToDate(documentItem.issueDate).time
                    }
                    else -> {
                        0L
                    }
                }
            }
        }
        // The same list instance is posted back, so observers receive the object that was changed
        // in place.
        documents.postValue(currentDocuments)
    }

    private fun initContracts() {
        // Publishes this screen's category, id and title for the favorites feature.
        favoriteContract.favoriteListModel.value = FavoriteCategory(
            TypeFavoriteCategories.PreviousMarriages,
            PREVIOUS_MARRIAGES_ID,
            resourcesProvider.get().getString(ru.obvera.profile.R.string.family_previous_marriages)
        )
    }

    private fun checkErrors() {
        // With two flags, the PSO message appears only when both requests failed with errors other
        // than 404.
        if (errorMap.values.all { it }) {
            isError.value = true
            errorSubtitle.value = R.string.internet_connection_error_message_with_pso
        } else {
            isError.value = false
        }
    }

    private fun resetErrors() {
        // Writing to existing keys changes only values, so the key set stays the same during the
        // loop.
        errorMap.forEach { item ->
            errorMap[item.key] = false
        }
        isError.value = false
    }


    companion object {
        private const val PSO_INDEX = 0
        const val PREVIOUS_MARRIAGES_ID = "previousMarriages"
    }

    override fun onSpanClick(index: Int, textValue: String) {
        when (index) {
            // Other span indexes are ignored.
            PSO_INDEX -> profileCoordinator.toPso()
        }
    }
}
