package ru.obvera.profile.presentation.viewModel

import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.api.ProfileCoordinator

/**
 * Просмотр снятой фотографии: принять её или вернуться к камере
 */
class ConfirmationPhotoViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator
) : BaseViewModelScreen() {

    fun moveBack() = profileCoordinator.moveBack()
}
