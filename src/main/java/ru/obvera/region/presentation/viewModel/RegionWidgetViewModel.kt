/*
 * Holds the region stored in RegionPrefs as LiveData for a widget, seeding it when the view model
 * is constructed.
 */
package ru.obvera.region.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.navigation.MainRouter
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.prefs.region.RegionPrefs

class RegionWidgetViewModel @Inject constructor(
    private val router: MainRouter,
    private val regionPrefs: RegionPrefs
) : BaseViewModelWidget() {

    var region: MutableLiveData<String> = MutableLiveData(regionPrefs.userRegion)

    override fun onCreateView() {
        super.onCreateView()
        // Re-read on each view creation so a region changed in prefs since construction is shown.
        region.value = regionPrefs.userRegion
    }
}
