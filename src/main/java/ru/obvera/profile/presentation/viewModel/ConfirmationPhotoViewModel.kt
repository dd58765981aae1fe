package ru.obvera.profile.presentation.viewModel

import android.net.Uri
import android.os.Bundle
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.api.ProfileScreens

/**
 * Просмотр снятой фотографии: принять её или вернуться к камере
 */
class ConfirmationPhotoViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator
) : BaseViewModelScreen() {

    private var photoUri: Uri? = null

    override fun reInit(args: Bundle) {
        super.reInit(args)
        photoUri = args.getParcelable(ProfileScreens.PHOTO_URI_KEY)
    }

    /** Фото принято: к обрезке аватара вместо этого экрана */
    fun confirmPhoto() {
        photoUri?.let { profileCoordinator.toCropAvatar(it, false) }
    }

    /** Снять заново */
    fun retakePhoto() = profileCoordinator.toCamera(false)

    fun moveBack() = profileCoordinator.moveBack()
}
