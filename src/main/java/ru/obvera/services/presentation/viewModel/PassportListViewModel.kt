/*
 * Backs the screen that lists the service passports of one category. reInit reads the category
 * code and title from the Bundle, sets categoryTitle and requests passports for that code and the
 * stored userOkato from ServicesRepository. The response fills passports and the hasError flag,
 * and processResponse turns those two into the errorTitle, errorBody and errorVisible LiveData the
 * view observes. Clicks on a passport, a span or back go to ServicesCoordinator, and onStart
 * reports an open event to YaMetrica.
 */
package ru.obvera.services.presentation.viewModel

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.services.R
import ru.obvera.services.api.ServicesCoordinator
import ru.obvera.services.domain.Passport
import ru.obvera.services.utils.extensions.toPassportList
import ru.obvera.services_api.data.ServicesRepository
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber

/**
 * Экран со списком паспортов услуг выбранной категории
 */
class PassportListViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val servicesRepository: ServicesRepository,
    private val regionPrefs: RegionPrefs,
    private val yaMetrica: YaMetrica,
    val servicesCoordinator: ServicesCoordinator
) : BaseViewModelScreen(), SpannableTextClickListener {

    // заголовок категории
    val categoryTitle = MutableLiveData<String>()
    // Список паспортов
    val passports = MutableLiveData<List<Passport>>()
    /**
     * Set by the last getPassports result; processResponse checks it before the list, so a failed
     * request shows the server-error texts even if passports still holds an older list.
     */
    private var hasError = false

    // Заголовок, текст и флаг отображения ошибки, если паспортов не пришло
    val errorTitle = MutableLiveData<Int>()
    val errorBody = MutableLiveData<Int>()
    /**
     * errorTitle and errorBody hold string resource ids rather than text; errorVisible starts
     * false, so no error shows until processResponse runs.
     */
    val errorVisible = MutableLiveData(false)

    /**
     * Taken from the application context and used to resolve the title strings when none is passed
     * in the arguments.
     */
    private val resources = context.resources

    // Заголовки категорий по коду категории
    private val titles = mapOf(
        "family" to R.string.services_category_family,
        "passport" to R.string.services_category_passport,
        "transport" to R.string.services_category_transport,
        "learning" to R.string.services_category_learning,
        "taxes" to R.string.services_category_taxes,
        "health" to R.string.services_category_health,
        "pensions" to R.string.services_category_pensions,
        "license" to R.string.services_category_license,
        "property" to R.string.services_category_property,
        "safety" to R.string.services_category_safely,
        "job" to R.string.services_category_job,
        "culture" to R.string.services_category_culture,
        "business" to R.string.services_category_business,
        "production" to R.string.services_category_production,
        "communication" to R.string.services_category_communication,
        "nature" to R.string.services_category_nature,
    )

    /**
     * Метод переинициализации.
     *
     * @param args параметры для передачи во viewModel
     *
     * В аргументах передается код категории и её заголовок
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        val categoryType = args.getString("category_code")


        // With no category code no request is made; processResponse then sees hasError false and
        // passports null, so the loading-error texts are shown and errorVisible becomes true.
        if (categoryType == null) {
            processResponse()
        } else {
            // Title order is the passed category_title, else the string mapped to the code in
            // titles, else the default title; for example code "taxes" with no title gives
            // services_category_taxes, and a code missing from titles gives
            // services_category_def_title.
            categoryTitle.value = args.getString("category_title")
                ?: resources.getString(
                    titles[categoryType] ?: R.string.services_category_def_title
                )
            getPassports(categoryType)
        }
    }

    /** Выполняет действия необходимые во время запуска экрана */
    override fun onStart() {
        super.onStart()
        yaMetrica.reportEvent("category_screen_open")
    }

    /** Метод выполняемый при клике на спан */
    override fun onSpanClick(index: Int, textValue: String) {
        servicesCoordinator.toPso()
    }

    /** Метод выполняемый при клике на паспорт услуги */
    fun onPassportClicked(passport: Passport) {
        // categoryTitle stays null only when reInit got no category code, and then the objective
        // title is passed instead.
        servicesCoordinator.toServices(passport, categoryTitle.value ?: resources.getString(R.string.services_objective_title))
    }

    /** Метод для возврата на предыдущий экран */
    fun moveBack(v: View) {
        servicesCoordinator.moveBack()
    }

    private fun getPassports(categoryType: String) {
        showLoading()
        // Requests a one-element list holding the screen's category code, for the stored
        // userOkato; the subscription is added to the inherited compositeDisposable.
        servicesRepository.getServices(
            listOf(categoryType),
            regionPrefs.userOkato
        )
            .applyNetworkSchedulers()
            .subscribe({
                // hasError is cleared and passports is set before processResponse, so it judges
                // the new list: an empty response shows the loading-error texts and a non-empty
                // one hides the error.
                hasError = false
                passports.value = it.toPassportList()
                processResponse()
                hideLoading()
            }, {
                Timber.e(it)
                // passports is left as it was; hasError alone makes processResponse pick the
                // server-error texts.
                hasError = true
                processResponse()
                hideLoading()
            }).addTo(compositeDisposable)
    }

    /**
     * метод для установки состояния видимости ошибки.
     * Учитываем, что может не прити ответ вообще или из сервиса выпадет пустой список
     */
    private fun processResponse() {
        if (hasError) {
            errorTitle.value = R.string.services_internal_server_error_title
            errorBody.value = R.string.services_internal_server_error_body
            errorVisible.value = true
        } else {
            // Covers both a list that was never set (null) and an empty list returned by the
            // service.
            if (passports.value.isNullOrEmpty()) {
                errorTitle.value = R.string.services_loading_error_title
                errorBody.value = R.string.services_loading_error_body
                errorVisible.value = true
            } else {
                errorVisible.value = false
            }
        }
    }
}
