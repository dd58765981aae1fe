/*
 * Backs a screen where the user types an identifier, searches for a confidant, and stores the
 * result in a Procuratory supplied by ProcuratoryContract. Typed text goes into data, and
 * buttonEnable gates the button by input length. onButtonClick calls search until a search
 * succeeds, then calls save. The response kept in lastResponseResult drives orgName, confidantName
 * and the hint visibility. save copies the response into the procuratory and navigates back, while
 * subclasses supply the allowed lengths and texts.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ConfidantBody
import ru.obvera.profile_api.data.models.ConfidantOrgResponse
import ru.obvera.profile_api.data.models.ConfidantType
import ru.obvera.profile_api.data.models.Empowerments
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.translateFromQueryForm
import timber.log.Timber

abstract class ConfidantBaseViewModel(
    protected val resources: Resources,
    protected val profileRepository: ProfileRepository,
    protected val profileCoordinator: ProfileCoordinator,
    procuratoryContract: ProcuratoryContract
) : BaseViewModelWidget() {

    /**
     * Input lengths that enable the button before any search; if it holds 10 and 12, an
     * 11-character input keeps the button disabled.
     */
    abstract val possibleLength: IntArray

    abstract val title: String

    abstract val inputHint: String

    abstract val orgNameTitle: String

    abstract val confidantHint: String

    abstract val underConfidantHint: String

    /**
     * The contract's own LiveData, so save changes the Procuratory that the contract holds.
     */
    private val procuratory: MutableLiveData<Procuratory> = procuratoryContract.data

    val data = MutableLiveData<String>("")

    val dataError = MutableLiveData<String>()

    private var lastResponseResult = MutableLiveData<ConfidantOrgResponse?>(null)

    /**
     * A found individual has no organisation, so the name is blank; any other type shows
     * shortName, and a null response gives "".
     */
    val orgName = Transformations.map(lastResponseResult) { response ->
        when (translateFromQueryForm(response?.objType)) {
            ConfidantType.INDIVIDUAL -> ""
            else -> response?.shortName
        } ?: ""
    }

    /**
     * Individuals show their shortName, while both entity types show the chief's full name; other
     * types or a null response give "".
     */
    val confidantName = Transformations.map(lastResponseResult) { response ->
        when (translateFromQueryForm(response?.objType)) {
            ConfidantType.INDIVIDUAL -> response?.shortName
            ConfidantType.ENTITY -> response?.chiefFullName
            ConfidantType.ENTITYOGV -> response?.chiefFullName
            else -> null
        } ?: ""
    }

    // Enabled after a successful search, or when the input has one of the allowed lengths
    val buttonEnable = Transformations.map(data) {
        // After a successful search, edits keep the button enabled and do not clear dataError;
        // before that, every edit clears the previous error.
        if (isSearchHappened.value == true) return@map true
        dataError.value = ""
        it.length in possibleLength
    }

    val isSearchHappened = MutableLiveData(false)

    val buttonText = Transformations.map(isSearchHappened) {
        if (it) {
            resources.getString(R.string.procuratory_save)
        } else {
            resources.getString(R.string.procuratory_search)
        }
    }

    val isUnderConfidantHintVisible = Transformations.map(confidantName) {
        !it.isNullOrEmpty()
    }

    open fun onButtonClick() {
        if (isSearchHappened.value == true) save()
        else search()
    }

    protected open fun save() {
        procuratory.value?.let {
            it.confidantChanged = true
            // Empowerments are reset only when the found type differs from the stored one; the
            // same type keeps them.
            if (it.objectType != lastResponseResult.value?.objType) it.empowerments = Empowerments(emptyList())
            it.objectType = lastResponseResult.value?.objType
            it.chiefFullName = lastResponseResult.value?.chiefFullName
            it.shortName = lastResponseResult.value?.shortName
            it.objectOid = lastResponseResult.value?.oid
            moveBack()
        }
    }

    protected open fun search() {
        showLoading()
        data.value?.let { data ->
            profileRepository.getConfidantOrg(ConfidantBody(identifier = data))
                .applyNetworkSchedulers()
                .subscribe({ response ->
                    if (response?.hasError == true || response == null) {
                        // A null or error response shows the not-found message and leaves the
                        // screen in search mode.
                        this.dataError.value =
                            resources.getString(R.string.procuratory_confidant_not_found)
                    }
                    else {
                        isSearchHappened.value = true
                        lastResponseResult.value = response
                        // An individual is saved as soon as it is found, without a second button
                        // press.
                        if (translateFromQueryForm(response.objType) == ConfidantType.INDIVIDUAL) {
                            save()
                        }
                    }
                    hideLoading()
                }, {
                    // Failed requests are logged and shown with the same not-found text, and
                    // loading is hidden on every path.
                    Timber.e(it)
                    this.dataError.value =
                        resources.getString(R.string.procuratory_confidant_not_found)
                    hideLoading()
                }).addTo(compositeDisposable)
        }
    }

    /**
     * Returns to search mode, and the cleared response turns both derived names back to "".
     */
    open fun dropSearchResult() {
        lastResponseResult.value = null
        isSearchHappened.value = false
    }

    protected open fun moveBack() {
        // save changed the Procuratory's fields in place, so setting the same object again is what
        // notifies its observers.
        procuratory.value = procuratory.value
        profileCoordinator.moveBack()
    }
}
