package ru.obvera.profile.presentation.viewModel.access

import android.content.Context
import android.content.res.Resources
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.google.gson.JsonParseException
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ActivityContext
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoadingThrobber
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.ixberix_core.presentation.dialog.barcode.BarcodeDialog
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.core.model.PermissionType
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.ConsentItemViewModel
import ru.obvera.profile.presentation.helpers.DialogCreator
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared
import ru.obvera.profile.utils.formatters.ConsentExpireFormatter
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.profile_api.data.responses.ConsentsResponse
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber

/**
 * ViewModel реализующая логику экрана согласий
 *
 * @param actContext контекст activity
 * @param profileRepository репозиторий профиля
 * @param profileCoordinator инструмент маршрутизации
 * @param profilePrefs сохраненные данные пользователя
 * @param resources ресурсы приложения
 *
 * @property isErrorCatVisible видимость заглушки входа в аккаунт
 * @property wrongAccountTypeErrorMessage сообщение о типе аккаунта
 * @property spannableTextClickListener обработчик тапа по спаннеблу
 * @property requestedConsents согласия к подтверждению
 * @property actualConsents актуальные согласия
 * @property archiveConsents архивные согласия
 * @property isConsentsLoaded признак загруженности согласий
 * @property isRequestedConsentsEmpty признак пустаты списка к подтверждению
 * @property isActualConsentsEmpty признак пустаты актуальных согласий
 * @property isArchiveConsentsEmpty признак пустаты архивных согласий
 * @property isHintVisible видимость подсказки
 * @property isHeaderVisible видимость шапки
 * @property isArchiveVisible видимость архивных согласий
 * @property isTitleVisible видимость вайтла
 * @property isQrScanVisible видимость кнопки сканирования кода
 */
class ConsentListViewModel @Inject constructor(
    @ActivityContext private val actContext: Context,
    private val profileRepository: ProfileRepository,
    internal val profileCoordinator: ProfileCoordinator,
    private val profilePrefs: ProfilePrefs,
    private val resources: Provider<Resources>,
    private val documentListShared: DocumentListShared,
    private val dialogCreator: DialogCreator,
    private val expireFormatter: ConsentExpireFormatter
) : BaseViewModelScreen() {

    //Признак видимсоти заглушки
    val isErrorCatVisible = profilePrefs.accountLevel != RegCtxCfmSte.PCD

    //Текст с типом аккаунта
    val wrongAccountTypeErrorMessage = when (profilePrefs.accountLevel) {
        // The when covers every account level. If resources.get() returns null, the trailing elvis
        // turns the result into an empty string.
        RegCtxCfmSte.PVG,
        RegCtxCfmSte.PR,
        RegCtxCfmSte.PVF,
        RegCtxCfmSte.PS -> resources.get()
            ?.getString(R.string.consent_account_type_al10)

        RegCtxCfmSte.PCF,
        RegCtxCfmSte.PVD -> resources.get()
            ?.getString(R.string.consent_account_type_al15)

        // PCD never shows the error stub, so it needs no message.
        RegCtxCfmSte.PCD -> ""
    } ?: ""

    //Колбэк на клик по спаннеблу
    val spannableTextClickListener = object : SpannableTextClickListener {
        // The index is the position of the clicked span in the message text. Indexes other than
        // the two constants are ignored.
        override fun onSpanClick(index: Int, textValue: String) {
            when (index) {
                AL10_INDEX -> createIdentity()
                AL15_INDEX -> profileCoordinator.openUrl(AL15_URL)
            }
        }
    }

    //Список согласий к подтверждению
    val requestedConsents: MutableLiveData<List<ConsentItemViewModel>> = MutableLiveData()

    //Список актуальных согласий
    val actualConsents: MutableLiveData<List<ConsentItemViewModel>> = MutableLiveData()

    //Список архивных согласий
    private val archiveConsents: MutableLiveData<List<Consent>> = MutableLiveData(emptyList())

    //Информацмя по согласиям пользователя
    private val consentsResponse: MutableLiveData<ConsentsResponse?> = MutableLiveData(null)

    //Признак загруженности списка согласий
    val isConsentsLoaded: LiveData<Boolean> = Transformations.map(consentsResponse) { it != null }

    //Список согласий к подтверждению пуст
    val isRequestedConsentsEmpty: LiveData<Boolean> =
        Transformations.map(requestedConsents) { it.isNullOrEmpty() }

    //Список актуальных согласий пуст
    val isActualConsentsEmpty: LiveData<Boolean> =
        Transformations.map(actualConsents) { it.isNullOrEmpty() }

    //Списк архивных согласий пуст
    val isArchiveConsentsEmpty: LiveData<Boolean> =
        Transformations.map(archiveConsents) { it.isNullOrEmpty() }

    //Все списки согласий пусты
    val isConsentsEmpty: LiveData<Boolean> = CombineListLiveData(
        listOf(
            isRequestedConsentsEmpty,
            isActualConsentsEmpty,
            isArchiveConsentsEmpty
        )
    ) {
        // A source that has not emitted yet gives null, and null counts as not empty. So this is
        // true only once all three lists are known to be empty.
        (it as List<Boolean?>).all { isEmpty -> isEmpty == true }
    }

    // Список актуальных согласий пуст а список согласий не пустой
    val isHintVisible: LiveData<Boolean> =
        CombineLiveData(isActualConsentsEmpty, isConsentsEmpty) { actualEmpty, consentsEmpty ->
            actualEmpty == true && consentsEmpty == false
        }

    //Видимость шапки экрана
    val isHeaderVisible: LiveData<Boolean> = Transformations.map(isConsentsEmpty) { !it }

    //Видимость архивной кнопки
    val isArchiveVisible: LiveData<Boolean> = Transformations.map(isArchiveConsentsEmpty) { !it }

    //Признак видимсоти текста в тайтле
    val isTitleVisible: LiveData<Boolean> = Transformations.map(isRequestedConsentsEmpty) { !it }

    //Признак видимости кнопки сканирования
    val isQrScanVisible: LiveData<Boolean> = CombineListLiveData(
        listOf(
            isRequestedConsentsEmpty,
            isActualConsentsEmpty
        )
    ) {
        //Удаление кнопки сканирования согласий
        //в случае если все списки пусты и открыт экран
        //где показывается текст о том что к реквизитам доступ закрыт
        val empty = it as List<Boolean?>
        if (empty[0] == true && empty[1] == true) false else !isErrorCatVisible
    }

    //Колбэк на клик по согласию
    val onConsentClick: (ConsentItemViewModel, Int) -> Unit = { consentVm, _ ->
        consentVm.consent.id?.let {
            // Consents without an id do not react to clicks.
            profileCoordinator.toConsent(it)
        }
    }

    /**
     * Запуск экрана сканировния
     */
    fun scanQr() {
        // The barcode dialog opens only after camera permission is granted. When it is denied,
        // nothing happens.
        checkPermission(PermissionType.CAMERA) { hasPermission ->
            if (hasPermission) {
                // actContext must be an AppCompatActivity, because the dialog is shown on its
                // supportFragmentManager.
                BarcodeDialog { result ->
                    try {
                        // A scan with no text is ignored.
                        result.text?.let {
                            Timber.d("consent json $it")
                            profileCoordinator.toConsent(result.text)
                        }
                    } catch (exception: JsonParseException) {
                        // Only a JsonParseException thrown while the scanned text is handed to
                        // toConsent is caught here. Any other exception propagates.
                        showJsonExceptionDialog()
                    }
                }.let {
                    (actContext as AppCompatActivity).supportFragmentManager.let { fragmentManager ->
                        it.show(
                            fragmentManager,
                            BarcodeDialog.TAG
                        )
                    }
                }
            }
        }
    }

    /**
     * Обновление данных после возврата на экран
     */
    override fun onResume() {
        super.onResume()
        // Consents are reloaded on every resume, so changes made on a consent screen show up on
        // return.
        getConsents()
    }

    /**
     * Переход на экран архивных согласий
     */
    fun toArchiveConsents() {
        archiveConsents.value?.let {
            profileCoordinator.toArchiveConsentList(it)
        }
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Получение списка согласий
     */
    private fun getConsents() {
        // Below the PCD account level the error stub is shown instead, and no request is made.
        if (isErrorCatVisible) return
        showLoadingThrobber()
        profileRepository.getConsents(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                // Whether the list is empty or not, the loading indicator is hidden on every
                // success path.
                consentsResponse.value = it

                // The response is stored before this check, so isConsentsLoaded becomes true even
                // when there are no elements. On this path the three lists are set to empty.
                if (it.elements.isNullOrEmpty()) {
                    archiveConsents.value = emptyList()
                    actualConsents.value = emptyList()
                    requestedConsents.value = emptyList()
                    hideLoading()
                    return@subscribe
                }

                // Archive entries stay as raw Consent, because they are passed as they are to the
                // archive screen. The other two lists are wrapped into item view models for
                // display.
                archiveConsents.value = it.elements?.filter { consent -> consent.isArchive() }
                actualConsents.value =
                    it.elements?.filter { consent -> consent.isActual() }
                        ?.map { consent ->
                            ConsentItemViewModel(
                                consent,
                                resources.get(),
                                expireFormatter
                            )
                        }?.toMutableList()
                requestedConsents.value =
                    it.elements?.filter { consent -> consent.isRequested() }
                        ?.map { consent ->
                            ConsentItemViewModel(
                                consent,
                                resources.get(),
                                expireFormatter
                            )
                        }?.toMutableList()
                hideLoading()
            }, {
                // On error the lists keep their previous values. Only the loader is hidden and the
                // error dialog shown.
                Timber.e(it)
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }

    /**
     * Отображение диалога занулчейки которая информирует о том что
     * парс json не удался
     */
    internal fun showJsonExceptionDialog() {
        showAlertDialog(
            AlertDialogConfig(
                titleResource = R.string.consent_qr_error_title,
                messageResource = R.string.consent_qr_error_message,
                positiveButtonResource = R.string.documents_close
            )
        )
    }

    /**
     * Переход к созданию идентичности, а если подтверждённого
     * мобильного телефона нет - показ диалога его верификации
     */
    private fun createIdentity() {
        // The phone counts as verified only if the cached personal response holds a MOBILE contact
        // with VERIFIED status. A missing response also counts as unverified.
        val verifiedPhones =
            documentListShared.personalResponse.value
                ?.contacts
                ?.elements
                ?.any { it.type == ContactType.MOBILE && it.vrfStu == DocumentStatus.VERIFIED } == true

        if (!verifiedPhones) {
            showLoading()
            // Contacts are fetched again so that the verification dialog gets the current mobile
            // contact.
            profileRepository.getContacts(profilePrefs.esiaOid)
                .applyNetworkSchedulers()
                .subscribe({
                    // The loader is hidden before the dialog appears, so the two are not shown at
                    // once.
                    hideLoading()
                    // This is null when there is no mobile contact, and it is still passed to the
                    // dialog creator.
                    val contact =
                        it.elements?.find { contact ->
                            contact.type == ContactType.MOBILE
                        }
                    showAlertDialog(dialogCreator.getVerificationDialog(contact))
                }, {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                })
                .addTo(compositeDisposable)
        } else {
            profileCoordinator.toIdentity()
        }
    }

    companion object {
        /**
         * These must match the order of the spans in the account type message.
         */
        private const val AL15_INDEX = 1
        private const val AL10_INDEX = 0
        private const val AL15_URL = "https://www.ixberix.ru/help/faq/c-1/2"
    }
}
