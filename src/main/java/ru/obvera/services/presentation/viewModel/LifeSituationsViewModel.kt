/*
 * Holds the life-situation category passed in the screen arguments and opens a web form for a
 * tapped item.
 */
package ru.obvera.services.presentation.viewModel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.services.api.ServicesCoordinator
import ru.obvera.services.domain.LifeSituationCategory
import ru.obvera.services.domain.LifeSituationItem

internal class LifeSituationsViewModel @Inject constructor(
    val servicesCoordinator: ServicesCoordinator
) : BaseViewModelScreen() {

    val categoryLifeSituatuion = MutableLiveData<LifeSituationCategory>()

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // If "category" is missing, the LiveData keeps whatever it held before.
        args.getParcelable<LifeSituationCategory>("category")?.let {
            categoryLifeSituatuion.value = it
        }
    }

    fun onLifeSituationClicked(lifeSituation: LifeSituationItem){
        // Items without a url are ignored, so tapping them does nothing.
        lifeSituation.url?.let {
            servicesCoordinator.toWebFormLifeSituationScreen(it)
        }
    }

}
