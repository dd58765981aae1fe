/*
 * Backs a widget that shows popular service passports for the user's region. Each onResume
 * compares the stored userOkato with the region of the last request and reloads only when they
 * differ. The loaded list fills passports and sets isServiceListWidgetShow, and a click opens the
 * service screen through ServicesCoordinator.
 */
package ru.obvera.services.presentation.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoadingShimmer
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.services.R
import ru.obvera.services.api.ServicesCoordinator
import ru.obvera.services.domain.Passport
import ru.obvera.services.utils.extensions.toPassportList
import ru.obvera.services_api.data.ServicesRepository
import timber.log.Timber

/**
 * Виджет популярных услуг
 */
class PopularServiceListWidgetViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val servicesRepository: ServicesRepository,
    private val regionPrefs: RegionPrefs,
    val servicesCoordinator: ServicesCoordinator
) : BaseViewModelWidget() {

    // Список популярных услуг
    val passports = MutableLiveData<List<Passport>>()
    // Флаг видимости списка популярных услуг
    val isServiceListWidgetShow = MutableLiveData(true)
    private val resources = appContext.resources

    // Текущий регион для отслеживания смены региона
    private var currentRegion: String = "00000000000"

    /**
     * метод для подгрузки списка при смене региона
     */
    override fun onResume() {
        super.onResume()
        // The first resume loads whenever userOkato differs from the starting currentRegion; later
        // resumes reload only after a region change, so a failed load is not retried in the same
        // region.
        if (currentRegion != regionPrefs.userOkato) getPopularServices()
    }

    /** Метод для открытия экрана услуги */
    fun onServiceClicked(passport: Passport) {
        // Unlike the category screen, the widget has no category title and always passes the
        // objective title.
        servicesCoordinator.toServices(passport, resources.getString(R.string.services_objective_title))
    }

    /** Подгрузка списка популярных услуг */
    private fun getPopularServices() {
        showLoadingShimmer()
        // Меняем текущий регион для отслывки при смене региона.
        currentRegion = regionPrefs.userOkato
        // The fixed code "newPopular" is sent in the same category list that PassportListViewModel
        // fills with a real category code.
        servicesRepository.getServices(listOf("newPopular"), regionPrefs.userOkato)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                passports.value = it.toPassportList()
                // The widget shows only for a non-empty list: 0 passports set the flag to false,
                // and any positive count sets it to true.
                isServiceListWidgetShow.value = (passports.value?.size ?: 0) > 0
            }, {
                Timber.e(it)
                hideLoading()
                // On failure passports keeps its previous value, but the widget is hidden.
                isServiceListWidgetShow.value = false
            }).addTo(compositeDisposable)
    }
}
