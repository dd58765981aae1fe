/*
 * Loads life-situation categories for the stored region whenever the screen is reinitialised and
 * publishes them as LiveData. A tapped category is handed to the coordinator.
 */
package ru.obvera.services.presentation.viewModel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.services.api.ServicesCoordinator
import ru.obvera.services.domain.LifeSituationCategory
import ru.obvera.services.utils.extensions.toLifeSituationCategoryList
import ru.obvera.services_api.data.ServicesRepository
import timber.log.Timber

internal class LifeSituationCategoryViewModel @Inject constructor(
    private val servicesRepository: ServicesRepository,
    private val regionPrefs: RegionPrefs,
    val servicesCoordinator: ServicesCoordinator
) : BaseViewModelScreen() {

    var lifeSituationCategory = MutableLiveData<List<LifeSituationCategory>>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The arguments are not read here, so every reInit triggers a fresh request.
        loadLifeSituationCategory()
    }

    private fun loadLifeSituationCategory(){
        showLoading()
       servicesRepository.getLifeSituationCategories(regionPrefs.userOkato)
           .applyNetworkSchedulers()
           .subscribe({
               // The loader is hidden on both paths. On error the LiveData keeps its previous
               // value, or null the first time, and no error state is exposed.
               hideLoading()
               lifeSituationCategory.value = it.toLifeSituationCategoryList()
           },{
               hideLoading()
               Timber.e(it)
           }).addTo(compositeDisposable)
    }

    fun onCategoryClicked(lifeSituationCategory: LifeSituationCategory){
        servicesCoordinator.toLifeSituations(lifeSituationCategory)
    }

}
