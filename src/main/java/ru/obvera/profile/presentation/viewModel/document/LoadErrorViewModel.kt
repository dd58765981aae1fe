/*
 * Supplies the icon, title and message for a load-error screen: defaults come from resources at
 * construction, reInit overrides each one only when the arguments carry a value for it, and
 * moveBack leaves the screen through the coordinator.
 */
package ru.obvera.profile.presentation.viewModel.document

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator

/**
 * Вью модель экрана информирования об ошибки загрузки информации
 */
class LoadErrorViewModel @Inject constructor(
    val resourcesProvider: Provider<Resources>,
    val profileCoordinator: ProfileCoordinator
) : BaseViewModelScreen() {

    /** Иконка ошибки */
    val image = MutableLiveData<Int>(R.drawable.error_image_space)

    /** Заголовок */
    val title = MutableLiveData<String>(resourcesProvider.get().getString(R.string.data_load_error_title))

    /** Сообщение об ошибке */
    val message = MutableLiveData<String>(resourcesProvider.get().getString(R.string.data_load_error_message))

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // Bundle.getInt returns 0 for a missing key, so 0 counts as no icon given and the default
        // image stays.
        if (args.getInt("iconId") != 0) {
            image.value = args.getInt("iconId")
        }
        args.getString("title")?.let {
            title.value = it
        }
        args.getString("mesasge")?.let {
            message.value = it
        }
    }

    fun moveBack(){
        profileCoordinator.moveBack()
    }
}
