/*
 * Drives the story slide screen for one WizardItem. loadWizardSlides picks the slide source: a
 * locally built default slide, a Wizard's embedded slides, or a repository fetch by id. Every
 * source ends by setting isSlidesLoaded and then slides. The pager and empty-state flags are
 * derived from slides but read isSlidesLoaded, so that flag must be set before slides changes.
 * isStart is remembered from the last load and decides where the close button navigates. Slide and
 * button handlers report metric events and open deeplinks or URLs through the coordinator.
 */
package ru.obvera.stories.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.stories.di.StoriesCoordinator
import ru.obvera.stories_api.data.StoriesRepository
import ru.obvera.stories_api.data.models.RedirectType
import ru.obvera.stories_api.data.models.Slide
import ru.obvera.stories_api.data.models.SmallButton
import ru.obvera.stories_api.data.models.Wizard
import ru.obvera.stories_api.data.models.WizardInfo
import ru.obvera.stories_api.data.models.WizardItem

class WizardViewModel @Inject constructor(
    private val storiesRepository: StoriesRepository,
    private val storiesCoordinator: StoriesCoordinator,
    private val yaMetrica: YaMetrica
) : BaseViewModelScreen() {

    /**
     * Keeps both pager and empty views hidden until some slide source has finished, so a pending
     * fetch shows neither.
     */
    private var isSlidesLoaded = false
    /**
     * Overwritten on every loadWizardSlides call; the default false makes close go back.
     */
    private var isStart = false


    val slides = MutableLiveData<List<Slide>>(emptyList())
    val slidesCount: LiveData<Int> = Transformations.map(slides, List<Slide>::size)
    /**
     * Is evaluated only when slides emits, so isSlidesLoaded must already be true at that moment.
     */
    val isPagerVisible: LiveData<Boolean> = Transformations.map(slides) { isSlidesLoaded && it.isNotEmpty() }
    val isEmptyVisible: LiveData<Boolean> = Transformations.map(slides) { isSlidesLoaded && it.isEmpty() }

    fun loadWizardSlides(wizardItem: WizardItem, isStart: Boolean = false) {
        this.isStart = isStart
        when (wizardItem) {
            is WizardInfo -> if (wizardItem.isDefault) {
                setSlides(arrayListOf(wizardItem.getDefaultSlide()))
            } else internalLoadSlides(wizardItem)
            is Wizard -> setSlides(wizardItem)
        }
    }

    private fun internalLoadSlides(wizardItem: WizardInfo) {
        showLoading()
        // A failed fetch, or a wizard with a null slide list, both yield an empty list. The screen
        // then shows the empty state instead of staying blank.
        Single.just(wizardItem)
            .map(WizardInfo::id)
            .flatMap(storiesRepository::getWizard)
            .map { it.slide ?: emptyList() }
            .onErrorReturn { emptyList() }
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                // Is set before slides.value so the derived visibility flags see true when the new
                // list arrives.
                isSlidesLoaded = true
                slides.value = it
            }, {
                // This path does not set isSlidesLoaded, so both pager and empty views stay
                // hidden.
                hideLoading()
            }).addTo(compositeDisposable)
    }

    private fun setSlides(wizard: Wizard) {
        isSlidesLoaded = true
        slides.value = wizard.slide ?: emptyList()
    }

    private fun setSlides(loadedSlides: List<Slide>) {
        isSlidesLoaded = true
        slides.value = loadedSlides
    }

    fun onSlideOpen(slide: Slide) {
        // Slides without a title are not reported.
        slide.title?.let {
            yaMetrica.reportEvent("slide_open", mapOf(Pair("slide", it)))
        }
    }

    fun onSlideCloseButtonClick() {
        // A story opened as the start flow closes into auth instead of returning to the previous
        // screen.
        if (isStart) {
            storiesCoordinator.toAuth()
        } else {
            storiesCoordinator.moveBack()
        }
    }

    fun onSlideButtonClick(slide: Slide) {
        // Only BROWSER_URL redirects react; the slide key is passed to openDeeplink, while small
        // buttons use openUrl.
        when (slide.redirectType) {
            RedirectType.BROWSER_URL -> {
                slide.key?.let { storiesCoordinator.openDeeplink(it) }
            }
            else -> {}
        }
    }

    fun onSlideSmallButtonClick(slide: Slide, smallButton: SmallButton) {
        val slideType = slide.slideType
        val emojiCode = smallButton.emojiCode
        // The metric event is named by the button's emoji code and is sent only when both values
        // are present.
        if (emojiCode != null && slideType != null) {
            yaMetrica.reportEvent(emojiCode, mapOf(Pair("slide", slideType)))
        }
        when (smallButton.redirectType) {
            RedirectType.BROWSER_URL -> {
                // Empty keys are skipped as well as null ones.
                if (!smallButton.key.isNullOrEmpty()) {
                    smallButton.key?.let { storiesCoordinator.openUrl(it) }
                }
            }
            else -> {}
        }
    }
}
