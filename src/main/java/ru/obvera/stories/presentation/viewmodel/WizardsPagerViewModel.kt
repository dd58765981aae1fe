/*
 * Drives a pager of wizard pages. Screen arguments set the entry source and start flag, then a
 * repository request or setWizards fills the wizards LiveData. Two values derived from it tell the
 * view whether to show the pager or the empty stub. Both stay false until isWizardsLoaded is set,
 * which each loading path does before writing wizards. Navigation goes through StoriesCoordinator:
 * to auth when a welcome catalog comes back empty or the edge is reached in the start scenario,
 * back otherwise, and screen opens are reported to metrics with the source mnemonic.
 */
package ru.obvera.stories.presentation.viewmodel

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.extensions.getString
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.stories.R
import ru.obvera.stories.di.StoriesCoordinator
import ru.obvera.stories_api.data.StoriesRepository
import ru.obvera.stories_api.data.models.Mnemonic
import ru.obvera.stories_api.data.models.TextColorType
import ru.obvera.stories_api.data.models.WizardInfo
import ru.obvera.stories_api.data.models.WizardItemList
import ru.obvera.stories_api.data.models.WizardType

/**
 * ViewModel списка визардов.
 */
class WizardsPagerViewModel @Inject constructor(
    private val resourcesProvider: Provider<Resources>,
    private val storiesRepository: StoriesRepository,
    private val storiesCoordinator: StoriesCoordinator,
    private val yaMetrica: YaMetrica
) : BaseViewModelScreen() {

    /**
     * Признак стартового сценария, приходит в аргументах экрана
     */
    private var isStart = false

    /**
     * Выбранная mnemonic экрана откуда попадаем
     */
    private var screenMnemonicFrom: String? = null

    /**
     * Список визардов по выбранной мнемоники приветствия в алгоритме
     */
    val wizards = MutableLiveData(WizardItemList())

    /**
     * Переменная для проверки видимости страниц с визардами
     */
    val isPagerVisible: LiveData<Boolean> = Transformations.map(wizards) { isWizardsLoaded && it.wizards.isNotEmpty() }

    /**
     * Переменная для проверки видимости заглушки, если список визардов пуст
     */
    val isEmptyVisible: LiveData<Boolean> = Transformations.map(wizards) { isWizardsLoaded && it.wizards.isEmpty() }

    /**
     * Признак того, что визарды загружаются или загружены
     */
    private var isWizardsLoaded = false

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Absent keys give null and false, so without a source mnemonic onStart sends no open
        // event and the edge handler moves back.
        screenMnemonicFrom = args.getString("screen_mnemonic_from")
        isStart = args.getBoolean("isStart")
    }

    override fun onStart() {
        super.onStart()
        screenMnemonicFrom?.apply { yaMetrica.reportEvent("wizard_open", mapOf("from" to this)) }
    }

    /**
     * Запрос данных по сценарию [mnemonic] в [StoriesRepository]
     */
    fun loadWizardsCatalog(mnemonic: Mnemonic) {
        // Set before the request because the mapped visibility values recompute only when wizards
        // changes and must read true on that update.
        isWizardsLoaded = true
        showLoading()
        // Any failure of the request or the sorting map is replaced by a fallback list, so request
        // errors arrive in the success branch; the error handler below only hides the loader.
        storiesRepository.getWizardsCatalog(mnemonic)
            .map { response -> WizardItemList(response.getSortedWizards()) }
            .onErrorReturn{ createPlaceholderWizard(mnemonic) }
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                // An empty welcome catalog skips the pager and goes straight to auth; wizards is
                // not written, so both visibility values keep their previous state.
                if (mnemonic == Mnemonic.WELCOME && it.wizards.isEmpty()) {
                    storiesCoordinator.toAuth()
                } else {
                    isWizardsLoaded = true
                    wizards.value = it
                }
            }, {
                hideLoading()
            }).addTo(compositeDisposable)
    }

    private fun createPlaceholderWizard(mnemonic: Mnemonic): WizardItemList {
        // For WELCOME the fallback is a default list built from one local welcoming wizard with a
        // bundled drawable and text; other mnemonics fall back to a plain WizardItemList().
        return if (mnemonic == Mnemonic.WELCOME) {
            WizardItemList.createDefault(
                WizardInfo(
                    image = "default",
                    type = WizardType.WELCOMING,
                    previewTitleColor = TextColorType.DARK,
                    previewTitle = resourcesProvider.getString(R.string.stories_welcome_text),
                    placeholder = R.drawable.default_wizard_welcome,
                    isDefault = true
                )
            )
        } else WizardItemList()
    }

    /**
     * Установка списка визардов
     * @param wizards Список визардов
     */
    fun setWizards(wizards: WizardItemList) {
        // Set before the value so the derived visibility values see it when they recompute.
        isWizardsLoaded = true
        this.wizards.value = wizards
    }

    /**
     * Обработчик достижения крайнего визарда:
     * в стартовом сценарии переводим пользователя на авторизацию,
     * иначе возвращаемся назад
     */
    fun onEdgeWizardReached() {
        // Uses the isStart argument read in reInit; it stays false unless the screen was opened
        // with that flag.
        if(isStart) storiesCoordinator.toAuth()
        else storiesCoordinator.moveBack()
    }
}
