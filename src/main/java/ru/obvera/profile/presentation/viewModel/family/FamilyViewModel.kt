/*
 * Drives the family screen. On each resume with a network, it publishes the family favorite
 * category and then chains three repository requests: children, marriage certificates and divorce
 * certificates. Each request is started from the previous one's success or error callback, so they
 * run one after another. Certificates become display wrappers, are merged by type into the shared
 * documents list sorted by issue date, and the newest one decides which document is shown.
 * Failures other than 404 set flags in errorMap, and the full error view appears only when all
 * three are set.
 */
package ru.obvera.profile.presentation.viewModel.family

import android.content.res.Resources
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.connectionstate.ConnectionState
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteCategories
import ru.obvera.favorites_api.domain.models.FavoriteCategory
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.documents.DocumentItemConverter
import ru.obvera.profile.data.documents.DocumentItemWrapper
import ru.obvera.profile.data.enums.AddDocumentType
import ru.obvera.profile.presentation.view.dialog.AddDocumentDialog
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.toDivorceCertificate
import ru.obvera.profile_api.data.toMarriageCert
import ru.obvera.profile_api.domain.ChildSummary
import ru.obvera.profile_api.domain.DivorceCertificate
import ru.obvera.profile_api.domain.MarriageCert
import ru.obvera.profile_api.domain.ProfileNavigationLocation
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

import timber.log.Timber

/**
 * ViewModel Family screen
 */
class FamilyViewModel @Inject constructor(
    private val activityProvider: Provider<AppCompatActivity>,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    private val documentItemConverter: DocumentItemConverter,
    private val favoriteContract: FavoriteContract,
    private val connectionState: ConnectionState,
    private val resources: Provider<Resources>
) : BaseViewModelScreen(), SpannableTextClickListener {

    /**
     * The GET_ keys are the only keys of errorMap. CHILD_ELEMENTS is passed with every children
     * request. PSO_INDEX is matched against the span index in onSpanClick.
     */
    companion object {
        const val FAMILY_ID = "family"
        const val CHILD_ELEMENTS = "(kids.elements)"
        const val GET_CHILDREN = "getChildren"
        const val GET_MARRIAGE = "getMarriage"
        const val GET_DIVORCE = "getDivorce"
        private const val PSO_INDEX = 0
    }

    /**
     * Family documents
     */
    val documents = MutableLiveData<MutableList<DocumentItemWrapper>>(mutableListOf())

    /**
     * Document to display
     */
    val documentToDisplay = MutableLiveData<DocumentItemWrapper>()

    /**
     * User children
     */
    val children = MutableLiveData<MutableList<ChildSummary>>(mutableListOf())

    /**
     * Display previous marriages
     */
    val isShowPreviousMarriages: LiveData<Boolean> =
        Transformations.map(documents) { it.size > 1 }

    /**
     * Marital status
     */
    val maritalStatus: String =
        if (profilePrefs.userGender == Gender.F) {
            // The status is chosen once, at construction. Gender.F picks the no-husband text, and
            // any other gender picks the no-wife text.
            resources.get().getString(R.string.family_status_no_husband)
        } else {
            resources.get().getString(R.string.family_status_no_wife)
        }

    /**
     * Handle click on a child item
     */
    val childrenClickListener: (child: ChildSummary, position: Int) -> Unit = { child, _ ->
        profileCoordinator.toChildDocumentsList(child.id.toString())
    }

    /**
     * Show / hide error view
     */
    val isError = MutableLiveData<Boolean>()

    /**
     * Error title
     */
    val errorTitle = resources.get().getString(
        ru.obvera.core.R.string.internet_connection_error_title_f,
        resources.get().getString(R.string.family_title)
    )

    /**
     * Error sub title
     */
    val errorSubtitle = MutableLiveData(R.string.internet_connection_error_message)

    /**
     * Error map
     */
    private val errorMap = mutableMapOf(
        GET_CHILDREN to false,
        GET_MARRIAGE to false,
        GET_DIVORCE to false,
    )

    /**
     * This runs on every resume, so the data is reloaded each time the screen comes back. Without
     * a network no request starts, and the plain connection message is shown instead of the
     * variant that mentions PSO.
     */
    override fun onResume() {
        if (connectionState.isNetworkAvailable()) {
            initContracts()
            requestChildren()
        } else {
            // The error view is set directly here because checkErrors is only reached from a
            // failed divorce request.
            isError.value = true
            errorSubtitle.value = R.string.internet_connection_error_message
        }
    }

    /**
     * Move back on back button click
     */
    fun moveBack() = profileCoordinator.moveBack()

    /**
     * To previous marriages list
     */
    fun toPreviousMarriages() =
        profileCoordinator.toPreviousMarriagesScreen()

    /**
     * Open document details
     */
    fun openDocument() {
        // This does nothing when no document is currently displayed.
        documentToDisplay.value?.let {
            profileCoordinator.toDocumentDetails(it.documentItem)
        }
    }

    /**
     * Show documents types
     */
    fun showDocumentsToAdd() {
        AddDocumentDialog().apply {
            arguments = Bundle().apply {
                // The dialog receives the FAMILY type by its enum name under the
                // addDocumentTypeKey argument.
                putString("addDocumentTypeKey", AddDocumentType.FAMILY.name)
            }
            // A set document type takes precedence, and isAddChildren is only checked when the
            // type is null. An item with neither does nothing.
            onItemClick = {
                when {
                    // A null document opens the editor for a new document.
                    it.documentType != null -> profileCoordinator.toDocumentEditing(
                        it.documentType,
                        null,
                        navigationBack = ProfileNavigationLocation.FAMILY
                    )
                    it.isAddChildren -> profileCoordinator.toChildEditing()
                }
            }
        }.show(activityProvider.get().supportFragmentManager, AddDocumentDialog.TAG)
    }

    /**
     * Запрос информации о детях
     */
    private fun requestChildren() {
        // Flags from the previous load are cleared first, so earlier failures do not count toward
        // this run's all-failed check.
        resetErrors()
        showLoading()
        // On success the children replace the old list, and the chain continues to the marriage
        // request.
        profileRepository.getChildren(profilePrefs.esiaOid, CHILD_ELEMENTS)
            .applyNetworkSchedulers()
            .subscribe(
                { children.value = it.elements.toMutableList(); requestMarriage() },
                {
                    // The chain continues even on failure, so one broken request does not block
                    // the others. A 404 is not counted as an error, and the old children list is
                    // kept; the error is logged either way.
                    requestMarriage()
                    if ((it as? ResponseContainsErrorException)
                            ?.error?.errorCode != "404"
                    ) {
                        errorMap[GET_CHILDREN] = true
                    }
                    Timber.e(it)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Запрос информации о браке
     */
    private fun requestMarriage() {
        profileRepository.getDocumentsByType(
            profilePrefs.esiaOid,
            DocumentType.MARRIED_CERT
        ).applyNetworkSchedulers()
            .subscribe(
                { list ->
                    /**
                     * Add to data list
                     */
                    val marriages = mutableListOf<DocumentItemWrapper>()
                    // Documents for which toMarriageCert returns null are dropped silently.
                    list.forEach { it.toMarriageCert()?.let { cert -> marriages.add(documentItemConverter.toDocumentItemViewModel(cert)) } }
                    // This replaces only the earlier marriage entries and leaves divorce entries
                    // in place.
                    addDocuments(marriages, DocumentType.MARRIED_CERT)
                    requestDivorce()
                },
                {
                    requestDivorce()
                    if ((it as? ResponseContainsErrorException)
                            ?.error?.errorCode == "404"
                    ) {
                        // The list is changed in place without reassigning documents.value.
                        // Observers see the removal only when the divorce step later reassigns it.
                        documents.value?.let {
                            it.removeAll(it.filter { doc -> doc.documentItem.type == DocumentType.MARRIED_CERT })
                        }
                    } else {
                        // Unlike the 404 case, this failure leaves the previously loaded marriage
                        // entries in the list.
                        errorMap[GET_MARRIAGE] = true
                        Timber.e(it)
                    }
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Запрос информации о разводе
     */
    private fun requestDivorce() {
        profileRepository.getDocumentsByType(
            profilePrefs.esiaOid,
            DocumentType.DIVORCE_CERT
        ).applyNetworkSchedulers()
            .subscribe(
                { list ->
                    /**
                     * Add to data list
                     */
                    val divorces = mutableListOf<DocumentItemWrapper>()
                    // Documents for which toDivorceCertificate returns null are dropped silently.
                    list.forEach { it.toDivorceCertificate()?.let { certificate -> divorces.add(documentItemConverter.toDocumentItemViewModel(certificate)) } }
                    addDocuments(divorces, DocumentType.DIVORCE_CERT)
                    // The displayed document is chosen only here, after both certificate types
                    // have been merged.
                    setDocumentToDisplay()
                    // This hides the loading indicator that requestChildren showed, ending the
                    // chain.
                    hideLoading()
                },
                {
                    // Loading is hidden first because this is the last step of the chain on every
                    // path.
                    hideLoading()
                    if ((it as? ResponseContainsErrorException)
                            ?.error?.errorCode == "404"
                    ) {
                        documents.value?.let {
                            it.removeAll(it.filter { doc -> doc.documentItem.type == DocumentType.DIVORCE_CERT })
                            // Reassigning the same list notifies observers, including
                            // isShowPreviousMarriages, of both removals.
                            documents.value = it
                        }
                        setDocumentToDisplay()
                    } else {
                        errorMap[GET_DIVORCE] = true
                        // The all-failed check runs only here. For example, if children, marriage
                        // and divorce each fail with a non-404 error, all three flags are true and
                        // the error view shows. If divorce succeeds, isError stays false from
                        // resetErrors.
                        checkErrors()
                        Timber.e(it)
                    }
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Show error if all requests failed
     */
    private fun checkErrors() {
        // The check requires every one of the three flags, so a single successful or 404 request
        // keeps the screen out of the error state.
        if (errorMap.values.all { it }) {
            isError.value = true
            // The all-failed case uses the subtitle variant with the PSO link, which onSpanClick
            // handles.
            errorSubtitle.value =
                R.string.internet_connection_error_message_with_pso
        } else {
            isError.value = false
        }
    }

    /**
     * Сброс ошибок
     */
    private fun resetErrors() {
        // The values are reset in place, so the three keys always stay present.
        errorMap.entries.forEach { it.setValue(false) }
        isError.value = false
    }

    /**
     * Add list of new documents to documents list
     */
    private fun addDocuments(
        newDocuments: List<DocumentItemWrapper>,
        documentType: DocumentType
    ) {
        documents.value?.apply {
            // The old entries are collected into a separate list first, so removeAll does not
            // iterate the list it is modifying.
            val previousDocuments = filter { it.documentItem.type == documentType }
            removeAll(previousDocuments)
            addAll(newDocuments)
            if (size > 1)
                // The sort is ascending by issue date, so the last element is the newest. For
                // example, a 2010 marriage and a 2015 divorce give [marriage, divorce]. Items of
                // any other type get 0L and sort first.
                sortWith { first, second ->
                    val firstDate = with(first.documentItem) {
                        when (this) {
                            is DivorceCertificate -> convertToDate(issueDate).time
                            is MarriageCert -> convertToDate(issueDate).time
                            else -> 0L
                        }
                    }
                    val secondDate = with(second.documentItem) {
                        when (this) {
                            is DivorceCertificate -> convertToDate(issueDate).time
                            is MarriageCert -> convertToDate(issueDate).time
                            else -> 0L
                        }
                    }
                    firstDate.compareTo(secondDate)
                }
            // The same list instance is reassigned so LiveData observers are notified of the
            // changes made in place.
            documents.value = this
        }
    }

    /**
     * Set document to display depending on document type
     */
    private fun setDocumentToDisplay() {
        documents.value?.let {
            // For an empty list, lastOrNull is null and the size is 0. That case reaches the else
            // branch with a null type, so nothing is displayed.
            val document = it.lastOrNull()
            // A single document is shown whatever its type.
            if (it.size == 1) {
                documentToDisplay.value = document
            } else {
                // With several documents, only a newest marriage certificate is shown. For
                // example, [marriage 2010, divorce 2015] shows nothing, while [divorce 2015,
                // marriage 2018] shows the 2018 marriage.
                documentToDisplay.value = when (document?.documentItem?.type) {
                    DocumentType.DIVORCE_CERT -> null
                    DocumentType.MARRIED_CERT -> document
                    else -> null
                }
            }
        }
    }

    /**
     * Передаем команду добавить сведения о семейном положении
     */
    private fun initContracts() {
        // This publishes the family category, with FAMILY_ID and the localized title, to the
        // shared favorites contract before data loads.
        favoriteContract.favoriteListModel.value =
            FavoriteCategory(
                TypeFavoriteCategories.Family,
                FAMILY_ID,
                activityProvider.get().resources.getString(R.string.family_title)
            )
    }

    /**
     * Handle pso link click
     */
    override fun onSpanClick(index: Int, textValue: String) {
        // Only the span at PSO_INDEX navigates; clicks on any other index are ignored.
        when (index) {
            PSO_INDEX -> profileCoordinator.toPso()
        }
    }
}
