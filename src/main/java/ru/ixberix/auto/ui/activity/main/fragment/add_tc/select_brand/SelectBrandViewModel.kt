/*
 * Holds the brand catalogue, the search state and the selection for the brand screen. onCreate
 * requests brands once. The result is sorted by title, extended through withItem with
 * EsiaBrandItem.empty(), and posted to brands (the full copy) and to brandsData (the shown list).
 * Search text flows from onBrandSearchChanged into searchBrand, which fills brandsData from
 * brands, and closeSearch restores the full list. onContinue navigates using selectedBrand and the
 * isEditScreenReturn flag that reInit reads from the arguments.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.EsiaBrandItem
import ru.ixberix.auto.domain.interactor.vehicle.GetBrandsDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.extension.withItem
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig

class SelectBrandViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val getBrandsDataInteractor: GetBrandsDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    /**
     * Always the unfiltered list; searchBrand and closeSearch read from it, never from brandsData.
     */
    private val brands: MutableLiveData<List<EsiaBrandItem>> = MutableLiveData()
    val brandsData: MutableLiveData<List<EsiaBrandItem>> = MutableLiveData()
    val searchEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    val isFound = MutableLiveData(true)
    val selectedBrand = MutableLiveData<EsiaBrandItem>()
    var searchString: String = ""

    override fun onCreate() {
        super.onCreate()
        requestBrands()
    }

    var isEditScreenReturn: Boolean = false

    override fun reInit(args: Bundle) {
        super.reInit(args)
        isEditScreenReturn = SelectBrandFragment.isEditScreenReturn(args)
    }

    /**
     * Passing true always enables search. Passing false enables it only while searchString is
     * non-empty, so false with an empty string emits false and the fragment clears the field.
     */
    val checkInput: (Boolean) -> Unit = { isCommonSearch ->
        searchEnabled.value = isCommonSearch || searchString.isNotEmpty()
    }

    fun setBrand(brand: EsiaBrandItem) {
        selectedBrand.value = (brand)
    }

    fun discardSelectedBrand() {
        selectedBrand.value = null
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }

    private var searchText: String = ""

    fun onBrandSearchChanged(searchString: CharSequence) {
        viewModelScope.launch {
            val query = searchString.toString().trim()
            // The query is trimmed before comparison, so typing a trailing space after "bmw"
            // triggers no new search.
            if (query == searchText) return@launch
            searchText = query
            if (query != searchText) return@launch
            searchBrand(searchText)
        }
    }

    fun requestBrands() {
        getData(
            baseInteractor = getBrandsDataInteractor,
            listener = ::emitSortedEsiaBrands,
            errorListener = {
                mainCoordinator.toShowSnackbar(
                    SnackBarConfig(R.string.main_fragment_load_error, textSizeResource = R.dimen.text_size_small)
                )
            }
        )
    }

    private fun emitSortedEsiaBrands(esiaBrands: List<EsiaBrandItem>?) {
        // A null result emits nothing. Both LiveData receive the same list instance.
        esiaBrands?.sortedBy { it.title }?.withItem(EsiaBrandItem.empty())?.let {
            brands.postValue(it)
            brandsData.postValue(it)
        }
    }

    fun updateNonFound() {
        // False both for a null list and for a search that filtered everything out.
        isFound.value = !brandsData.value.isNullOrEmpty()
    }

    internal fun searchBrand(searchText: String) {
        // This depends only on emptiness, so a single character already enables search.
        searchEnabled.postValue(searchText.isNotEmpty())
        // With MINIMUM_SYMBOLS = 2, a query of "a" shows the full list and is stored in
        // searchString.
        if (searchText.length < MINIMUM_SYMBOLS) {
            searchString = searchText
            brandsData.postValue(brands.value)
        } else {
            searchString = searchText
            // The match is a case-insensitive substring, so "au" keeps "Audi". Items with a null
            // title are dropped.
            brandsData.postValue(
                brands.value?.filter {
                    it.title?.contains(
                        searchText,
                        ignoreCase = true
                    ) == true
                }
            )
        }
    }

    /**
     * Unlike searchBrand, this sets values synchronously, so it must run on the main thread.
     */
    fun closeSearch() {
        searchString = ""
        searchEnabled.value = false
        brandsData.value = brands.value
    }

    fun onContinue() {
        // With no selection, or with a selected brand whose id is null, the user goes to the
        // custom brand and model screen instead.
        if (selectedBrand.value?.id != null) {
            mainCoordinator.toSelectModelFragment(selectedBrand.value!!, isEditScreenReturn)
        } else {
            mainCoordinator.toCustomBrandAndModelFragment(backToEditScreen = isEditScreenReturn)
        }
    }

    companion object {
        const val MINIMUM_SYMBOLS = 2
    }
}
