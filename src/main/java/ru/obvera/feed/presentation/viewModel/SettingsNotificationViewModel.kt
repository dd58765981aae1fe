/*
 * Backs the notification settings screen. Each resume shows a loader and starts three independent
 * requests: the notification time window, the notification plan and the user's contacts. Their
 * results fill LiveData fields the view observes. The time window becomes one display string and
 * is also kept in timeFrom, timeOffset and timeTo so the time-setting navigation can pass it on.
 * Any failed request shows the fallback block, and navigation actions delegate to the coordinator.
 */
package ru.obvera.feed.presentation.viewModel

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.formatters.ContactFormatter
import ru.obvera.feed.R
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed.utils.extensions.OffsetTimeZone
import ru.obvera.feed.utils.extensions.toNotificationApi
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.feed_api.data.responses.notification.NotificationTypesList
import ru.obvera.prefs.core.model.PermissionType
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

class SettingsNotificationViewModel @Inject constructor(
    private val feedRepository: FeedRepository,
    private val offsetTimeZone: OffsetTimeZone,
    private val profilePrefs: ProfilePrefs,
    private val profileRepository: ProfileRepository,
    private val resourcesProvider: Provider<Resources>,

    val feedCoordinator: FeedCoordinator

) : BaseViewModelScreen(), SpannableTextClickListener {

    /**
     * These hold the last loaded window as received. They stay null until the first period result
     * arrives and are passed unchanged by toSendTimeNotificationSetting.
     */
    var timeFrom: Int? = null
    var timeOffset: Int? = null
    var timeTo: Int? = null

    val emailHint = MutableLiveData<String>()
    val phoneHint = MutableLiveData<String>()
    val emailStatusImageRes = MutableLiveData<Int>()
    val phoneStatusImageRes = MutableLiveData<Int>()
    val notificationPeriodTime = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val email = MutableLiveData<String>()


    val notificationPlan = MutableLiveData<List<NotificationTypesList>>()
    /**
     * Starts false; the error branch of any of the three requests sets it to true.
     */
    val blockVisible = MutableLiveData(false)


    override fun onCreateView() {
        super.onCreateView()
        // Checks the notification permission with an empty callback, so the outcome does not
        // change this screen's state.
        checkPermission(PermissionType.NOTIFICATION) { }
    }

    override fun onResume() {
        super.onResume()

        // Only the contacts success path and the three error paths hide the loader; period and
        // plan successes leave it shown.
        showLoading()

        feedRepository.getNotificationPeriod()
            .applyNetworkSchedulers()
            .subscribe({
                // Requires a non-null offset; the city label is computed before any time field is
                // assigned.
                val textOffset = offsetTimeZone.getOffsetCity(it.offset!!)

                timeFrom = it.from
                timeOffset = it.offset
                timeTo = it.to

                this.notificationPeriodTime.value =
                    resourcesProvider.get().getString(
                        R.string.notification_time_full_f,
                        "${it.from}:00",
                        if (it.to == 0) {
                            // A to of 0 is shown with the notification_time_offset_end string
                            // instead of "0:00". Hours are not zero-padded, so from 9, to 18 gives
                            // "9:00" and "18:00", and from 22, to 0 gives "22:00" followed by that
                            // string.
                            resourcesProvider.get().getString(
                                R.string.notification_time_offset_end
                            )
                        } else {
                            "${it.to}:00"
                        },
                        textOffset
                    )
            }, {
                Timber.e(it)
                blockVisible.value = true
                hideLoading()
            }).addTo(compositeDisposable)

        feedRepository.getNotificationPlan()
            .applyNetworkSchedulers()
            .subscribe({
                // A null response or null plan sets the value to null; otherwise the list is
                // converted by toNotificationApi.
                notificationPlan.value = it?.notificationPlan?.toNotificationApi()

            }, {
                Timber.e(it)
                blockVisible.value = true
                hideLoading()
            }).addTo(compositeDisposable)

        // Only the first MOBILE and first EMAIL elements are used, and a missing type leaves its
        // fields untouched. Each shown value falls back to verifyingValue when value is null.
        profileRepository.getContacts(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({ resp ->
                resp.elements?.find { it.type == ContactType.MOBILE }?.let { contact ->
                    phoneNumber.value = ContactFormatter(resourcesProvider.get())
                        .formatMobilePhone(contact.value ?: contact.verifyingValue)

                    // A verified phone gets an empty hint and the verified icon; any other status
                    // gets the hint text and the not-confirmed icon.
                    phoneHint.value =
                        if (contact.vrfStu != DocumentStatus.VERIFIED) {
                            resourcesProvider.get().getString(R.string.phone_number_hint)
                        } else {
                            ""
                        }
                    phoneStatusImageRes.value = if (contact.vrfStu == DocumentStatus.VERIFIED) {
                        R.drawable.ic_verified
                    } else {
                        R.drawable.ic_signature_not_confirmed
                    }
                }
                // Unlike the phone, the email text is not passed through ContactFormatter.
                resp.elements?.find { it.type == ContactType.EMAIL }?.let { contact ->
                    email.value = contact.value ?: contact.verifyingValue

                    emailStatusImageRes.value = if (contact.vrfStu == DocumentStatus.VERIFIED) {
                        R.drawable.ic_verified
                    } else {
                        R.drawable.ic_signature_not_confirmed
                    }

                    emailHint.value =
                        if (contact.vrfStu != DocumentStatus.VERIFIED) {
                            resourcesProvider.get().getString(R.string.email_empty_hint)
                        } else {
                            ""
                        }
                }

                // Hides the loader whether or not either contact was found.
                hideLoading()
            }, {
                Timber.e(it)
                blockVisible.value = true
                hideLoading()
            }).addTo(compositeDisposable)

        // Runs as soon as the requests are subscribed, on whatever value is held then. A null or
        // empty phone gets placeholder text and the not-confirmed icon, and a later MOBILE contact
        // result overwrites both.
        if (phoneNumber.value.isNullOrEmpty()) {
            phoneStatusImageRes.value = R.drawable.ic_signature_not_confirmed
            phoneNumber.value = resourcesProvider.get().getString(R.string.phone_number_empty_text)
        }

        // Same placeholder rule for email, overwritten by a later EMAIL contact result.
        if (email.value.isNullOrEmpty()) {
            emailStatusImageRes.value = R.drawable.ic_signature_not_confirmed
            email.value = resourcesProvider.get().getString(R.string.email_empty_text)
        }
    }

    fun toEmail() {
        feedCoordinator.toEmail()
    }

    fun toSendTimeNotificationSetting() {
        // Passes nulls while the period request has not yet succeeded.
        feedCoordinator.toSendTimeNotificationSetting(timeFrom, timeOffset, timeTo)
    }

    fun toChangeStatus(item: NotificationTypesList) {
        feedCoordinator.toStatusNotification(item)
    }

    override fun onSpanClick(index: Int, textValue: String) {
        // Only span index 0 navigates; every other index is ignored.
        when (index) {
            0 -> {
                feedCoordinator.toPso()
            }
        }
    }
}
