/*
 * Saves a cropped avatar bitmap to a cache file and uploads it to the profile. If the preferences
 * already hold an avatar URL, the old avatar is deleted first. The work runs through an Rx chain
 * on network schedulers. On success it hides loading and navigates back. On failure it logs, shows
 * a mapped error alert and re-enables the save button. The subscription goes into
 * compositeDisposable so it ends with the view model.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.ImageController
import ru.obvera.profile.utils.extensions.saveInCacheDir
import ru.obvera.profile_api.data.ProfileRepository
import timber.log.Timber

class CropAvatarViewModel @Inject constructor(
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    @ApplicationContext private val appContext: Context,
    val imageController: ImageController,
) : BaseViewModelScreen() {

    companion object {

        const val BEST_IMAGE_QUALITY = 100
        const val MAX_IMAGE_SIZE_BYTES = 5_000_000
        const val MIN_IMAGE_SIZE = 100

        const val FILE_NAME = "avatar"

        const val ESIA_040400 = "ESIA-040400"

        /**
         * Maps the server error code to a string resource that the error dialog shows in place of
         * the raw error.
         */
        val avatarErrorMessageMapping = mapOf(
            ESIA_040400 to R.string.avatar_is_too_small
        )
    }

    /**
     * Stays false while a save is running and becomes true again only on failure.
     */
    val saveButtonEnable = MutableLiveData(true)


    /**
     * Сохранение обрезанного аватара и загрузка его в профиль.
     *
     * @param bitmap Обрезанное изображение.
     */
    fun savePicture(bitmap: Bitmap) {
        saveButtonEnable.value = false
        showLoading()
        Single.fromCallable {
            // Quality scales down in proportion to the bitmap's in-memory size. For example, a
            // byteCount of 10,000,000 gives 5,000,000 / 10,000,000 × 100 = 50, while 5,000,000 or
            // less keeps 100.
            bitmap.saveInCacheDir(
                appContext,
                if (bitmap.byteCount > MAX_IMAGE_SIZE_BYTES)
                    ((MAX_IMAGE_SIZE_BYTES.toDouble() / bitmap.byteCount.toDouble()) * BEST_IMAGE_QUALITY).toInt()
                else
                    BEST_IMAGE_QUALITY,
                fileName = FILE_NAME,
                minWidth = MIN_IMAGE_SIZE,
                minHeight = MIN_IMAGE_SIZE
            )
        }
            .flatMapCompletable { uri ->
                uri.path?.let { path ->
                    if (profilePrefs.squareAvatarUrl.isEmpty())
                        // With no stored avatar URL, the file is uploaded directly. Otherwise
                        // deleteAvatar must finish before the upload starts.
                        profileRepository.uploadAvatar(profilePrefs.esiaOid, path)
                    else
                        profileRepository.deleteAvatar(profilePrefs.esiaOid).andThen(
                            profileRepository.uploadAvatar(profilePrefs.esiaOid, path)
                        )
                }
            }
            .applyNetworkSchedulers()
            .subscribe({
                // Success does not reset saveButtonEnable because the screen is left.
                hideLoading()
                profileCoordinator.moveBack()
            }, {
                Timber.e(it)
                // Hides loading as part of showing the alert. Re-enabling the button lets the user
                // retry.
                showAlertDialogHideLoading(error = it, errorMessageMapping = avatarErrorMessageMapping)
                saveButtonEnable.value = true
            })
            .addTo(compositeDisposable)
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }
}
