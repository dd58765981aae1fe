/*
 * Holds the editing screen for one INN number, saved either for the profile owner or, when child
 * holds a value, for that child. processDocument or processInitError leads to initDocument, which
 * sets whether editing is allowed, shows or hides the get-INN button, fills the field and
 * registers it with validationController again. saveDocument sends the number only when the form
 * is valid, and on success it stores the entered value and navigates back after a delay.
 * pathBeforeEditingInnScreen is set in reInit and, together with isEditingEnable, drives both the
 * button title and toRouteFindOrRepeatAction.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.enums.PathBeforeEditingInnScreen
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.InnRequest
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.Inn
import ru.obvera.profile_api.validation.InnControlSumValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import timber.log.Timber

/**
 * ViewModel окна редактирования данных документа
 *
 * @param profileInteractor интерактор профиля
 * @param profilePrefs хранилище данных
 * @param profileRepository репозиторий
 * @param validationController контроллер валидации поля
 */
class InnEditingViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    private val profilePrefs: ProfilePrefs,
    private val profileRepository: ProfileRepository,
    private val resourceProvider: Provider<Resources>,
    val validationController: ValidationController,
    validatorsBuilder: ValidatorsBuilder
) : BaseDocumentViewModel<Inn>(profileCoordinator, profileInteractor) {

    /**
     * The base mandatory validator and a twelve-digit regex validator are built into a list, and
     * the control-sum validator is then added to that same list inside apply.
     */
    val number: StringFieldViewModel = StringFieldViewModel(
        "inn",
        validatorList = validatorsBuilder.createBaseValidators(mandatoryField = "inn")
            .addAllRegexListValidator(
                mutableListOf("[0-9]{12}"),
                resourceProvider.get().getString(R.string.inn_validation_error)
            )
            .build()
            .apply {
                add(
                    InnControlSumValidator(
                        resourceProvider.get()
                            .getString(R.string.inn_control_sum_validation_error)
                    )
                )
            }
    )

    /**
     * Keeps ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET until reInit reads the navigation argument.
     */
    private val pathBeforeEditingInnScreen =
        MutableLiveData(PathBeforeEditingInnScreen.ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET)
    val isEditingEnable = MutableLiveData(false)
    /**
     * The title is repeat_search_inn when the path is CORRECT_ERROR or editing is false, and
     * find_out_inn otherwise. For example, the ADD path with editing true gives find_out_inn, and
     * the ADD path with editing false gives repeat_search_inn.
     */
    val titleRepeatOrFindButton = CombineLiveData(
        isEditingEnable,
        pathBeforeEditingInnScreen
    ) { isEditingEnable, pathBeforeEditingInn ->
        resourceProvider.get()
            .getString(
                if (pathBeforeEditingInn == PathBeforeEditingInnScreen.CORRECT_ERROR ||
                    isEditingEnable == false
                ) R.string.repeat_search_inn
                else R.string.find_out_inn
            )
    }
    val isVisibleBtnGetInn = MutableLiveData(true)

    /**
     * When the profile has no INN, an empty NOT_VERIFIED Inn is built from the person's own
     * fields, so the screen still opens with a blank number.
     */
    override fun findDocument(
        personData: PersonData,
        args: Bundle
    ) = personData.inn
        ?: Inn(
            "",
            DocumentItemStatus.NOT_VERIFIED,
            "",
            personData.lastName,
            personData.firstName,
            personData.middleName,
            personData.gender,
            personData.birthDate,
            personData.documentOwnership
        )

    /**
     * A failed load still sets up an empty form, and NOT_VERIFIED makes it editable.
     */
    override fun processInitError(error: Throwable) {
        initDocument("", DocumentStatus.NOT_VERIFIED)
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The argument string is matched against the enum names, and a missing or unknown value
        // falls back to the ADD path.
        pathBeforeEditingInnScreen.value =
            when (args.getString("pathBeforeEditingInn")) {
                PathBeforeEditingInnScreen.ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET.name
                -> PathBeforeEditingInnScreen.ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET
                PathBeforeEditingInnScreen.CORRECT_ERROR.name
                -> PathBeforeEditingInnScreen.CORRECT_ERROR
                else -> PathBeforeEditingInnScreen.ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET
            }
    }

    override fun processDocument(document: Inn) {
        super.processDocument(document)
        // A null number becomes an empty field.
        initDocument(document.number.orEmpty(), document.vrfStu)
    }

    /**
     * Сохранить документ
     */
    fun saveDocument() {
        // Returns with no message when validity is false or not yet computed.
        if (validationController.isDataValid().value != true) return

        showLoading()

        (child.value?.let {
            // With a child loaded, the child record is copied with the new number. Otherwise the
            // owner's INN is sent, and an empty string is sent when the field is null.
            profileRepository.updateChild(profilePrefs.esiaOid, it.copy(innNumber = number.getValue().orEmpty()))
        } ?: profileRepository.updateInn(profilePrefs.esiaOid, InnRequest(number.getValue().orEmpty())))
            .applyNetworkSchedulers()
            .subscribe({
                endSave()
                // endSave only posts a delayed task, so this write to prefs runs before the
                // navigation.
                saveEnteredInnInPrefs()
            }, { error ->
                Timber.e(error)
                // An error hides the loading state and shows the alert, and the form stays open
                // for another try.
                showAlertDialogHideLoading(error)
            }).addTo(compositeDisposable)
    }

    /**
     * Запустить повторный поиск ИНН
     */
    fun toRouteFindOrRepeatAction() {
        // Opened from the add-document dialog with editing enabled, the find-INN screen opens.
        // Otherwise both path values lead to a repeat search, and a null path does nothing.
        if (pathBeforeEditingInnScreen.value == PathBeforeEditingInnScreen.ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET &&
            isEditingEnable.value == true
        ) {
            toFindInn()
        } else if (pathBeforeEditingInnScreen.value == PathBeforeEditingInnScreen.ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET ||
            pathBeforeEditingInnScreen.value == PathBeforeEditingInnScreen.CORRECT_ERROR
        ) {
            toRepeatSearch()
        }
    }

    /**
     * Сохранить в префы последний ручной вводимый пользователем ИНН.
     * Метод вызывается только во время первого ручного ввода ИНН
     */
    fun saveEnteredInnInPrefs() {
        // The value is stored only while the first-try flag is set and the screen was opened to
        // correct an error. The flag is not changed here.
        if (profilePrefs.firstTryToFixFailedSearchInn &&
            pathBeforeEditingInnScreen.value == PathBeforeEditingInnScreen.CORRECT_ERROR
        ) {
            profilePrefs.manuallyEnteredInnNumber = number.getValue().orEmpty()
        }
    }

    /**
     * A successful repeat search returns to the profile without touching the field value.
     */
    private fun toRepeatSearch() {
        showLoading()

        profileRepository.findInn(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                profileCoordinator.backToProfile()
            }, { error ->
                Timber.e(error)
                hideLoading()
                showAlertDialog(error)
            }).addTo(compositeDisposable)
    }

    private fun toFindInn() {
        profileCoordinator.toFindInn()
    }

    private fun endSave() {
        // Handler() is bound to the calling thread's looper. After 1000 ms it hides loading, then
        // reads child at that moment to pick between the children list and the profile.
        Handler().postDelayed({
            hideLoading()

            if (child.value != null) {
                profileCoordinator.backToChildren()
            } else {
                profileCoordinator.backToProfile()
            }
        }, 1000)
    }

    /**
     * Подготовка всего необходимого для использования документа
     *
     * @param number номер
     * @param vrfStu гос-ый статус документа
     */
    private fun initDocument(number: String, vrfStu: DocumentStatus) {
        // A child's INN is always editable, and the owner's INN becomes read-only once VERIFIED.
        // For example, the owner with VERIFIED gives false, and the owner with NOT_VERIFIED gives
        // true.
        isEditingEnable.value = child.value != null || vrfStu != DocumentStatus.VERIFIED

        // The get-INN button is offered only for the owner's own document.
        isVisibleBtnGetInn.value = child.value == null

        this.number.field.value = number

        // Инициализируем форму
        initValidators()

    }

    /**
     * Инициализация полей формы
     */
    private fun initValidators() {
        // initDocument can run from both processDocument and processInitError, so the controller
        // is cleared first and the field is then registered once.
        validationController.hardClear()

        validationController.addField(number)
    }
}
