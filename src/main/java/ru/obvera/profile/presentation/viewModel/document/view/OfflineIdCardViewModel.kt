/*
 * Backs an offline identity card screen that is filled only from values cached in ProfilePrefs,
 * with no network request. reInit copies the avatar, email, phone and name data into LiveData
 * fields for the view. Between onResume and onPause it watches the connection state and closes the
 * screen once a connection is reported.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator

class OfflineIdCardViewModel @Inject constructor(
    private val profilePrefs: ProfilePrefs,
    private val connectionMonitor: ConnectionMonitor,
    private val profileCoordinator: ProfileCoordinator
) : BaseViewModelScreen() {

    /**
     * Live only between onResume and onPause; null otherwise.
     */
    private var offlineDisposable: Disposable? = null

    /**
     * Fallback drawable chosen by gender, published together with squareAvatarUrl.
     */
    val squareAvatarRes = MutableLiveData<Int>()
    val squareAvatarUrl = MutableLiveData<String>()
    val formattedEmail = MutableLiveData<String>()
    /**
     * Holds a string resource id, not text, that describes the verification state.
     */
    val emailContentDescription = MutableLiveData<Int>()
    val emailContentVisibility = MutableLiveData<Boolean>()
    val emailStatusImageRes = MutableLiveData<Int>()
    val phoneContentVisibility = MutableLiveData<Boolean>()
    val userName = MutableLiveData<String>()
    val patronymic = MutableLiveData<String>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        initAvatar()
        initEmail()
        initPhone()
        initName()
    }

    override fun onResume() {
        offlineDisposable =
            connectionMonitor.connectionStateRelay.subscribe { connected ->
                if (connected) {
                    // Each true value closes the screen; false values are ignored.
                    profileCoordinator.closeScreen()
                }
            }
    }

    override fun onPause() {
        // Disposing here stops closeScreen calls while paused. Clearing the field lets the next
        // onResume start a single fresh subscription.
        offlineDisposable?.dispose()
        offlineDisposable = null
    }

    private fun initEmail() {
        // With no cached email the block is hidden, and the text, description and icon fields keep
        // whatever they held before.
        if (profilePrefs.email.isEmpty()) {
            emailContentVisibility.value = false
        } else {
            emailContentVisibility.value = true
            formattedEmail.value = profilePrefs.email
            // Verification switches only the accessibility text and the status icon; the email
            // text is the same either way.
            if (profilePrefs.emailVerification) {
                emailContentDescription.value = R.string.documents_content_description_verified
                emailStatusImageRes.value = R.drawable.ic_verified
            } else {
                emailContentDescription.value =
                    R.string.documents_content_description_not_verified
                emailStatusImageRes.value = R.drawable.ic_indicate
            }
        }
    }

    private fun initPhone() {
        // Only visibility is set; no phone number is published here.
        phoneContentVisibility.value = profilePrefs.phoneAvailability
    }

    private fun initName() {
        userName.value = profilePrefs.userName
        patronymic.value = profilePrefs.userPatronymic
    }

    private fun initAvatar() {
        squareAvatarUrl.value = profilePrefs.squareAvatarUrl
        // Any gender value other than M or F gets the neutral avatar.
        squareAvatarRes.value = when (profilePrefs.userGender) {
            Gender.M -> R.drawable.ic_def_personal_male_square_avatar
            Gender.F -> R.drawable.ic_def_personal_female_square_avatar
            else -> R.drawable.ic_def_personal_square_avatar
        }
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

}
