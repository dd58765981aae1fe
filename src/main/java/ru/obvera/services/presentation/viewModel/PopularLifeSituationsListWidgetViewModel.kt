/*
 * Backs a widget that shows popular life situations for the user's region. Each onResume compares
 * the stored userOkato with the region of the last request and reloads only when they differ. The
 * result fills lifeSituations and sets isLifeSituationListWidgetShow, and a click opens a web form
 * by the item's name through ServicesCoordinator.
 */
package ru.obvera.services.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoadingShimmer
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.services.api.ServicesCoordinator
import ru.obvera.services_api.data.ServicesRepository
import ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem
import timber.log.Timber

/**
 * Виджет популярных жизненных ситуаций
 */
class PopularLifeSituationsListWidgetViewModel @Inject constructor(
    private val regionPrefs: RegionPrefs,
    private val servicesRepository: ServicesRepository,
    val servicesCoordinator: ServicesCoordinator
) : BaseViewModelWidget() {

    // Список жизненных ситуаций
    val lifeSituations = MutableLiveData<List<LifeSituationsItem>>()
    // Флаг видимости списка жизненных ситуаций
    val isLifeSituationListWidgetShow = MutableLiveData(true)

    // Текущий регион для отслеживания смены региона
    private var currentRegion: String = "00000000000"

    /**
     * метод для подгрузки списка при смене региона
     */
    override fun onResume() {
        super.onResume()
        // The first resume loads whenever userOkato differs from the starting currentRegion; later
        // resumes reload only after the region changes.
        if (currentRegion != regionPrefs.userOkato) getPopularLifeSituations()
    }

    /** Метод для открытия интересующей жизненной ситуации */
    fun onLifeSituationClicked(lifeSituationItem: LifeSituationsItem) {
        // Items with a null name do nothing when clicked.
        lifeSituationItem.name?.let { servicesCoordinator.toWebFormLifeSituationScreen(it) }
    }

    /** Подгрузка списка жизненных ситуаций */
    private fun getPopularLifeSituations() {
        showLoadingShimmer()
        // Меняем текущий регион для отслывки при смене региона.
        currentRegion = regionPrefs.userOkato
        // Because currentRegion is updated before the request, a failed load is not retried on the
        // next resume unless the region changes again.
        servicesRepository.getPopularLifeSituations(regionPrefs.userOkato)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                lifeSituations.value = it.toMutableList()
                // The widget shows only for a non-empty list: a response of 0 items sets the flag
                // to false, and 3 items set it to true.
                isLifeSituationListWidgetShow.value = (lifeSituations.value?.size ?: 0) > 0
            }, {
                Timber.e(it)
                hideLoading()
                // On failure lifeSituations keeps its previous value, but the widget is hidden.
                isLifeSituationListWidgetShow.value = false
            }).addTo(compositeDisposable)
    }
}
