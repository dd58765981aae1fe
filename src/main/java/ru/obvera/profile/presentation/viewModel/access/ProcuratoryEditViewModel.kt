/*
 * Drives a screen that creates, copies or edits a Procuratory held in the contract's shared
 * LiveData. reInit loads the object, confidant type and mode from the Bundle, fills the two date
 * strings and registers the date, object and empowerment validators with the validation
 * controller. Nearly every display value is a LiveData derived from procuratory and mode, so
 * setting either one recomputes titles, labels, visibility and icons. save turns the date strings
 * into seconds on the live object and then sends an update in EDIT mode or a create request
 * otherwise. Leaving through moveBack first puts back the empowerments saved in reInit; leaving
 * after a successful request does not.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import io.reactivex.rxkotlin.addTo
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.enums.ProcuratoryEditMode
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ConfidantType
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.translateToQueryForm
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.ExpressionValidator
import ru.obvera.profile_api.validation.NullValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationControllerWithAnyChanged
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import ru.obvera.uicomponents.data.EditBottomMessageType
import timber.log.Timber

/**
 * Resources come through a Provider, which is handed to each ValidatorsBuilder instead of being
 * resolved here.
 */
class ProcuratoryEditViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val profileRepository: ProfileRepository,
    private val profileCoordinator: ProfileCoordinator,
    private val profilePrefs: ProfilePrefs,
    private val validationController: ValidationControllerWithAnyChanged,
    procuratoryContract: ProcuratoryContract,
    resourceProvide: Provider<Resources>
) : BaseViewModelScreen() {

    /**
     * Snapshot from copyProcuratory, taken only when an existing object arrives in the Bundle. It
     * stays null for a brand-new object, and then restoreFromCopy does nothing.
     */
    private var procuratoryCopy: Procuratory? = null
    /**
     * Starts as NEW and is replaced in reInit from the procuratoryEditMode argument.
     */
    private val mode = MutableLiveData(ProcuratoryEditMode.NEW)
    /**
     * Midnight of the current day as dd.MM.yyyy text. It is computed once, when the view model is
     * built, and is the reference date for the end-date check about archived entries.
     */
    private val todaysTime: LiveData<String> = MutableLiveData(
        (Calendar.getInstance().also {
            // Clearing hour, minute, second and millisecond makes the value stand for the start of
            // the day rather than the moment of construction.
            it.set(Calendar.HOUR_OF_DAY, 0)
            it.set(Calendar.MINUTE, 0)
            it.set(Calendar.SECOND, 0)
            it.set(Calendar.MILLISECOND, 0)
        }.time)
            .let { it.formatDateByPattern("dd.MM.yyyy") }
    )
    /**
     * Both hold dd.MM.yyyy text as written by reInit. An empty dateEnd means no end date, and save
     * then sends expiredOn as null.
     */
    val dateStart = MutableLiveData("")
    val dateEnd = MutableLiveData("")
    val datePattern = R.string.edit_date_format_f

    /**
     * Shared LiveData from the contract. Writing its value in reInit feeds every CombineLiveData
     * and map below.
     */
    val procuratory = procuratoryContract.data
    val minDate = Calendar.getInstance()

    /**
     * Feeds empowermentsErrorText. newProcuratory sends nothing while this value is null on the
     * object.
     */
    private val objectOid =
        procuratory
            .map { it.objectOid }

    /**
     * дата окончания не должна быть позднее, чем дата начала + срок действия в днях
     */
    private val latestEndDate = CombineLiveData(procuratory, dateStart) { procuratory, dateStart ->
        convertToDate(dateStart).time + TimeUnit.DAYS.toMillis(procuratory?.expire ?: 0L)
    }

    /**
     * сами полномочия
     */
    private val empowermentsList = procuratory
        .map {
            // A null empowerments or a null element list both become an empty list, which the
            // empowerments validator treats as an error.
            it?.empowerments?.elements.orEmpty()
        }
    /**
     * текст типа доверителя
     */
    val confidantTypeText = CombineLiveData(procuratory, mode) { procuratory: Procuratory?, mode: ProcuratoryEditMode? ->
        if (mode == ProcuratoryEditMode.EDIT) {
            // Shows shortName and falls back to objectName. The result may be null when both are
            // missing.
            procuratory?.shortName
                ?: procuratory?.objectName
        } else {
            when (procuratory?.confidantType) {
                // A missing confidant type is given the same text as PRIVATE.
                null,
                ConfidantType.PRIVATE -> context.getString(R.string.procuratory_for_private)
                ConfidantType.INDIVIDUAL -> context.getString(R.string.procuratory_for_individual)
                else -> context.getString(R.string.procuratory_for_entiry)
            }
        }
    }

    /**
     * Uses the choose label while no empowerment elements are set and the change label once some
     * exist.
     */
    val actionsChangeText = procuratory.map { procuratory ->
        if (procuratory.empowerments?.elements.isNullOrEmpty()) {
            context.getString(R.string.procuratory_choose_label)
        } else {
            context.getString(R.string.procuratory_change_label)
        }
    }

    /**
     * объект для отображения
     */
    val objectName = CombineLiveData(procuratory, mode) { procuratory: Procuratory?, mode: ProcuratoryEditMode? ->
        when (mode) {
            // In NEW and COPY a name appears only after confidantChanged is true. An object that
            // has not been touched shows an empty name, and confidantText then asks the user to
            // find a confidant.
            ProcuratoryEditMode.NEW,
            ProcuratoryEditMode.COPY -> newConfidanteNameOrEmpty(procuratory)
            // For entities the chief's full name comes first, then shortName, then objectName. Any
            // other type uses objectName, and null becomes an empty string.
            ProcuratoryEditMode.EDIT -> {
                (if (isEntity(procuratory?.confidantType ?: ConfidantType.PRIVATE)) {
                    procuratory?.chiefFullName ?: procuratory?.shortName ?: procuratory?.objectName
                } else {
                    procuratory?.objectName
                }) ?: ""
            }
            else -> ""
        }
    }

    /**
     * заголовок объекта виден вне режима редактирования
     */
    val isObjectNameTitleVisible = mode.map { it != ProcuratoryEditMode.EDIT }

    /**
     * Depends only on objectName being non-empty. The mode parameter is present but not read.
     */
    val isObjectNameVisible = CombineLiveData(objectName, mode) { objectName: String?, mode: ProcuratoryEditMode? ->
        !objectName.isNullOrEmpty()
    }

    /**
     * Shown only outside EDIT, for entities whose chief name and short name are both filled. In
     * those modes objectName shows the chief name, so this field carries the short name
     * separately.
     */
    val isShortNameVisible: LiveData<Boolean> = CombineLiveData(procuratory, mode) { procuratory: Procuratory?, mode: ProcuratoryEditMode? ->
        isEntity(procuratory?.confidantType ?: ConfidantType.PRIVATE) &&
            !procuratory?.chiefFullName.isNullOrEmpty() &&
            !procuratory?.shortName.isNullOrEmpty() &&
            mode != ProcuratoryEditMode.EDIT
    }

    /**
     * procuratory.value is read when objectOid emits. The text follows changes to objectOid, not
     * changes to the type alone.
     */
    val empowermentsErrorText = objectOid.map<String?, String> {
        // An entity with an empty or null objectOid gets the prompt to choose an organisation
        // first. Every other case gives an empty string.
        if (isEntity(procuratory.value?.confidantType ?: ConfidantType.PRIVATE) && it.isNullOrEmpty()) {
            context.resources.getString(R.string.procuratory_choose_org_before)
        } else {
            ""
        }
    }

    /**
     * короткое название(для ЮЛ)
     */
    val shortName = CombineLiveData(procuratory, mode) { procuratory: Procuratory?, mode: ProcuratoryEditMode? ->
        if (isEntity(procuratory?.confidantType ?: ConfidantType.PRIVATE)) {
            // NEW and COPY show shortName only after confidantChanged is true. EDIT shows the
            // stored shortName, and the trailing elvis turns a null value into an empty string.
            when (mode) {
                ProcuratoryEditMode.NEW,
                ProcuratoryEditMode.COPY -> newShortNameOrEmpty(procuratory)
                ProcuratoryEditMode.EDIT -> procuratory?.shortName
                else -> ""
            }
        } else {
            ""
        } ?: ""
    }

    /**
     * текст выбора доверенного лица
     */
    val confidantText = CombineLiveData(objectName, mode) { objectName: String?, mode: ProcuratoryEditMode? ->
        when (mode) {
            // In NEW and COPY this gives the find prompt while objectName is empty and the change
            // label once it is filled. EDIT gives an empty string.
            ProcuratoryEditMode.NEW,
            ProcuratoryEditMode.COPY -> checkProcuratory(objectName)
            else -> ""
        }
    }

    /**
     * видность изменения доверенного лица
     */
    val confidantChangeVisibility = mode.map {
        // The confidant can be changed only in NEW and COPY.
        when (it) {
            ProcuratoryEditMode.NEW,
            ProcuratoryEditMode.COPY -> true
            else -> false
        }
    }

    /**
     * значек доверенного лица
     */
    val confidantDrawable = CombineLiveData(objectName, mode) { objectName: String?, mode: ProcuratoryEditMode? ->
        when (mode) {
            // While mode is null there is no icon. Otherwise the green check appears as soon as
            // objectName is non-empty.
            null -> null
            else -> checkProcuratoryForDrawable(objectName)
        }
    }

    /**
     * текст заголовка
     */
    val title = CombineLiveData(procuratory, mode) { procuratory: Procuratory?, mode: ProcuratoryEditMode? ->
        if (procuratory == null || procuratory.id == 0L || mode == ProcuratoryEditMode.COPY) {
            // The object that reInit builds with id 0 counts as new here, and so does every COPY,
            // even when it carries a real id.
            context.getString(R.string.procuratory_new)
        } else {
            context.getString(R.string.procuratory_my_title)
        }
    }


    /**
     * корректность данных
     */
    val isDataCorrect = validationController
        .isDataValid()

    /**
     * валидация даты начала
     */
    val dateStartError = run {
        // The start date is only required to be non-empty.
        val validators = ValidatorsBuilder(resourceProvide)
            .init()
            .addEmptyValidator("", EditBottomMessageType.ERROR)
            .build()
        DateFieldViewModel(
            "startDate",
            dateStart,
            validatorList = validators
        )
    }

    /**
     * валидация даты окончания
     */
    val dateEndError = run {
        // The end date must be non-empty and is compared with dateStart, with todaysTime and with
        // latestEndDate. For example, with expire = 30, latestEndDate is the parsed start plus 30
        // × 86,400,000 ms, and a later end date shows the too-late message with that limit
        // formatted as dd.MM.yyyy.
        val validators = ValidatorsBuilder(resourceProvide)
            .init()
            .addEmptyValidator("", EditBottomMessageType.ERROR)
            .addDateValidator(
                dateStart,
                isAfter = true,
                text = context.getString(R.string.procuratory_date_error)
            )
            .addDateValidator(
                todaysTime,
                isAfter = false,
                text = context.getString(R.string.procuratory_cannot_be_created_as_archived),
                withEquality = true
            )
            .addRealDateCompareValidator(
                comparedDate = latestEndDate,
                textConstructor = { context.getString(R.string.procuratory_to_late_end_date) + " " + it.formatDateByPatternFromLong("dd.MM.yyyy") },
                true
            )
            .build()
        // endDate is the key under which the controller knows this field, matching startDate
        // above.
        DateFieldViewModel(
            "endDate",
            dateEnd,
            validatorList = validators
        )
    }

    /**
     * валидация объекта
     */
    private val objectError = ComplexValidator(
        objectName,
        listOf(NullValidator(" "))
    ).errorValue

    /**
     * полномочия
     */
    private val empowermentsError = ComplexValidator(
        empowermentsList,
        listOf(ExpressionValidator(" ", expression = { !it.isNullOrEmpty() }))
    ).errorValue

    /**
     * Returns true when the argument is ENTITY. It also returns true when the current
     * procuratory's own type is ENTITYOGV, whatever the argument is.
     */
    private fun isEntity(confidantType: ConfidantType) =
        confidantType == ConfidantType.ENTITY || (procuratory.value?.confidantType == ConfidantType.ENTITYOGV)

    /**
     * INDIVIDUAL shows the short name and PRIVATE shows objectName. Any other type, including
     * null, goes to the chief-name path, which returns an empty string unless confidantChanged is
     * true.
     */
    private fun newConfidanteNameOrEmpty(procuratory: Procuratory?) = when (procuratory?.confidantType) {
        ConfidantType.INDIVIDUAL -> newShortNameOrEmpty(procuratory)
        ConfidantType.PRIVATE -> if (procuratory?.confidantChanged == true) procuratory.objectName ?: "" else ""
        else -> newChiefNameOrEmpty(procuratory)
    }

    /**
     * Gives an empty string until confidantChanged is true, and also when shortName is null.
     */
    private fun newShortNameOrEmpty(procuratory: Procuratory?): String {
        return if (procuratory?.confidantChanged == true) procuratory.shortName ?: "" else ""
    }

    /**
     * Prefers chiefFullName, then shortName, and gives an empty string if confidantChanged is not
     * true.
     */
    private fun newChiefNameOrEmpty(procuratory: Procuratory?): String {
        return if (procuratory?.confidantChanged == true) procuratory.chiefFullName ?: procuratory.shortName ?: "" else ""
    }

    /**
     * Picks the find prompt or the change label depending on whether objectName is empty.
     */
    private fun checkProcuratory(objectName: String?): String {
        return if (objectName.isNullOrEmpty()) {
            context.getString(R.string.procuratory_find_confident)
        } else {
            context.getString(R.string.procuratory_change_label)
        }
    }

    /**
     * Gives null while objectName is empty, otherwise the ic_ok_green drawable.
     */
    private fun checkProcuratoryForDrawable(objectName: String?): Drawable? {
        return if (objectName.isNullOrEmpty()) {
            null
        } else {
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_ok_green
            )
        }
    }

    /**
     * Must run before the screen is used, because validators are registered only here.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)

        // Without a procuratory argument a blank object with id 0 is built, using the confidant
        // type taken from the arguments.
        val procuratory = args.getParcelable<Procuratory>("procuratory")
        if (procuratory == null) {
            this.procuratory.value = Procuratory(
                id = 0L,
                confidantType = getConfidanteType(args)
            )
            procuratoryCopy = null
        } else {
            this.procuratory.value = procuratory
            // The copy taken here is what restoreFromCopy later uses to undo empowerment changes.
            procuratoryCopy = procuratory.copyProcuratory()
        }

        // обновляем даты
        this.procuratory.value?.let {
            // A notBeforeInMillis of 0 means no start date, so the current time is shown instead.
            dateStart.value =
                (if (it.notBeforeInMillis == 0L) Calendar.getInstance().timeInMillis else it.notBeforeInMillis)
                    .formatDateByPatternFromLong("dd.MM.yyyy")
        }

        this.procuratory.value?.let {
            // An expiredOnMillis of 0 leaves the end date empty, which the empty validator reports
            // as an error.
            dateEnd.value =
                (if (it.expiredOnMillis == 0L) "" else it.expiredOnMillis.formatDateByPatternFromLong("dd.MM.yyyy"))
        }

        // A missing argument gives NEW. A name with no matching ProcuratoryEditMode makes valueOf
        // throw IllegalArgumentException.
        this.mode.value = getMode(args)

        validationController.addField(dateStartError)
        validationController.addField(dateEndError)

        validationController.addValidator("objectName", objectError, objectName)
        validationController.addValidator("empowerments", empowermentsError, empowermentsList)
    }

    /**
     * Navigates only when both the procuratory and its confidantType are non-null.
     */
    fun toProcuratoryConfidant() {
        procuratory.value?.let {
            it.confidantType?.let {
                profileCoordinator.toProcuratoryConfidant(it)
            }
        }
    }

    fun toProcuratoryActions() {
        procuratory.value?.let {
            profileCoordinator.toProcuratoryActions(it)
        }
    }

    /**
     * сохранить
     */
    fun save() {
        // Writes notBefore and expiredOn directly into the object held by the LiveData, not into a
        // copy. Nothing happens when no object is set.
        procuratory.value?.let { procuratoryDummy ->
            showLoading()
            // The parsed start date, three hours on (MIN_REQUARED_MILLS_DATA_OFFSET, in milliseconds), is
            // divided by 1000, so notBefore is sent in seconds.
            procuratoryDummy.notBefore = (convertToDate(dateStart.value).time + MIN_REQUARED_MILLS_DATA_OFFSET) / 1000L
            // Uses the same conversion as notBefore. A parsed time of T ms becomes (T +
            // 10,800,000) / 1000 seconds.
            procuratoryDummy.expiredOn =
                if ((dateEnd.value).isNullOrEmpty()) null
                else (convertToDate(dateEnd.value).time + MIN_REQUARED_MILLS_DATA_OFFSET) / 1000L
            // EDIT sends an update. NEW and COPY both create a new record.
            if (mode.value == ProcuratoryEditMode.EDIT) {
                updateProcuratory(procuratoryDummy)
            } else {
                newProcuratory(procuratoryDummy)
            }
        }
    }

    /**
     * Создание доверенности
     */
    private fun newProcuratory(procuratory: Procuratory) {
        // The create request is sent only when objectOid is non-null. profilePrefs.esiaOid is
        // passed as the first argument.
        procuratory.objectOid?.let {
            profileRepository.createProcuratory(
                profilePrefs.esiaOid,
                it,
                procuratory.getProcuratoryCreateBody(false)
            )
                .applyNetworkSchedulers()
                .subscribe(
                    {
                        hideLoading()
                        // Leaves without restoring, so the saved empowerments stay on the shared
                        // object.
                        moveBackWithoutRestore()
                    },
                    {
                        Timber.e(it)
                        // The loading indicator is hidden together with the error dialog.
                        showAlertDialogHideLoading(it)
                    }
                ).addTo(compositeDisposable)
        }
    }

    /**
     * обновление доверенности
     */
    private fun updateProcuratory(procuratory: Procuratory) {
        // A null id is sent as 0.
        profileRepository.updateProcuratory(
            procuratory.id ?: 0L,
            procuratory.getProcuratoryCreateBody(false)
        )
            .applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    showSnackBar(context.getString(R.string.procuratory_edit_ok_message))
                    // Sets isProcuratoryUpdated on the shared object that other screens observing
                    // the contract can see.
                    this.procuratory.value?.isProcuratoryUpdated = true
                    // Waits SNACKBAR_SHOW_DELAY (2000 ms) on the main looper, so the success
                    // message is visible before the screen closes.
                    Handler(Looper.getMainLooper())
                        .postDelayed({
                            moveBackWithoutRestore()
                        }, SNACKBAR_SHOW_DELAY)
                },
                {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Restores empowerments from the copy before leaving, which discards choices made on the
     * actions screen.
     */
    fun moveBack() {
        restoreFromCopy()
        moveBackWithoutRestore()
    }

    private fun moveBackWithoutRestore() {
        profileCoordinator.moveBack()
    }

    /**
     * Defaults to PRIVATE when the argument is missing. An unknown name makes valueOf throw.
     */
    private fun getConfidanteType(arguments: Bundle) =
        ConfidantType.valueOf(
            arguments.getString("procuratoryConfidant", ConfidantType.PRIVATE.name)
        )

    private fun getMode(arguments: Bundle) =
        ProcuratoryEditMode.valueOf(
            arguments.getString("procuratoryEditMode", ProcuratoryEditMode.NEW.name)
        )

    /**
     * Only empowerments are reset. Dates already written by save stay on the object.
     */
    fun restoreFromCopy() {
        procuratoryCopy?.let { procuratoryCopy ->
            procuratory.value?.let {
                it.empowerments = procuratoryCopy.empowerments
            }
        }
    }

    companion object {
        /**
         * Delay in milliseconds before closing after a successful update.
         */
        private const val SNACKBAR_SHOW_DELAY = 2000L
        // три часа в миллисекундах
        private const val MIN_REQUARED_MILLS_DATA_OFFSET = 1000L * 60 * 60 * 3
    }
}
