/*
 * Builds the list for the main-screen story carousel. Critical banners are pushed in from outside
 * through setCriticalBanners. Regular stories come from the repository's MAIN catalog, loaded once
 * in onCreate. Both sources are kept in private fields, and every change to either one rebuilds
 * wizards through updateWizards. Clicks are resolved against the latest published wizards list.
 */
package ru.obvera.stories.presentation.viewmodel

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.stories.di.StoriesCoordinator
import ru.obvera.stories_api.data.StoriesRepository
import ru.obvera.stories_api.data.models.Mnemonic
import ru.obvera.stories_api.data.models.Wizard
import ru.obvera.stories_api.data.models.WizardInfo
import ru.obvera.stories_api.data.models.WizardItem

class StoriesWidgetViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val storiesRepository: StoriesRepository,
    private val storiesCoordinator: StoriesCoordinator
) : BaseViewModelWidget() {

    private val resources: Resources = context.resources

    /**
     * Holds the last successfully loaded catalog; it stays empty until the first load succeeds.
     */
    private var stories: List<WizardInfo> = emptyList()
    /**
     * Supplied by the caller and replaced wholesale on each setCriticalBanners call.
     */
    private var criticalBanners: List<Wizard> = emptyList()

    val wizards = MutableLiveData<List<WizardItem>>(mutableListOf())
    /**
     * Hides the carousel while there are neither banners nor stories.
     */
    val isRvVisible: LiveData<Boolean> = Transformations.map(wizards) {
        !it.isNullOrEmpty()
    }

    override fun onCreate() {
        super.onCreate()
        loadWizardsCatalog()
    }

    private fun loadWizardsCatalog() {
        showLoading()
        // Runs the request on network schedulers, so the subscribe callbacks update LiveData after
        // the scheduler switch.
        storiesRepository.getWizardsCatalog(Mnemonic.MAIN)
            .applyNetworkSchedulers()
            .subscribe({ catalog ->
                stories = catalog.getSortedWizards()
                updateWizards()
                hideLoading()
            }, {
                updateWizards()
                hideLoading()
            }).addTo(compositeDisposable)
    }

    fun onStoryClicked(position: Int) {
        // The position indexes the combined list, banners first; for example, with two banners,
        // position 2 is the first regular story. The list is copied before handing it over, and a
        // null value becomes an empty list.
        storiesCoordinator.toStory(wizards.value?.toList() ?: emptyList(), position, "main_screen")
    }

    fun setCriticalBanners(criticalBanners: List<Wizard>) {
        this.criticalBanners = criticalBanners
        // Rebuilds immediately, so banners show even before or without a successful catalog load.
        updateWizards()
    }

    // Critical banners are shown before the regular stories
    private fun updateWizards() {
        wizards.value = mutableListOf<WizardItem>().apply {
            addAll(criticalBanners)
            addAll(stories)
        }
    }
}
