/*
 * Drives the service-category screen: each resume either loads categories for the stored region or
 * first detects a region and then loads. Network results fill the categories LiveData and a set of
 * error LiveData fields the view observes, and processResponse chooses between an internal-error
 * state, an empty-result state and the list itself. Taps on a category, a text span or region
 * selection go to the coordinator. All subscriptions are added to the base class's
 * compositeDisposable.
 */
package ru.obvera.services.presentation.viewModel

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.region_api.RegionRepository
import ru.obvera.services.R
import ru.obvera.services.api.ServicesCoordinator
import ru.obvera.services.domain.Category
import ru.obvera.services.utils.extensions.toCategoryList
import ru.obvera.services_api.data.ServicesRepository
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber

internal class CategoryListViewModel @Inject constructor(
    private val servicesRepository: ServicesRepository,
    private val regionPrefs: RegionPrefs,
    private val yaMetrica: YaMetrica,
    private val regionRepository: RegionRepository,
    val servicesCoordinator: ServicesCoordinator
) : BaseViewModelScreen(), SpannableTextClickListener {

    /**
     * Written by loadCategories just before processResponse reads it, so a failed request can be
     * told apart from a successful but empty one.
     */
    private var hasError = false

    /**
     * Starts as an empty list, so before the first successful load processResponse would treat the
     * screen as empty.
     */
    val categories = MutableLiveData<List<Category>>(mutableListOf())
    val errorImage = MutableLiveData<Int>()
    val errorTitle = MutableLiveData<Int>()
    val errorBody = MutableLiveData<Int>()
    val isErrorTitleBold = MutableLiveData<Boolean>()
    val isErrorBodyVisible = MutableLiveData<Boolean>()
    val errorVisible = MutableLiveData(false)

    override fun onResume() {
        super.onResume()

        // onResume runs on every return to the screen, so categories are requested again each time
        // rather than cached.
        if (regionPrefs.userRegion.isNotEmpty()) {
            loadCategories()
        } else {
            processEmptyRegion()
        }
    }

    override fun onStart() {
        super.onStart()
        yaMetrica.reportEvent("category_service_screen_open")
    }

    override fun onSpanClick(index: Int, textValue: String) {
        servicesCoordinator.toPso()
    }

    fun onCategoryClicked(category : Category) {
        servicesCoordinator.toPassportList(category)
    }

    fun toRegionSelection() {
        servicesCoordinator.toRegionSelection("catalog_service_screen")
    }

    private fun loadCategories() {
        showLoading()

        servicesRepository
            .getCategories(regionPrefs.userOkato)
            .applyNetworkSchedulers()
            .subscribe({
                hasError = false
                // Assigned before processResponse so the empty check sees the new list.
                categories.value = it.toCategoryList()
                processResponse()
                hideLoading()
            }, {
                Timber.e(it)
                // On failure categories keeps its previous value, but hasError makes the error
                // branch win anyway.
                hasError = true
                processResponse()
                hideLoading()
            }).addTo(compositeDisposable)
    }

    private fun processEmptyRegion() {
        detectRegion()
    }

    private fun detectRegion() {
        regionRepository.getRegion()
            .applyNetworkSchedulers()
            .subscribe({ region ->
                if (region.code == null) {
                    setEmptyRegionError()
                } else {
                    regionPrefs.setRegion(region.code, region.path)

                    loadCategories()
                }
            }, {
                setEmptyRegionError()
            })
            .addTo(compositeDisposable)
    }

    private fun setEmptyRegionError() {
        // errorBody is not set here, so a body from an earlier error may still be held; it is
        // hidden through isErrorBodyVisible instead.
        errorImage.value = R.drawable.error_image_cat

        errorTitle.value = R.string.services_categories_empty

        isErrorTitleBold.value = false
        isErrorBodyVisible.value = false

        errorVisible.value = true
    }

    private fun processResponse() {
        // Checks run in order: request failure, then an empty or null list, then success. A
        // failure gives the internal-server-error texts, and a success with zero categories gives
        // the loading-error texts.
        if (hasError) {
            errorImage.value = R.drawable.error_image_space

            errorTitle.value = R.string.services_internal_server_error_title
            errorBody.value = R.string.services_internal_server_error_body

            isErrorTitleBold.value = true
            isErrorBodyVisible.value = true
            errorVisible.value = true
        } else if (categories.value == null || categories.value!!.isEmpty()) {
            errorImage.value = R.drawable.error_image_space

            errorTitle.value = R.string.services_loading_error_title
            errorBody.value = R.string.services_loading_error_body

            isErrorTitleBold.value = true
            isErrorBodyVisible.value = true
            errorVisible.value = true
        } else {
            errorVisible.value = false
        }
    }

}
