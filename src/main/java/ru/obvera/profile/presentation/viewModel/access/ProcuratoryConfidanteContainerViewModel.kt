/*
 * Reads the confidant type from the screen arguments on each reInit and exposes it as LiveData;
 * moveBack delegates to the coordinator.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.models.ConfidantType

class ProcuratoryConfidanteContainerViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator
) : BaseViewModelScreen() {

    val confidanteType = MutableLiveData<ConfidantType>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // A missing key gives PRIVATE, but a string that matches no enum name makes valueOf throw
        // IllegalArgumentException.
        confidanteType.value = ConfidantType.valueOf( (args.getString("procuratoryConfidant",ConfidantType.PRIVATE.name) ))
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }
}
