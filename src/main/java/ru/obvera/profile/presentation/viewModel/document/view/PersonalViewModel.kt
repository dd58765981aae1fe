/*
 * Backs the personal-data screen by holding one Personal record in the personal LiveData and
 * deriving every displayed value from it with Transformations.map, so any assignment to personal
 * refreshes all of them together. Data enters through reInit from the screen arguments, then
 * through loadPersonal and getSquareAvatar on each onResume. A pending email confirmation code
 * from the arguments is sent once, after which the record is reloaded. Network calls go through
 * applyNetworkSchedulers into compositeDisposable; successes write back into personal,
 * profilePrefs or squareAvatarUrl, and failures are logged and shown as alert dialogs. Navigation
 * goes through profileCoordinator, while share text, the gallery intent and the avatar popup are
 * published as LiveData values for the view to observe.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.address_api.utils.extensions.format
import ru.obvera.address_api.utils.mapping.toAddress
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.getFormattedYearDifferenceRelativeCurrentDate
import ru.obvera.core.utils.extensions.notify
import ru.obvera.core.utils.formatters.ContactFormatter
import ru.obvera.core.utils.rx.Event
import ru.obvera.gallery.persentation.dto.ConfigurationDto
import ru.obvera.gallery.persentation.dto.addConfigurationDto
import ru.obvera.gallery.persentation.gallery.GalleryActivity
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.core.model.PermissionType
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.helpers.DialogCreator
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.requestBodies.EmailConfirmBody
import ru.obvera.profile_api.data.toPersonal
import ru.obvera.profile_api.domain.Personal
import ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuContent
import ru.obvera.uicomponents.view.popupMenu.PopupItem
import timber.log.Timber

/**
 * View модель для экрана просмотра Персональных данных.
 *
 * @param appContext Контекст приложения.
 * @param activity Инстанс текущей Activity.
 * @param profilePrefs Интерфейс доступа к профилю.
 * @param profileRepository Интерфейс доступа к репозиторию данных профиля.
 * @param profileInteractor Интерфейс интеракторного слоя данных профиля.
 * @param profileCoordinator Интерфейс доступа к координатору.
 */
class PersonalViewModel @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val activity: Provider<AppCompatActivity>,
    private val profilePrefs: ProfilePrefs,
    private val profileRepository: ProfileRepository,
    private val profileInteractor: ProfileInteractor,
    private val profileCoordinator: ProfileCoordinator,
    private val networkPrefs: NetworkPrefs,
    private val dialogCreator: DialogCreator
) : BaseViewModelScreen() {

    /**
     * ELEMENTS_CONTRACT is passed to getPersonal in loadPersonal as the request selector for the
     * nested contacts and addresses elements. The MENU_* values are the popup item ids that
     * popupListener matches on, so they must stay distinct.
     */
    companion object {
        /**
         * Контакты и адреса.
         * */
        const val ELEMENTS_CONTRACT = "(contacts.elements,addresses.elements)"

        /**
         * MENU_CANCEL has no branch in popupListener, so choosing it only clears the popup.
         */
        const val MENU_CAMERA = 1
        const val MENU_GALLERY = 2
        const val MENU_DELETE = 3
        const val MENU_CANCEL = 4
    }

    /**
     * Resolved once from the application context and used by every string lookup and formatter
     * below.
     */
    private val resources: Resources = appContext.resources

    /**
     * Uri захваченного снимка с камеры.
     * */
    var capturedImageUri: Uri? = null

    /**
     * Хранилище для кода подтверждения email из аргументов экрана.
     * */
    private var confirmEmailCode: String? = null

    /**
     * LiveData для хранения документа.
     * */
    val personal = MutableLiveData<Personal>()

    /**
     * Флаг видимости кнопки редактирования.
     * */
    val isEditVisible = Transformations.map(personal) {
        // Yields null rather than false when regCtxCfmSte is null, so the observer must treat null
        // as its own case.
        it.regCtxCfmSte?.isAccountLvl10()
    }

    /**
     * Ссылка на аватар пользователя.
     * */
    val squareAvatarUrl = MutableLiveData<String>()

    /**
     * Restores state from the screen arguments; a missing "document" leaves personal unchanged
     * until loadPersonal fills it.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        with(args) {
            getParcelable<Personal>("document")?.let {
                personal.value = it
            }
            // The code is only stored here and is sent on the next onResume, so reInit has to run
            // before onResume for it to be used.
            getString("confirmCodeKey")?.let { code ->
                confirmEmailCode = code
            }
        }
    }

    override fun onResume() {
        // isNullOrEmpty means both a missing and an empty code skip the confirmation request.
        if(!confirmEmailCode.isNullOrEmpty()) {
            val code = confirmEmailCode.orEmpty()
            // Cleared before the request starts so later onResume calls do not resend the same
            // code, even if the request fails.
            confirmEmailCode = null
            // On success the record is reloaded again so the email's new verification status
            // reaches the screen, because the loadPersonal call below can finish before the
            // confirmation does. On failure the error is only logged.
            compositeDisposable.add(
                profileRepository.makeEmailConfirm(
                    profilePrefs.esiaOid,
                    EmailConfirmBody(ContactType.EMAIL.type, code)
                )
                    .applyNetworkSchedulers()
                    .subscribe(
                        { loadPersonal() },
                        { Timber.e(it) }
                    )
            )
        }
        // Runs on every resume, so changes made on screens opened from here show up on return.
        loadPersonal()
        // Refreshes the avatar URL on every resume as well, independently of the personal record.
        getSquareAvatar()
    }

    /**
     * Переход на экран выбора адреса регистрации.
     * */
    fun toRegisteredAddress() =
        profileCoordinator.toAutoAddress(
            AddressType.PRG,
            personal.value?.registeredAddress?.toAddress(resources),
            null,
            NavigationLocation.PERSONAL
        )

    /**
     * Переход на экран выбора адреса проживания.
     * */
    fun toLivingAddress() =
        profileCoordinator.toAutoAddress(
            AddressType.PLV,
            personal.value?.livingAddress?.toAddress(resources),
            personal.value?.registeredAddress?.toAddress(resources),
            NavigationLocation.PERSONAL
        )

    /**
     * Удаление адреса регистрации.
     * */
    fun deleteRegistrationAddress() {
        // Does nothing when there is no record, no registered address, or an address without id.
        personal.value?.registeredAddress?.id?.let { addressId ->
            compositeDisposable.add(
                profileRepository.deleteAddress(
                    profilePrefs.esiaOid,
                    addressId
                )
                    .applyNetworkSchedulers()
                    .subscribe(
                        {
                            // A copy with registeredAddress set to null is assigned, so
                            // formattedRegisteredAddress becomes "" without a reload. The living
                            // address is left as it is.
                            personal.value = personal.value?.copy(registeredAddress = null)
                            hideLoading()
                        },
                        {
                            Timber.e(it)
                            // Shows the error and also hides the loading indicator in one call.
                            showAlertDialogHideLoading(it)
                        }
                    )
            )
        }
    }

    /**
     * Удаление адреса проживания.
     * */
    fun deleteLivingAddress() {
        // Mirrors deleteRegistrationAddress for the living address, with the same early exit when
        // there is no address id.
        personal.value?.livingAddress?.id?.let { addressId ->
            compositeDisposable.add(
                profileRepository.deleteAddress(
                    profilePrefs.esiaOid,
                    addressId
                )
                    .applyNetworkSchedulers()
                    .subscribe(
                        {
                            // Clearing livingAddress makes formattedLivingAddress map to ""
                            // through its null branch.
                            personal.value = personal.value?.copy(livingAddress = null)
                            hideLoading()
                        },
                        {
                            Timber.e(it)
                            showAlertDialogHideLoading(it)
                        }
                    )
            )
        }
    }

    /**
     * Возвращает id аватарки, исходя из пола.
     * */
    val squareAvatarRes = Transformations.map(personal) {
        // isAccountLvl10 takes precedence over gender: when it is true, the neutral avatar is
        // shown whatever the gender.
        if (it.regCtxCfmSte?.isAccountLvl10() == true) R.drawable.ic_def_personal_square_avatar
        else {
            // A null gender, or any value other than M and F, falls to the neutral avatar.
            when (it.gender) {
                Gender.M -> R.drawable.ic_def_personal_male_square_avatar
                Gender.F -> R.drawable.ic_def_personal_female_square_avatar
                else -> R.drawable.ic_def_personal_square_avatar
            }
        }
    }

    /**
     * Форматированная строка с датой рождения пользователя.
     * */
    val formattedBirthDate =
        Transformations.map(personal) {
            // Without a birth date the mapped value is null rather than an empty string.
            it.birthDate?.let { birthDate ->
                getFormattedYearDifferenceRelativeCurrentDate(resources, birthDate)
            }
        }

    /**
     * Текст пола пользователя.
     * */
    val formattedGender = Transformations.map(personal) {
        // Hides the gender text for the same isAccountLvl10 case where squareAvatarRes shows the
        // neutral avatar.
        if (it.regCtxCfmSte?.isAccountLvl10() == true) ""
        else {
            when (it.gender) {
                Gender.F -> resources.getString(R.string.documents_female)
                Gender.M -> resources.getString(R.string.documents_male)
                else -> ""
            }
        }
    }

    /**
     * Id ресурса для иконки телефонного номера.
     * */
    val phoneStatusImageRes = Transformations.map(personal) {
        // Only VERIFIED counts as verified; a missing phone also gets the not-verified icon,
        // whereas emailStatusImageRes maps a missing email to null.
        if (it.phone?.vrfStu == DocumentStatus.VERIFIED) {
            R.drawable.ic_verified
        } else {
            R.drawable.ic_not_verified
        }
    }

    /**
     * Описание статуса телефонного номера.
     * */
    val phoneContentDescription = Transformations.map(personal) {
        // Checks run in order: a missing phone gets the "indicate" description before the status
        // is looked at, and every status other than VERIFIED gets the warning one.
        when {
            it.phone == null -> R.string.documents_content_description_indicate
            it.phone?.vrfStu == DocumentStatus.VERIFIED -> R.string.documents_content_description_verified
            else -> R.string.documents_content_description_warning
        }
    }

    /**
     * Комментарий к статусу телефонного номера.
     * */
    val phoneComment = Transformations.map(personal) {
        // A hint is produced only for a present phone that is not VERIFIED; missing or verified
        // phones map to null.
        when {
            it.phone == null -> null
            it.phone?.vrfStu == DocumentStatus.VERIFIED -> null
            else -> resources.getString(R.string.profile_phone_confirm_hint)
        }
    }

    /**
     * Отформатированный телефонный номер пользователя.
     * */
    val formattedMobilePhone = Transformations.map(personal) {
        // A present phone whose value is null is still passed to formatMobilePhone; only a missing
        // phone shows the prompt string.
        if(it.phone != null) {
            ContactFormatter(resources).formatMobilePhone(it.phone?.value)
        } else resources.getString(R.string.profile_phone_indicate)
    }

    /**
     * Тайтл к кнопке клика на телефонный номер.
     * */
    val interactWithMobilePhoneTitle = Transformations.map(personal) {
        // The button reads "change" when a phone exists, whatever its status, and "specify"
        // otherwise.
        if(it.phone != null) resources.getString(R.string.documents_change) else resources.getString(R.string.documents_specify)
    }

    /**
     * Тайтл к кнопке клика на email.
     * */
    val interactWithEmailTitle = Transformations.map(personal) {
        if(it.email != null) resources.getString(R.string.documents_change) else resources.getString(R.string.documents_specify)
    }

    /**
     * Статус email в виде id ресурса иконки.
     * */
    val emailStatusImageRes = Transformations.map(personal) {
        // Returning null for a missing email lets the view show no icon at all, unlike the phone
        // icon.
        when {
            it.email == null -> null
            it.email?.vrfStu == DocumentStatus.VERIFIED -> R.drawable.ic_verified
            else -> R.drawable.ic_not_verified
        }
    }

    /**
     * Описание статуса email.
     * */
    val emailContentDescription = Transformations.map(personal) {
        when {
            it.email == null -> R.string.documents_content_description_indicate
            it.email?.vrfStu == DocumentStatus.VERIFIED -> R.string.documents_content_description_verified
            else -> R.string.documents_content_description_warning
        }
    }

    /**
     * Отформатированный email пользователя.
     * */
    val formattedEmail = Transformations.map(personal) {
        // Tests email.value rather than email, so an email record with a null value also shows the
        // prompt string.
        if(it.email?.value == null) {
            resources.getString(R.string.profile_email_indicate)
        } else it.email?.value
    }

    /**
     * Комментарий к статусу email.
     * */
    val emailComment = Transformations.map(personal) {
        // Same rule as phoneComment: a hint is produced only for a present email that is not
        // VERIFIED.
        when {
            it.email == null -> null
            it.email?.vrfStu == DocumentStatus.VERIFIED -> null
            else -> resources.getString(R.string.profile_email_confirm_hint)
        }
    }

    /**
     * Отформатированный адрес регистрации.
     * */
    val formattedRegisteredAddress =
        Transformations.map(personal) { _ ->
            personal.value?.let {
                // Formats with the same false flag as the living address; a record without a
                // registered address maps to "".
                it.registeredAddress?.format(resources, false) ?: ""
            }
        }

    /**
     * Отформатированный адрес проживания.
     * */
    val formattedLivingAddress =
        Transformations.map(personal) {
            // The middle branch compares livingAddress with registeredAddress by equality, so an
            // equal living address shows the "same as registered" text instead of a second
            // formatted copy.
            when (it.livingAddress) {
                null -> ""
                it.registeredAddress -> resources.getString(R.string.documents_living_is_the_registered)
                else -> it.livingAddress?.format(resources, false) ?: ""
            }
        }

    /**
     * Информация об уровне аккаунта.
     * */
    val accountLevel = Transformations.map(personal) {
        // PS, PR, PVF and every other value, including null, all map to the simplified label; only
        // PVD and PCD get their own.
        when (it.regCtxCfmSte) {
            RegCtxCfmSte.PVD -> resources.getString(R.string.profile_standard_account)
            RegCtxCfmSte.PCD -> resources.getString(R.string.profile_confirmed_account)
            RegCtxCfmSte.PS,
            RegCtxCfmSte.PR,
            RegCtxCfmSte.PVF -> resources.getString(R.string.profile_simplified_account)
            else -> resources.getString(R.string.profile_simplified_account)
        }
    }

    /**
     * Описание уровня аккаунта.
     * */
    val accountLevelDescription = Transformations.map(personal) {
        // Uses the same grouping as accountLevel, so the label and its description always agree.
        when (it.regCtxCfmSte) {
            RegCtxCfmSte.PVD -> resources.getString(R.string.profile_standard_account_details)
            RegCtxCfmSte.PCD -> resources.getString(R.string.profile_confirmed_account_details)
            RegCtxCfmSte.PS,
            RegCtxCfmSte.PR,
            RegCtxCfmSte.PVF -> resources.getString(R.string.profile_simplified_account_details)
            else -> resources.getString(R.string.profile_simplified_account_details)
        }
    }

    /**
     * Фон заголовка для разных типов аккаунта.
     * */
    val accountLevelBackground = Transformations.map(personal) {
        // Unlike the labels, PVD and any unlisted value, including null, share the standard
        // background here, while PS, PR and PVF get the simplified one.
        when (it.regCtxCfmSte) {
            RegCtxCfmSte.PCD -> R.drawable.shape_account_confirmed
            RegCtxCfmSte.PS,
            RegCtxCfmSte.PR,
            RegCtxCfmSte.PVF -> R.drawable.shape_account_simplified
            else -> R.drawable.shape_account_standard
        }
    }

    /**
     * LiveData для хранения событий шеринга.
     * */
    val shareEvent = MutableLiveData<Event<String>>()

    /**
     * LiveData для хранения событий перехода в "галерею".
     * */
    val openGalleryEvent = MutableLiveData<Event<Intent>>()

    /**
     * liveData для контента оверфлоу меню.
     * */
    val avatarPopupContent = MutableLiveData<BindablePopupMenuContent>()

    /**
     * Слушатель нажатий на элементы меню.
     * */
    private val popupListener: (Int) -> Unit = {
        when (it) {
            // Any item clears avatarPopupContent afterwards, so the popup is dismissed after one
            // choice, and a later choosePhoto builds a new one.
            MENU_CAMERA -> openCamera()
            MENU_GALLERY -> openGallery()
            MENU_DELETE -> removePhoto()
        }
        avatarPopupContent.value = null
    }

    /**
     * Выбор аватара.
     * */
    fun choosePhoto() {
        // Items appear in this order: camera, gallery, an optional delete, then cancel.
        val menuList = mutableListOf(
            PopupItem(MENU_CAMERA, R.string.choose_avatar_take_photo),
            PopupItem(MENU_GALLERY, R.string.choose_avatar_galary)
        )
        // Delete is offered only when a square avatar URL is cached in prefs, which removePhoto
        // and a failed getSquareAvatar both clear.
        if (profilePrefs.squareAvatarUrl.isNotEmpty()) menuList.add(PopupItem(MENU_DELETE, R.string.choose_avatar_remove))
        menuList.add(PopupItem(MENU_CANCEL, R.string.cancel))

        // The popup content is tied to the current activity through the Provider, so it is fetched
        // at the moment the menu opens.
        avatarPopupContent.value = BindablePopupMenuContent(
            activity.get(),
            menuList,
            popupListener
        )

    }

    /**
     * Открыть экран для съемки фотографии камерой телефона.
     * */
    private fun openCamera() =
        checkPermission(PermissionType.CAMERA) {
            // The callback receives whether the camera permission was granted; a refusal does
            // nothing.
            if (it) profileCoordinator.toCamera(true)
        }

    /**
     * Удалить аватар пользователя.
     * */
    private fun removePhoto() {
        showLoading()
        // On success both cached avatar URLs in prefs and the observable squareAvatarUrl are
        // emptied, then personal.notify() is called on the personal LiveData.
        compositeDisposable.add(
            profileRepository.deleteAvatar(profilePrefs.esiaOid)
                .applyNetworkSchedulers()
                .subscribe(
                    {
                        profilePrefs.circleAvatarUrl = ""
                        profilePrefs.squareAvatarUrl = ""
                        squareAvatarUrl.value = ""
                        personal.notify()
                        hideLoading()
                    },
                    {
                        Timber.e(it)
                        hideLoading()
                        // Loading is hidden before the alert so the dialog is not covered by the
                        // indicator.
                        showAlertDialog(it)
                    }
                )
        )
    }

    /**
     * Переход в "галерею".
     * */
    private fun openGallery() {
        // The gallery intent is only built after the storage permission is granted; a refusal does
        // nothing.
        checkPermission(PermissionType.STORAGE) {
            if (it) {
                // The gallery is configured with 20_000 and the two accepted MIME types, JPEG and
                // PNG.
                val config = ConfigurationDto(
                    20_000,
                    listOf("image/jpeg", "image/png")
                )
                val intent = Intent(appContext, GalleryActivity::class.java).apply {
                    addConfigurationDto(config)
                }
                // The intent is wrapped in Event and published for the view, which starts the
                // activity.
                openGalleryEvent.value = Event(intent)
            }
        }
    }

    /**
     * Перейти к экрану кроппа.
     * */
    fun goToCrop(uri: Uri) =
        profileCoordinator.toCropAvatar(uri)

    /**
     * Загружает URL аватара пользователя.
     * */
    private fun getSquareAvatar() {
        // The cached URL is shown at once so the avatar appears before the network call returns.
        squareAvatarUrl.value = profilePrefs.squareAvatarUrl
        compositeDisposable.add(
            profileRepository.getSquareAvatar(profilePrefs.esiaOid)
                .applyNetworkSchedulers()
                .subscribe(
                    {
                        // The full URL joins esiaUrl, the literal "useravatar" and the returned
                        // path; for example, a path "/a.png" gives esiaUrl + "useravatar/a.png".
                        // It is stored in prefs for the next start.
                        val squareUrl = "${networkPrefs.esiaUrl}useravatar${it.url}"
                        squareAvatarUrl.value = squareUrl
                        profilePrefs.squareAvatarUrl = squareUrl
                    },
                    {
                        // On failure the cache is emptied as well, which also removes the delete
                        // item from the next choosePhoto menu.
                        Timber.e(it)
                        profilePrefs.squareAvatarUrl = ""
                        squareAvatarUrl.value = ""
                    }
                )
        )
    }

    /**
     * Загружает профиль пользователя с контактами и адресами.
     * */
    private fun loadPersonal() {
        // Every derived LiveData recomputes when the mapped record is assigned on success.
        showLoading()
        compositeDisposable.add(
            profileRepository.getPersonal(profilePrefs.esiaOid, ELEMENTS_CONTRACT)
                .applyNetworkSchedulers()
                .subscribe(
                    {
                        personal.value = it.toPersonal()
                        hideLoading()
                    },
                    {
                        // After a load error, confirming the dialog leaves the screen through
                        // moveBack, so the screen is never shown without data.
                        hideLoading()
                        Timber.e(it)
                        showAlertDialog(it) {
                            profileCoordinator.moveBack()
                        }
                    }
                )
        )
    }

    /**
     * Метод определения кликов по кнопке "Назад".
     * */
    fun moveBack() = profileCoordinator.moveBack()

    /**
     * Переход на экран телефонного номера.
     * */
    fun toMobileNumber() {
        val contact = personal.value?.phone
        // Only a NOT_VERIFIED phone opens the screen that receives the existing contact; a missing
        // phone and any other status open the plain phone screen.
        if (contact?.vrfStu == DocumentStatus.NOT_VERIFIED) profileCoordinator.toNotVerifiedMobileNumber(
            contact
        )
        else profileCoordinator.toMobileNumber()
    }

    /**
     * Переход в редактирвоание данных.
     * */
    fun toEdit() {
        val contact = personal.value?.phone
        // Editing requires a present, VERIFIED phone; otherwise a verification dialog built from
        // the contact, which may be null, is shown instead.
        if (contact != null && contact.vrfStu == DocumentStatus.VERIFIED) {
            // The personal data is fetched with its documents elements first, and the result
            // itself is not used here; only success opens the identity screen. On failure the
            // alert's callback moves back.
            compositeDisposable.add(
                profileInteractor.getPersonalWithReqs("(documents.elements)").applyNetworkSchedulers().subscribe(
                    {
                        profileCoordinator.toIdentity()
                    },
                    {
                        hideLoading()
                        Timber.e(it)
                        showAlertDialog(it) {
                            profileCoordinator.moveBack()
                        }
                    })
            )
        } else showAlertDialog(dialogCreator.getVerificationDialog(contact))
    }

    /**
     * Переход на экран email.
     * */
    fun toEmail() = profileCoordinator.toEmail()

    /**
     * Возвращает приглушенный email для алгоритма шеринга.
     * */
    private fun getEmailWithDots(): String {
        // Keeps the part before the first "@" and masks the domain: "abc@host" becomes "abc@***".
        // A value without "@" keeps its whole text before "@***", and a missing email gives "".
        return personal.value?.email?.value?.split("@")?.get(0)?.let {
            "$it@***"
        } ?: ""
    }

    /**
     * Возвращает приглушенный номер тел для алгоритма шеринга.
     * */
    private fun getPhoneWithDots(): String {
        // Replaces the last two characters with "**": "12345" becomes "123**". A missing phone
        // gives "".
        return personal.value?.phone?.value?.let { phone ->
            phone.substring(0, phone.length - 2) + "*".repeat(2)
        } ?: ""
    }

    /**
     * Возвращает приглушенное ФИО для алгоритма шеринга.
     * */
    private fun getNameWithDots(): String {
        // Each part is followed by a space, so a missing surname leaves a leading space and a
        // missing name leaves a double space. The given name is never masked.
        return personal.value?.let { personal ->
            StringBuilder()
                .append((personal.surname?.let { updateSurnameAndPatronymic(it) } ?: "") + " ")
                .append((personal.name ?: "") + " ")
                .append(personal.patronymic?.let { updateSurnameAndPatronymic(it) } ?: "")
        }?.toString() ?: ""
    }

    /**
     * Применяет алгоритм приглушения фамилии для шеринга.
     * */
    private fun updateSurnameAndPatronymic(text: String): String {
        // Masks a tail whose size depends on length: 1 character for lengths 1 to 3, 2 for 4 or 5,
        // and 3 for longer text. For example, "abc" becomes "ab*", "abcd" becomes "ab**" and
        // "abcdef" becomes "abc***". Empty text is returned unchanged.
        if(text.isNotEmpty()) {
            val floatingSymbols =
                if (text.length > 3) if (text.length in 4..5) 2 else 3
                else 1
            return text.substring(0, text.length - floatingSymbols) +
                    "*".repeat(floatingSymbols)
        }
        return text
    }

    /**
     * Генерация шеринговой строки на основании данных об ФИО, email и номере телефона.
     * */
    private fun generateSharingInfo(): String {
        // The masked name line is always included; the phone and email lines are added only when
        // that contact is VERIFIED.
        val shareData = StringBuilder().apply {
            append(resources.getString(R.string.profile_sharing_data_title_f, getNameWithDots()))
            if (personal.value?.phone?.vrfStu == DocumentStatus.VERIFIED) append(
                resources.getString(
                    R.string.profile_sharing_data_phone_f,
                    getPhoneWithDots()
                )
            )
            if (personal.value?.email?.vrfStu == DocumentStatus.VERIFIED) append(
                resources.getString(
                    R.string.profile_sharing_data_email_f,
                    getEmailWithDots()
                )
            )
        }

        return shareData.toString()
    }

    /**
     * Обработка шеринга.
     * */
    fun shareDocument() {
        // Each call builds the text from the current personal value and publishes it wrapped in a
        // new Event.
        shareEvent.value = Event(generateSharingInfo())
    }
}
