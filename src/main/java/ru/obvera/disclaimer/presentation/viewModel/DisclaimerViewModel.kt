/*
 * Shows one disclaimer message that arrives in the screen arguments and passes its button and back
 * actions to the coordinator. reInit must run first: it clears the isShowDisclaimerSmuCommonV2
 * flag and fills message from the "message" parcelable.
 */
package ru.obvera.disclaimer.presentation.viewModel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.disclaimer.navigation.DisclaimerCoordinator
import ru.obvera.disclaimer_api.data.models.MessageV2
import ru.obvera.prefs.disclaimer.DisclaimerPrefs

class DisclaimerViewModel @Inject constructor(
    private val disclaimerCoordinator: DisclaimerCoordinator,
    private val disclaimerPrefs: DisclaimerPrefs
): BaseViewModelScreen() {

    val message = MutableLiveData<MessageV2>()

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // The flag is cleared on every reInit, even when no message argument is present.
        disclaimerPrefs.isShowDisclaimerSmuCommonV2 = false
        args.getParcelable<MessageV2>("message")?.let {
            message.value = it
        }
    }

    fun onActionClick() {
        // Only the first target is used. Nothing opens when there is none.
        val target = message.value?.button?.target?.firstOrNull()?.value
        target?.let { disclaimerCoordinator.openUrl(it) }
    }

    fun moveBack() {
        // When no message has been set, this passes null as closable.
        disclaimerCoordinator.moveBack(message.value?.closable)
    }
}
