/*
 * Holds the state for picking a model: it loads a brand's models through the interactor, sorts
 * them by title and appends ModelItem.empty() with withItem. modelsData keeps the full loaded list
 * and sortedModels holds the list on screen, and every search filters from modelsData. onContinue
 * either sets sendResult and returns to the edit or add screen, or opens the custom brand and
 * model screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.EsiaBrandItem
import ru.ixberix.auto.domain.entity.ModelItem
import ru.ixberix.auto.domain.interactor.vehicle.GetModelsDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.extension.withItem
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig

class SelectModelViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val getModelsInteractor: GetModelsDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    var backToEditScreen: Boolean = false
    var vehicleBrand: EsiaBrandItem? = null
    val selectedModel = MutableLiveData<ModelItem>()
    val searchEnabled = MutableLiveData<Boolean>(false)
    var searchString = ""
    /**
     * Search counts as enabled if the new text is non-empty or searchString already holds text.
     */
    val checkInput = { searchTextNotEmpty: Boolean ->
        searchEnabled.value = searchTextNotEmpty || searchString.isNotEmpty()
    }
    /**
     * The unfiltered source for every search; filtering never writes to it.
     */
    private val modelsData = MutableLiveData<List<ModelItem>>()
    val sortedModels = MutableLiveData<List<ModelItem>>()
    val sendResult = MutableLiveData<Boolean>()

    fun moveBack() {
        mainCoordinator.moveBack()
    }

    /**
     * The last trimmed query: typing "Polo " after "Polo" trims to the same text and returns
     * early, so the list is not filtered again.
     */
    private var searchText = ""
    fun onBrandSearchChanged(searchString: CharSequence) {
        val currentText = searchString.toString().trim()
        if (currentText == searchText) return
        searchText = currentText
        searchModel(searchText)
    }

    fun onContinue() {
        // A missing selection or a model with a null id leads to the custom brand and model
        // screen, which gets the brand title.
        if (selectedModel.value?.id != null) {
            // This is set before navigating so the fragment's observer sends the result first.
            sendResult.value = true
            if (backToEditScreen) mainCoordinator.returnToEditVehicleScreen() else
                mainCoordinator.returnToAddManuallyVehicleScreen()
        } else {
            mainCoordinator.toCustomBrandAndModelFragment(vehicleBrand?.title, backToEditScreen)
        }
    }

    fun requestModels(brandId: Long) {
        getData(
            getModelsInteractor,
            brandId,
            listener = ::emitSortedEsiaModels,
            errorListener = {
                mainCoordinator.toShowSnackbar(
                    SnackBarConfig(
                        textResource = R.string.main_fragment_load_error,
                        textSizeResource = R.dimen.text_size_small
                    )
                )
            }
        )
    }

    private fun emitSortedEsiaModels(esiaModels: List<ModelItem>?) {
        // Example: titles "Golf", "Audi" become "Audi", "Golf" with the empty item added.
        // postValue allows the listener to run off the main thread.
        esiaModels?.sortedBy { it.title }?.withItem(ModelItem.empty())?.also {
            modelsData.postValue(it)
            sortedModels.postValue(it)
        }
    }

    private fun searchModel(searchText: String) {
        searchEnabled.postValue(searchText.isNotEmpty())
        // Fewer than 2 characters show the full list again without filtering.
        if (searchText.length < 2) {
            sortedModels.postValue(modelsData.value)
            return
        }
        // Example: the query "ol" matches "Polo" and "Golf" in any letter case; items with null
        // titles never match.
        val result = modelsData.value?.filter {
            it.title?.contains(searchText, ignoreCase = true) ?: false
        }
        // An empty match still posts the empty list, so the list is cleared while the snackbar
        // shows.
        if (result.isNullOrEmpty()) {
            mainCoordinator.toShowSnackbar(
                SnackBarConfig(textResource = R.string.main_fragment_loading_error)
            )
        }
        sortedModels.postValue(result)
    }

    fun closeSearch() {
        searchString = ""
        searchEnabled.value = false
        // Unlike searchModel, this uses setValue, so the full list is set at once.
        sortedModels.value = modelsData.value
    }
}
