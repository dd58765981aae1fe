/*
 * Backs a screen for editing the hour window and time zone for notifications. reInit loads the
 * starting values from a Bundle into the LiveData fields and keeps a copy of each. buttonIsEnabled
 * compares the live values with those copies. The mapped string fields turn each value into
 * display text. saveNotificationPeriod sends the three values to the repository, then goes back on
 * success or shows a snackbar on failure. reInit has to run before saving, because saving
 * force-unwraps all three values.
 */
package ru.obvera.feed.presentation.viewModel

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.feed.R
import ru.obvera.feed.domain.TypePicker
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed.utils.extensions.OffsetTimeZone
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.uicomponents.bindingAdapters.CombinedLiveData
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

class SendTimeNotificationSettingViewModel @Inject constructor(
    val feedCoordinator: FeedCoordinator,
    val feedRepository: FeedRepository,
    val offsetTimeZone: OffsetTimeZone,
    val resourcesProvider: Provider<Resources>,
) : BaseViewModelScreen() {

    var timeFrom = MutableLiveData<Int>()
    var timeTo = MutableLiveData<Int>()

    val timeOffset = MutableLiveData<Int>()

    /**
     * These are set only in reInit, and buttonIsEnabled compares against them. User edits do not
     * change them, so the button stays enabled while any value differs from what was loaded.
     */
    private var timeFromOld: Int? = null
    private var timeToOld: Int? = null
    private var timeOffsetOld: Int? = null


    /**
     * Состояние кнопки сохранения.
     */
    val buttonIsEnabled: LiveData<Boolean> = CombinedLiveData(arrayOf(timeFrom, timeTo, timeOffset)) { results ->
        results[0] != timeFromOld || results[1] != timeToOld || results[2] != timeOffsetOld
    }

    /**
     * Время ОТ в строковом представлении для textField.
     */
    var timeFromString = Transformations.map(timeFrom) { tFrom ->
        tFrom?.let { "${it}:00" }
    }

    /**
     * Время ДО в строковом представлении для textField.
     */
    var timeToString = Transformations.map(timeTo) { tTo ->
        tTo?.let {
            // A TO value of 0 shows a resource string instead of "0:00", while any other hour
            // shows as, for example, 23 → "23:00".
            if (it != 0) "${it}:00" else resourcesProvider.get()
                .getString(R.string.notification_time_offset_end)
        }
    }

    /**
     * Часовой пояс в строковом представлении для textField.
     */
    var timeOffsetString = Transformations.map(timeOffset) { tOffset ->
        tOffset?.let { getCity() }
    }

    /**
     * The keys are the enum names in lower case, for example TIME_FROM → "time_from".
     * Bundle.getInt returns 0 for a missing key, so a missing TO value ends up on the special 0
     * label.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        //подготовка времени от
        args.getInt(TypePicker.TIME_FROM.name.lowercase(Locale.getDefault())).also {
            timeFrom.value = it
            timeFromOld = it
        }

        //подготовка времени до
        args.getInt(TypePicker.TIME_TO.name.lowercase(Locale.getDefault())).also {
            timeTo.value = it
            timeToOld = it
        }

        //подготовка часового пояса
        args.getInt(TypePicker.TIME_OFFSET.name.lowercase(Locale.getDefault())).also {
            timeOffset.value = it
            timeOffsetOld = it
        }
    }

    /**
     * Получить название города по [offsetTimeZone] из [timeOffset].
     */
    private fun getCity(): String {
        // Falls back to an empty string when no offset is set.
        return timeOffset.value?.let { offsetTimeZone.getOffsetCity(it) } ?: ""
    }

    /**
     * Событие при выборе даты в поле ОТ.
     */
    fun changeTimeFrom(tFrom: Int) {
        // Only the live value changes here, not timeFromOld.
        timeFrom.value = tFrom
    }

    /**
     * Событие при выборе даты в поле ДО.
     */
    fun changeTimeTo(tTo: Int) {
        timeTo.value = tTo
    }

    /**
     * Сохранить периоды уведомлений.
     */
    fun saveNotificationPeriod() {
        // The call fails with a NullPointerException if reInit has not set all three values.
        feedRepository.setNotificationPeriod(
            timeOffset.value!!,
            timeFrom.value!!,
            timeTo.value!!,
        )
            .applyNetworkSchedulers()
            .subscribe({
                // Success closes the screen. The error branch logs, hides loading and keeps the
                // user on the screen with a message.
                hideLoading()
                feedCoordinator.moveBack()
            }, {
                Timber.e(it)
                hideLoading()
                showSnackBar(resourcesProvider.get().getString(R.string.notification_period_error_message))
            })
            .addTo(compositeDisposable)
    }
}
