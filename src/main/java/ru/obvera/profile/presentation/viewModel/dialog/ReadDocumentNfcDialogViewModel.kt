/*
 * Bottom-sheet view model for the NFC reading screen. message starts with the reading prompt, and
 * each successful getPersonData call appends the fetched document's title and number on a new
 * line. Failures are only logged, so the message stays unchanged on error. Each subscription is
 * added to the inherited compositeDisposable.
 */
package ru.obvera.profile.presentation.viewModel.dialog

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared
import ru.obvera.profile_api.data.ProfileRepository
import timber.log.Timber

class ReadDocumentNfcDialogViewModel @Inject constructor(

    /**
     * Контекст
     */
    @ApplicationContext val appContext: Context,

    /**
     * Репозиторий профиля
     */
    private val profileRepository: ProfileRepository,

    /**
     * Шаринг списка документов
     */
    private val documentListShared: DocumentListShared,

    /**
     * Стейт префов
     */
    val profilePrefs: ProfilePrefs
) : BottomDialogViewModel() {

    /**
     * Looked up from appContext on every access rather than stored.
     */
    private val resources: Resources
        get() = appContext.resources

    /**
     * Сообщение на экране чтения
     */
    val message = MutableLiveData(
        resources.getString(R.string.reading_nfc_text)
    )

    /**
     * Запрос документа по guid
     */
    fun getPersonData(guid: String) {
        profileRepository.getDocumentByGuid(guid)
            .applyNetworkSchedulers()
            .subscribe({
                // Results accumulate, so with prompt "P" two successful calls give "P\n T1 N1\n T2
                // N2". A leading space follows each line break.
                message.value = "${message.value}\n ${resources.getString(it.type.titleResId)} ${it.number}"
            }, {
                Timber.e(it)
            }).addTo(compositeDisposable)
    }

}
