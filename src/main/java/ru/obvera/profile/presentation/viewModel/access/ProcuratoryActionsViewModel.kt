package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ConfidantType
import ru.obvera.profile_api.data.models.Empowerments
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.translateToQueryForm
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher
import timber.log.Timber
import javax.inject.Inject

/**
 * Screen which shows all major actions under current [ru.obvera.profile_api.data.models.ConfidantType]
 */
class ProcuratoryActionsViewModel @Inject constructor(
    private val resources: Resources,
    private val profileRepository: ProfileRepository,
    private val profileCoordinator: ProfileCoordinator,
    private val profilePrefs: ProfilePrefs,
    procuratoryContract: ProcuratoryContract
) : BaseViewModelScreen() {
    /**
     * Current entered text to search field
     */
    val searchField = MutableLiveData("")

    /**
     * Current procuratory with selected actions (empowerments)
     */
    val procuratory = procuratoryContract.data

    /**
     * All items which shows by default
     */
    private var allItems = listOf<ProcuratoryActionItemViewModel>()

    /**
     * Filtered list of items
     */
    val items = MutableLiveData<List<ProcuratoryActionItemViewModel>>()

    /**
     * Show state of search hint under search field
     */
    val searchHintEnabled = MutableLiveData(true)

    /**
     * Common search watcher
     */
    val searchWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                // The search text is matched case-insensitively against each action name. An empty
                // text keeps every action with a non-null name. Actions without a name never
                // match. The same item view models are reused, so selection flags survive
                // filtering.
                items.value = allItems.filter { action ->
                    searchHintEnabled.value = s.isEmpty()

                    action.procuratoryAction.name?.contains(s.toString(), true) == true
                }
            }
        }
    }

    /**
     * Runs on every init, so the procuratory and its action list are rebuilt from the arguments
     * each time.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        //If current procuratory not passed as nav argument
        //creating new private one
        args.getParcelable<Procuratory?>("procuratory").let {
            if (it == null) {
                // A new procuratory gets id 0 and the private confidant type.
                procuratory.value = Procuratory(0L, confidantType = ConfidantType.PRIVATE)
            } else {
                procuratory.value = it
            }
        }

        //Requesting actions
        requestActions()
    }

    /**
     * Clear search field
     */
    fun clearSearchField() {
        searchField.value = ""
    }

    /**
     * Request actions depending on current [procuratory] type
     */
    private fun requestActions() {
        showLoading()

        profileRepository.getProcuratoryActions(
            profilePrefs.esiaOid,
            translateToQueryForm(procuratory.value?.confidantType ?: ConfidantType.PRIVATE)
        )
            .applyNetworkSchedulers()
            .subscribe(
                {
                    // Items start selected when their id is already among the procuratory's
                    // empowerments. A missing id is checked as 0.
                    allItems = it.elements.map { action ->
                        ProcuratoryActionItemViewModel(
                            action,
                            MutableLiveData(isActionSelected(action.id ?: 0L))
                        )
                    }
                    // The full list is shown. Any text already in the search field applies only
                    // after its next change.
                    items.value = allItems
                    hideLoading()
                },
                {
                    Timber.e(it)
                    // This helper also hides loading, so no separate hideLoading call is needed
                    // here.
                    showAlertDialogHideLoading(it)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Function whether action selected or not
     */
    private fun isActionSelected(id: Long): Boolean =
        procuratory.value?.empowerments?.elements?.find {
            // Selection is matched by id only.
            it.id == id
        } != null

    /**
     * Saving and moving back
     */
    fun save() {
        // Works on the full list, so selected actions hidden by the search are saved too.
        items.value?.let {
            procuratory.value?.apply {
                val actions = allItems.filter {vm ->
                    vm.isSelected.value == true
                }
                    .map {vm ->
                        vm.procuratoryAction
                    }

                // Replaces all empowerments with the selected ones. Deselected actions are
                // dropped.
                empowerments = Empowerments(actions)

                // The procuratory is changed in place. Its LiveData is not reassigned here, so
                // observers are not notified by this save.
                moveBack()
            }
        }
    }

    /**
     * Moves back
     */
    fun moveBack() {
        profileCoordinator.moveBack()
    }
}
