/*
 * Runs the document list screen. While the screen is resumed, it watches the connection relay.
 * When online, it loads the profile and then, in sequence, marriage, divorce and name-change
 * certificates and the document settings. When offline, it reduces the list to a single personal
 * item. All screen data lives in documentListShared (personalResponse, documents,
 * documentSettings). The exposed LiveData values map that shared state into button visibility,
 * text and icon. Item clicks and the add button open dialogs through the fragment manager of the
 * provided activity. Each network subscription goes into compositeDisposable, except the relay
 * subscription, which is held separately so onPause can dispose it.
 */
package ru.obvera.profile.presentation.viewModel.document.documentsList

import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations.map
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import java.net.HttpURLConnection
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.notify
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.DocumentShowMethod
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.profile.BuildConfig
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.documents.DocumentItemConverter
import ru.obvera.profile.data.documents.DocumentItemWrapper
import ru.obvera.profile.data.enums.AddDocumentType
import ru.obvera.profile.presentation.helpers.DialogCreator
import ru.obvera.profile.presentation.view.dialog.AddDocumentDialog
import ru.obvera.profile.presentation.view.dialog.DocumentSharingChooserDialog
import ru.obvera.profile.presentation.view.dialog.ReadDocumentNfcDialog
import ru.obvera.profile.presentation.view.dialog.SearchInnDialog
import ru.obvera.profile.presentation.view.dialog.ShareDocumentDialog
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.toChangeNameCertificate
import ru.obvera.profile_api.data.toDivorceCertificate
import ru.obvera.profile_api.data.toDocumentItems
import ru.obvera.profile_api.data.toMarriageCert
import ru.obvera.profile_api.data.toPersonal
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.AvatarType
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentSetting
import ru.obvera.profile_api.domain.Personal
import ru.obvera.profile_api.domain.ProfileNavigationLocation
import timber.log.Timber

/**
 * View model экрана списка документов.
 *
 * На экране отображаются документы [DocumentItem] профиля пользователя.
 * Набор действий по добавлению документов зависит от уровня учётной записи [RegCtxCfmSte].
 */
@Suppress("LongParameterList", "TooManyFunctions", "LargeClass")
class DocumentListViewModel @Inject constructor(
    private val resources: Resources,
    private val activityProvider: Provider<AppCompatActivity>,
    private val profileRepository: ProfileRepository,
    private val profileInteractor: ProfileInteractor,
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    private val connectionMonitor: ConnectionMonitor,
    val documentListShared: DocumentListShared,
    private val documentItemConverter: DocumentItemConverter,
    private val dialogCreator: DialogCreator
) : BaseViewModelScreen() {

    companion object {
        /**
         * Document types that may receive the QR/NFC sharing listener: the identity documents from
         * dulTypes plus SNILS and INN. requestDocumentSettings uses it to filter the server
         * settings.
         */
        val sharingDocumentTypes: List<DocumentType> = DocumentType.dulTypes + listOf(DocumentType.SNILS, DocumentType.INN)
    }

    /**
     * Holds the connection relay subscription from onResume until onPause, so that it can be
     * disposed on its own, separately from compositeDisposable.
     */
    private var offlineDisposable: Disposable? = null

    /**
     * Состояние отображения персональных данных.
     *
     * Отображаются для уровней [RegCtxCfmSte.PS] и [RegCtxCfmSte.PR].
     */
    val isPersonalVisible: LiveData<Boolean> = map(documentListShared.personalResponse) {
        // A null response gives false, because the safe call yields null and null never equals PS
        // or PR.
        it?.regCtxCfmSte == RegCtxCfmSte.PS || it?.regCtxCfmSte == RegCtxCfmSte.PR
    }

    /**
     * Текущее состояние сети.
     */
    val isNetworkAvailable: LiveData<Boolean> = map(connectionMonitor.connectionStateData) {
        // Identity mapping that exposes the monitor's state as LiveData. Being a
        // Transformations.map result, its value is only kept current while something observes it,
        // such as isAddButtonVisible. getDocuments reads that value directly.
        it
    }

    /**
     * Предыдущее состояние сети.
     *
     * Если состояние сети изменилось, то запрос в [getDocuments] выполняется с задержкой.
     */
    private var lastNetworkState = true

    /**
     * Текущая доступность добавления документов.
     *
     * Если в списке есть основной документ или документ, удостоверяющий личность,
     * то добавление недоступно для уровня учётной записи [RegCtxCfmSte.isAccountLvl10].
     * Иначе добавление доступно, если в профиле нет документов.
     */
    private val isAddAvailable: LiveData<Boolean> = map(documentListShared.documents) { docs ->
        docs.find {
            // Because && binds tighter than ||, this reads as (id is non-null and equals rIdDoc)
            // or (type is an identity document). A foreign passport that is not the primary
            // document still matches through the second part if isDulDocument accepts it.
            it.documentItem.id != null &&
                    it.documentItem.id == documentListShared.personalResponse.value?.rIdDoc ||
                    DocumentType.isDulDocument(it.documentItem.type)
        }?.let {
            // If a match was found, adding is allowed unless the level is isAccountLvl10; a null
            // level counts as allowed, since null != true. With no match, adding is allowed only
            // when the profile has no document elements. A null response or null elements also
            // gives true. Example: no primary and no identity document, with 2 elements, gives
            // false.
            documentListShared.personalResponse.value?.regCtxCfmSte?.isAccountLvl10() != true
        } ?: documentListShared.personalResponse.value?.documents?.elements?.isEmpty() ?: true
    }

    /**
     * Актуальное состояние кнопки.
     *
     * Кнопка видна, если есть сеть [isNetworkAvailable] и добавление доступно [isAddAvailable].
     */
    val isAddButtonVisible = CombineListLiveData<Boolean, Boolean>(listOf(isNetworkAvailable, isAddAvailable)) {
        // Every combined value must be exactly true; a source that has not emitted yet gives null,
        // which keeps the button hidden.
        it.all { listItem: Boolean? ->
            (listItem == true)
        }
    }

    /**
     * Текст для кнопки.
     *
     * Если в списке нет основного документа профиля, то отображется `Добавить паспорт и СНИЛС`, иначе `Добавить`.
     */
    val addButtonText: LiveData<String> = map(documentListShared.documents) { docs ->
        val addPassType = docs.find {
            // Only the primary document counts here, unlike in isAddAvailable. This map reruns on
            // documents changes only, so it depends on personalResponse being set before
            // documents, which is the order parsePersonalResponse uses.
            it.documentItem.id != null &&
                    it.documentItem.id == documentListShared.personalResponse.value?.rIdDoc
        }

        // Example: rIdDoc is set, but the documents list has no item with that id, so the
        // passport-and-SNILS text is still shown.
        if (addPassType == null) {
            resources.getString(R.string.documents_add_passport_snils)
        } else {
            resources.getString(R.string.documents_add)
        }
    }

    /**
     * Иконка для кнопки.
     *
     * Если у профиля нет основного документа, то отображается иконка добавления документа, иначе иконка плюса.
     */
    val addButtonIcon: LiveData<Int> = map(documentListShared.personalResponse) {
        // A null rIdDoc and an empty rIdDoc both count as "no primary document".
        if (it?.rIdDoc.isNullOrEmpty()) {
            R.drawable.ic_add_identity
        } else {
            R.drawable.ic_plus
        }
    }

    /**
     * Click listener для списка документов.
     *
     * При клике на Item открывается документ в зависимости от его типа [routeToDocumentDetails].
     * Для [DocumentType.INN], если состояние [DocumentItemStatus.IN_SEARCH], то открывается диалог
     * [showCancelSearchInnDialog]
     */
    val documentClickListener = { documentItem: DocumentItem ->
        routeToDocumentDetails(documentItem)
    }

    /**
     * Листнер для гос.документов [DocumentType.dulTypes]\СНИЛС\ИНН с генерацией QR/QR передачей через NFC.
     *
     * [showDocumentSharingChooserDialog]
     */
    private val documentShowListener = { item: DocumentItem ->
        if (item.documentStatus == DocumentItemStatus.VERIFIED) {
            // Only VERIFIED items react. A remembered NFC or QR preference skips the chooser; with
            // no preference stored, the chooser decides.
            when (profilePrefs.preferredSharingOption) {
                DocumentShowMethod.NFC -> showDocumentSharingDialog(item, ShareDocumentDialogViewModel.SharingType.NFC)
                DocumentShowMethod.QR_CODE -> showDocumentSharingDialog(item, ShareDocumentDialogViewModel.SharingType.QR)
                else -> showDocumentSharingChooserDialog(item)
            }
        }
    }

    /**
     * Непосредственный переход на конкретные экраны документов на основе [DocumentType].
     *
     * @param documentItem - открываемый документ.
     */
    private fun routeToDocumentDetails(documentItem: DocumentItem) {
        // Only INN gets special handling. Every other type goes straight to the details screen
        // with the current response, which may be null.
        when (documentItem.type) {
            DocumentType.INN -> toInnDetails(documentItem)
            else -> profileCoordinator.toDocumentDetails(
                documentItem,
                documentListShared.personalResponse.value
            )
        }
    }

    private fun toInnDetails(documentItem: DocumentItem) {
        when (documentItem.documentStatus) {
            // While an INN search is in progress, the user is offered cancellation instead of
            // details.
            DocumentItemStatus.IN_SEARCH -> showCancelSearchInnDialog()
            else -> profileCoordinator.toDocumentDetails(
                documentItem,
                documentListShared.personalResponse.value
            )
        }
    }

    /**
     * Each resume creates a fresh relay subscription; the onPause pairing keeps at most one
     * subscription alive.
     */
    override fun onResume() {
        enableOfflineMonitoring()
    }

    /**
     * Disposing here stops list reloads from connection changes while the screen is not in front.
     */
    override fun onPause() {
        disableOfflineMonitoring()
    }

    /**
     * Показ диалога на поиск ИНН [SearchInnDialog].
     *
     * Нажатие на кнопку отмены вызывает [cancelFindAndVerificationInn].
     */
    private fun showCancelSearchInnDialog() {
        SearchInnDialog().apply {
            // Cancelling from the dialog both removes the INN item locally and cancels the
            // server-side search.
            onCancelClick = {
                cancelFindAndVerificationInn()
            }
            show(activityProvider.get().supportFragmentManager, SearchInnDialog.TAG)
        }
    }

    /**
     * Показ диалога [DocumentSharingChooserDialog].
     *
     * Прочтение через NFC или отправка через QR.
     * Диалог доступен только при [BuildConfig.TEST], иначе сразу показывается QR.
     *
     * @param item - документ для [showDocumentSharingDialog].
     */
    private fun showDocumentSharingChooserDialog(item: DocumentItem) {
        // Outside TEST builds there is no chooser, and QR is always used.
        if (BuildConfig.TEST) {
            DocumentSharingChooserDialog().apply {
                arguments = Bundle().apply {
                    // The chooser receives only the type name; the item itself stays captured in
                    // the callbacks.
                    putString("documentType", item.type.name)
                }
                // Reading does not depend on the clicked item; it opens a plain NFC read dialog.
                onReadClick = {
                    showDocumentReadDialog()
                }
                // When remembered is true, the choice is stored, so documentShowListener skips
                // this chooser next time. QR maps to QR_CODE, and any other type maps to NFC.
                onShareClick = { sharingType, remembered ->
                    if (remembered) {
                        profilePrefs.preferredSharingOption = if (sharingType == ShareDocumentDialogViewModel.SharingType.QR) {
                            DocumentShowMethod.QR_CODE
                        } else {
                            DocumentShowMethod.NFC
                        }
                    }
                    showDocumentSharingDialog(item, sharingType)
                }
                show(activityProvider.get().supportFragmentManager, DocumentSharingChooserDialog.TAG)
            }
        } else {
            showDocumentSharingDialog(item, ShareDocumentDialogViewModel.SharingType.QR)
        }
    }

    /**
     * Показ [ShareDocumentDialog]
     *
     * При отмене показа QR отменяется и guid документа.
     */
    private fun showDocumentSharingDialog(documentItem: DocumentItem, sharingType: ShareDocumentDialogViewModel.SharingType) {
        // The dialog gets the type name, the document id and the sharing type as arguments under
        // these fixed keys.
        ShareDocumentDialog().apply {
            arguments = Bundle().apply {
                putString("documentType", documentItem.type.name)
                putString("id", documentItem.id)
                putSerializable("sharingTypeKey", sharingType)
            }
            // The dialog reports the guid it used, so the server can revoke it when QR sharing is
            // cancelled.
            onCancelQrSharing = {
                cancelQrSharing(it)
            }
            show(activityProvider.get().supportFragmentManager, ShareDocumentDialog.TAG)
        }
    }

    /**
     * Показ [ReadDocumentNfcDialog].
     */
    private fun showDocumentReadDialog() {
        ReadDocumentNfcDialog().apply {
            arguments = Bundle().apply {
                // The read dialog is always opened in NFC mode.
                putSerializable("sharingTypeKey", ShareDocumentDialogViewModel.SharingType.NFC)
            }
            show(activityProvider.get().supportFragmentManager, ReadDocumentNfcDialog.TAG)
        }
    }

    private fun cancelQrSharing(guid: String) {
        // Success and errors are both ignored; the request is fire-and-forget, bound only to
        // compositeDisposable.
        profileRepository.cancelDocumentGuid(profilePrefs.esiaOid, guid)
            .applyNetworkSchedulers()
            .subscribe({ }, {})
            .addTo(compositeDisposable)
    }

    /**
     * Присоединение [connectionMonitor] для отслеживания подключения и обновления списка.
     */
    private fun enableOfflineMonitoring() {
        // Every emission reloads the list. Overwriting the field without disposing relies on
        // onPause having cleared the previous subscription.
        offlineDisposable = connectionMonitor.connectionStateRelay
            .subscribe {
                loadDocuments(it)
            }
    }

    /**
     * Подгрузка данных документов в зависимости от [networkState].
     */
    private fun loadDocuments(networkState: Boolean) {
        // true triggers the network chain; false replaces the list with offline data.
        if (networkState) {
            getDocuments(networkState)
        } else {
            getOfflineDocuments()
        }

        // Updated after getDocuments has compared states. For example, if the previous state was
        // false and the new one is true, getDocuments sees a change and waits 10000 ms before
        // requesting.
        lastNetworkState = networkState
    }

    /**
     * Подгрузка данных из шейр препс, без подключения к сети.
     */
    private fun getOfflineDocuments() {
        // If a PERSONAL item is already in the list, the list shrinks to just that item.
        // Otherwise, a PS-level personal item is built from stored prefs, with trusted set to
        // false. Its avatar still follows the loaded response's level when one exists, via
        // chooseAvatar.
        documentListShared.documents.value = documentListShared.documents.value?.find {
            it.documentItem.type == DocumentType.PERSONAL
        }?.let {
            mutableListOf(it)
        }
            // Если данные ещё не были загружены, то отображаем данные из шаред препс
            ?: mutableListOf(
                documentItemConverter.toDocumentItemViewModel(
                    Personal(
                        name = profilePrefs.userName,
                        patronymic = profilePrefs.userPatronymic,
                        gender = profilePrefs.userGender,
                        trusted = false,
                        regCtxCfmSte = RegCtxCfmSte.PS,
                        avatarRes = chooseAvatar(profilePrefs.userGender)
                    )
                )
            )
    }

    /**
     * Отсоединение [connectionMonitor].
     */
    private fun disableOfflineMonitoring() {
        // The field is nulled, so the next enableOfflineMonitoring starts from a clean state.
        offlineDisposable?.let {
            it.dispose()
            offlineDisposable = null
        }
    }

    /**
     * Подгрузка списка документов по цепочке:
     * 1) [profileInteractor.getPersonalWithAvatarReqs] - модель профиля пользователя с документами.
     * 2) [requestMarriage] с последующим [profileInteractor.getDocumentsByType] - проверка на наличие свидетельств о браке/разводе.
     * Для уровня [RegCtxCfmSte.PCD] этот шаг пропускается.
     * 3) [requestChangeName] с последующим [profileInteractor.getDocumentsByType] - проверка на сведения о смене имени.
     * 4) [requestDocumentSettings] с последующим [profileRepository.getDocumentsSettings] - настройки по типам документов
     * сохраняя список [DocumentSetting] для последующей подписки настройки [addQrNfcListener].
     */
    private fun getDocuments(networkState: Boolean) {
        // No request is made, and no loading indicator appears, unless the observed network
        // LiveData currently holds true.
        if (isNetworkAvailable.value == true) {
            // Every branch of the chain below ends in hideLoading: the error paths, the else
            // branch after the delay, and requestDocumentSettings.
            showLoading()

            // При смене состояния сети запрос откладывается
            val delay = if (networkState == lastNetworkState) 1L else 10000L

            // The delay is 1 ms when the state is unchanged and 10000 ms right after a connection
            // change. Handler() posts to the looper of the calling thread.
            Handler().postDelayed(
                {
                    // The connection is checked again after the delay, because it may have dropped
                    // in the meantime; if it has, only the loading indicator is removed.
                    if (connectionMonitor.connectionStateRelay.value == true) {
                        // The second argument lists the nested collections the response should
                        // embed, so that documents and contacts arrive in one call.
                        profileInteractor.getPersonalWithAvatarReqs(
                            AvatarType.CIRCLE,
                            "(contacts.elements,documents.elements,addresses.elements,vehicles.elements,kids.elements)"
                        )
                            .applyNetworkSchedulers()
                            .subscribe(
                                {
                                    // The response must be stored first, because each later step
                                    // reads personalResponse and the documents list it creates.
                                    parsePersonalResponse(it)
                                    // PCD accounts skip the marriage and divorce requests and
                                    // continue directly with name change.
                                    if (profilePrefs.accountLevel == RegCtxCfmSte.PCD) {
                                        requestChangeName()
                                    } else {
                                        requestMarriage()
                                    }
                                },
                                {
                                    // A profile failure ends the chain; no certificates or
                                    // settings are requested.
                                    hideLoading()
                                    Timber.e(it)
                                    showAlertDialog(it)
                                }
                            )
                            .addTo(compositeDisposable)
                    } else {
                        hideLoading()
                    }
                },
                delay
            )
        }
    }

    /**
     * Подкачка свидетельств о заключении брака.
     *
     * Если ошибка [ResponseContainsErrorException] и ошибка содержит код 404 - игнорируется и [requestDivorce] осуществляется дальше.
     * Любая другая ошибка - отображется сообщение.
     */
    private fun requestMarriage() {
        // Each server document is converted; entries for which toMarriageCert returns null are
        // dropped.
        profileInteractor.getDocumentsByType(DocumentType.MARRIED_CERT)
            .applyNetworkSchedulers()
            .subscribe(
                { documents ->
                    val marriedCertificates = mutableListOf<DocumentItemWrapper>()
                    documents.forEach { document ->
                        document.toMarriageCert()?.let {
                            marriedCertificates.add(
                                documentItemConverter.toDocumentItemViewModel(it)
                            )
                        }
                    }
                    // Existing MARRIED_CERT items are replaced even when the new list is empty.
                    addDocuments(marriedCertificates, DocumentType.MARRIED_CERT)
                    requestDivorce()
                },
                {
                    // The error code is compared as the string "404". A not-found result leaves
                    // the list untouched and continues the chain; any other error ends it.
                    if ((it as? ResponseContainsErrorException)?.error?.errorCode == HttpURLConnection.HTTP_NOT_FOUND.toString()) {
                        requestDivorce()
                    } else {
                        Timber.e(it)
                        showAlertDialogHideLoading(it)
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Подгрузка свидетельноства о разводе.
     *
     * Если ошибка [ResponseContainsErrorException] и ошибка содержит код 404 - игнорируется и [requestChangeName] осуществляется дальше.
     * Любая другая ошибка - отображется сообщение.
     */
    private fun requestDivorce() {
        // Same pattern as requestMarriage, for divorce certificates.
        profileInteractor.getDocumentsByType(DocumentType.DIVORCE_CERT)
            .applyNetworkSchedulers()
            .subscribe(
                { documents ->
                    val divorceCertificates = mutableListOf<DocumentItemWrapper>()

                    documents.forEach { doc ->
                        doc.toDivorceCertificate()?.let {
                            divorceCertificates.add(
                                documentItemConverter.toDocumentItemViewModel(it)
                            )
                        }
                    }

                    // Replaces any DIVORCE_CERT items, then continues with name change.
                    addDocuments(divorceCertificates, DocumentType.DIVORCE_CERT)
                    requestChangeName()
                },
                {
                    // A 404 counts as "no divorce certificates" and continues; other errors stop
                    // the chain before the settings step.
                    if ((it as? ResponseContainsErrorException)?.error?.errorCode == HttpURLConnection.HTTP_NOT_FOUND.toString()) {
                        requestChangeName()
                    } else {
                        Timber.e(it)
                        showAlertDialogHideLoading(it)
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Подгрузка свидетельноства об изменении имени.
     *
     * Если ошибка [ResponseContainsErrorException] и ошибка содержит код 404 - игнорируется и [requestDocumentSettings] осуществляется дальше.
     * Любая другая ошибка - отображется сообщение.
     */
    private fun requestChangeName() {
        // Name-change conversion needs the profile response, unlike the marriage and divorce
        // conversions.
        profileInteractor.getDocumentsByType(DocumentType.NAME_CHANGE_CERT)
            .applyNetworkSchedulers()
            .subscribe(
                { documents ->
                    val nameChangeCertificates = mutableListOf<DocumentItemWrapper>()

                    // With a null response, nothing is converted, but addDocuments below still
                    // removes existing NAME_CHANGE_CERT items.
                    documentListShared.personalResponse.value?.let { personalResponse ->
                        documents.forEach { doc ->
                            doc.toChangeNameCertificate(personalResponse)?.let {
                                nameChangeCertificates.add(
                                    documentItemConverter.toDocumentItemViewModel(it)
                                )
                            }
                        }
                    }

                    addDocuments(nameChangeCertificates, DocumentType.NAME_CHANGE_CERT)
                    // Settings come last, because the filter and the listener assignment need the
                    // fully assembled list.
                    requestDocumentSettings()
                },
                {
                    if ((it as? ResponseContainsErrorException)?.error?.errorCode == HttpURLConnection.HTTP_NOT_FOUND.toString()) {
                        // A 404 still leads to settings, so sharing listeners are attached even
                        // when there are no name-change certificates.
                        requestDocumentSettings()
                    } else {
                        Timber.e(it)
                        showAlertDialogHideLoading(it)
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Подгрузка настроек документов и добавление их в списке установки слушателя [addQrNfcListener].
     */
    private fun requestDocumentSettings() {
        // Last step of the chain. Success and failure both end the loading started in
        // getDocuments.
        profileRepository.getDocumentsSettings()
            .applyNetworkSchedulers()
            .subscribe(
                {
                    // Keeps settings for sharable types only. A FRGN_PASS setting survives only if
                    // a foreign passport in the list is the primary document. Example: a primary
                    // internal passport plus a secondary foreign passport drops the FRGN_PASS
                    // setting.
                    it.allowedDataTypes
                        .filter { setting ->
                            setting.dataType in sharingDocumentTypes &&
                                    (setting.dataType != DocumentType.FRGN_PASS ||
                                            documentListShared.documents.value?.find { item ->
                                                item.documentItem.id == documentListShared.personalResponse.value?.rIdDoc &&
                                                        item.documentItem.type == DocumentType.FRGN_PASS
                                            } != null)
                        }
                        .also { list ->
                            documentListShared.documentSettings.value = list
                            // The filtered list is both published for other observers and used
                            // right away to attach listeners.
                            addQrNfcListener(list)
                        }
                    // The loading indicator is hidden only here on success, after listeners are
                    // attached.
                    hideLoading()
                },
                {
                    // A settings failure is only logged; the list stays visible without sharing
                    // listeners.
                    Timber.e(it)
                    hideLoading()
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Добавление в список документов новых [newDocuments] в соответствии с [documentType].
     *
     * Из списка [documentListShared.documents] удаляются документы типа [documentType],
     * затем добавляются [newDocuments].
     *
     * Если список содержит больше одного документа, то он сортируется по типу документа.
     *
     * Заграничный паспорт перемещается на вторую позицию, если он является основным документом профиля
     * или основного документа в списке нет.
     */
    private fun addDocuments(newDocuments: List<DocumentItemWrapper>, documentType: DocumentType) {
        // Works only when the current value is a MutableList, which parsePersonalResponse
        // guarantees. Before the first load, the method silently does nothing.
        val documents = documentListShared.documents.value as? MutableList<DocumentItemWrapper> ?: return

        // Collected first and then removed, so no item is removed while the list is being
        // iterated.
        val sameType = documents.filter { it.documentItem.type == documentType }
        documents.removeAll(sameType)

        documents.addAll(newDocuments)

        // Sorts by the natural order of DocumentType. The sort is stable, so certificates of the
        // same type keep their server order.
        if (documents.size > 1) {
            documents.sortWith { prev, curr ->
                compareValues(prev.documentItem.type, curr.documentItem.type)
            }
        }

        // Only the first foreign passport is considered for repositioning.
        documents.find { it.documentItem.type == DocumentType.FRGN_PASS }?.let {
            // The passport moves when it is the primary document, or when no item matches rIdDoc.
            // Example: [PERSONAL, PASSPORT, SNILS, FRGN_PASS] with a primary FRGN_PASS becomes
            // [PERSONAL, FRGN_PASS, PASSPORT, SNILS].
            if (it.documentItem.id == documentListShared.personalResponse.value?.rIdDoc ||
                documents.none { doc ->
                    doc.documentItem.id == documentListShared.personalResponse.value?.rIdDoc
                }
            ) {
                documents.remove(it)
                documents.add(1, it)
            }
        }

        // The list was changed in place, so observers such as isAddAvailable and addButtonText are
        // notified explicitly.
        documentListShared.documents.notify()
    }

    /**
     * Добавление прослушивания [DocumentListViewModel.documentShowListener] для [DocumentType.dulTypes]\СНИЛС\ИНН.
     *
     * Если статус документа - [DocumentItemStatus.VERIFIED] и в списке настроек [documentSettings] содержится документ,
     * для которого [DocumentSetting.isGuidRequired] NOT NULL, то устанавливается слушатель.
     */
    private fun addQrNfcListener(documentSettings: List<DocumentSetting>) {
        // Without a list, there is nothing to attach to.
        val documents = documentListShared.documents.value ?: return
        // A listener is attached when a setting of the same type has any non-null isGuidRequired,
        // whether true or false. Listeners are never removed here; only a rebuilt list drops them.
        documents.filter { it.documentItem.documentStatus == DocumentItemStatus.VERIFIED }.forEach { docWraper ->
            documentSettings.find {
                it.dataType == docWraper.documentItem.type && it.isGuidRequired != null
            }?.let {
                docWraper.qrNfcListener = documentShowListener
            }
        }

        // Notifies after the listeners are set in place, so rows can show their share action.
        documentListShared.documents.notify()
    }

    /**
     * Конвертирование ответа [personalResponse] в удобный для отображения список [DocumentItem].
     */
    private fun parsePersonalResponse(personalResponse: PersonalResponse) {
        // Set before documents so that the documents-driven maps, which read
        // personalResponse.value, see the new response.
        documentListShared.personalResponse.value = personalResponse
        // Runs before the list is built, so that items converted from this response can carry the
        // chosen avatar.
        initAvatar()
        // A fresh mutable list replaces all previous items, certificates included; the later chain
        // steps add certificates back by type.
        documentListShared.documents.value =
            personalResponse.toDocumentItems().map { documentItemConverter.toDocumentItemViewModel(it) }.toMutableList()

        // Only a non-empty phone value counts as available; a null phone and an empty value both
        // give false.
        profilePrefs.phoneAvailability = personalResponse.toPersonal().phone?.value?.isNotEmpty() == true
        val email = personalResponse.toPersonal().email
        // A present email is stored together with its verification flag; a missing email clears
        // both prefs to "" and false.
        email?.value?.let {
            profilePrefs.email = it
            profilePrefs.emailVerification = email.vrfStu == DocumentStatus.VERIFIED
        } ?: run {
            profilePrefs.email = ""
            profilePrefs.emailVerification = false
        }
    }

    private fun initAvatar() {
        // Mutates the stored response object in place, without posting a new LiveData value.
        documentListShared.personalResponse.value?.avatarRes = chooseAvatar(documentListShared.personalResponse.value?.gender)
    }

    private fun chooseAvatar(gender: Gender?): Int {
        // For isAccountLvl10 accounts, the neutral avatar is always used. The level comes from the
        // stored response, not from the gender argument, so this also applies to the offline item.
        return if (documentListShared.personalResponse.value?.regCtxCfmSte?.isAccountLvl10() == true) {
            R.drawable.ic_def_personal_circle_avatar
        } else {
            when (gender) {
                Gender.M -> R.drawable.ic_def_personal_male_circle_avatar
                Gender.F -> R.drawable.ic_def_personal_female_circle_avatar
                else -> R.drawable.ic_def_personal_circle_avatar
            }
        }
    }

    /**
     * Переход по клику на кнопку добавления документов.
     *
     * Для уровней [RegCtxCfmSte.PS], [RegCtxCfmSte.PR], [RegCtxCfmSte.PVF] и [RegCtxCfmSte.PVG]
     * вызывается [createIdentity].
     * Иначе отображается список доступных для добавления документов [AddDocumentDialog] для [AddDocumentType.PROFILE].
     */
    fun showDocumentsToAdd() {
        // PS, PR, PVF and PVG must first go through identity creation; any other level, including
        // null, gets the document picker.
        when (documentListShared.personalResponse.value?.regCtxCfmSte) {
            RegCtxCfmSte.PS,
            RegCtxCfmSte.PR,
            RegCtxCfmSte.PVF,
            RegCtxCfmSte.PVG -> createIdentity()

            else -> {
                AddDocumentDialog().apply {
                    arguments = Bundle().apply {
                        putString("addDocumentTypeKey", AddDocumentType.PROFILE.name)
                    }
                    // Picker items without a documentType are ignored.
                    onItemClick = { item ->
                        item.documentType?.let { docType ->
                            val curVal = documentListShared.personalResponse.value
                            // Opens editing for a new document (null second argument). Marriage
                            // and divorce certificates return to the FAMILY section afterwards;
                            // other types use the coordinator's default.
                            profileCoordinator.toDocumentEditing(
                                docType,
                                null,
                                personal = curVal,
                                navigationBack = if (docType == DocumentType.MARRIED_CERT || docType == DocumentType.DIVORCE_CERT) {
                                    ProfileNavigationLocation.FAMILY
                                } else {
                                    null
                                }
                            )
                        }
                    }
                    show(activityProvider.get().supportFragmentManager, AddDocumentDialog.TAG)
                }
            }
        }
    }

    /**
     * Переход к созданию учётной записи.
     *
     * Проверяется, есть ли в контактах [documentListShared.personalResponse] подтверждённый мобильный телефон.
     * Если нет - загружаются контакты и отображается диалог подтверждения телефона
     * [DialogCreator.getVerificationDialog].
     * Если есть - то осуществляется переход на [ProfileCoordinator.toIdentity].
     */
    private fun createIdentity() {
        // A null contact list counts as "no verified mobile", because the check compares the
        // result with true.
        if (documentListShared.personalResponse.value?.contacts?.elements?.any {
                it.type == ContactType.MOBILE && it.vrfStu == DocumentStatus.VERIFIED
            } != true) {
            // Contacts are fetched fresh, so the verification dialog shows the current mobile
            // number, not the cached one.
            profileRepository.getContacts(profilePrefs.esiaOid)
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()

                    // Passes the first MOBILE contact, verified or not, or null when there is
                    // none.
                    showAlertDialog(
                        dialogCreator.getVerificationDialog(it.elements?.firstOrNull { element ->
                            element.type == ContactType.MOBILE
                        })
                    )
                }, {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                })
                .addTo(compositeDisposable)
        } else {
            // A verified mobile is the precondition for identity creation.
            profileCoordinator.toIdentity()
        }
    }

    private fun cancelFindAndVerificationInn() {
        // The INN item is removed from the backing list in place, before the server call. The
        // reload after success then rebuilds the whole list.
        val documentsList = (documentListShared.documents.value as? MutableList)
        val innDocInList = documentsList?.find { it.documentItem.type == DocumentType.INN }

        if (documentsList != null && innDocInList != null) {
            documentsList.remove(innDocInList)
        }

        documentListShared.personalResponse.value?.let {
            // A missing request id is sent as 0.
            val innReqId = it.innReqId ?: 0L

            // Sent only when a profile response exists; with no response, only the local removal
            // happens.
            profileRepository.cancelFindAndVerification(profilePrefs.esiaOid, innReqId)
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    // Reloads according to the relay's current state, which also updates
                    // lastNetworkState. An unknown or null state counts as offline.
                    loadDocuments(connectionMonitor.connectionStateRelay.value == true)
                }, {
                    Timber.e(it)
                    hideLoading()
                    showAlertDialog(it)
                })
                .addTo(compositeDisposable)
        }
    }
}
