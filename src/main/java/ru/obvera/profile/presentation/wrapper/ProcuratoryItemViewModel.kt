/*
 * Holds the display state and actions for one procuratory row. Title, name, period label, tinted
 * drawable and date range are computed once from the constructor data. The empowerment list is
 * exposed as LiveData, and the hidden count and flag are derived from it. Copy and edit hand the
 * procuratory to the coordinator. Delete, reached only through the popup menu, calls the
 * repository, then shows a snackbar and runs the optional list-update callback.
 */
package ru.obvera.profile.presentation.wrapper

import android.app.Activity
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import kotlin.math.min
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.enums.ProcuratoryEditMode
import ru.obvera.profile.presentation.helpers.ProcuratoryTypeHelper
import ru.obvera.profile.presentation.popupMenus.ProcuratoryPopupMenuClickListener
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryType
import timber.log.Timber

/**
 * Модель презентации элемента доверенности
 */
class ProcuratoryItemViewModel(
    val activity: Activity,
    val context: Context,
    val procuratory: Procuratory,
    val type: ProcuratoryType,
    private val compositeDisposable: CompositeDisposable,
    private val profileRepository: ProfileRepository,
    private val profileCoordinator: ProfileCoordinator,
    private val showSnackBar: (message: String) -> Unit,
    private val isArchive: Boolean,
    private val collapseListUpdate: (() -> Unit)? = null,
    private val onItemClickListener: ((ProcuratoryItemViewModel) -> Unit)? = null,
) {
    /**
     * The menu resource is picked once, at construction, from isActual(). Each handler returns
     * true so the click counts as handled.
     */
    val popupMenuClickListener = ProcuratoryPopupMenuClickListener(
        activity,
        if (procuratory.isActual()) {
            R.menu.procuratory_popup_menu
        } else {
            R.menu.procuratory_archive_popup_menu
        },
        { copy(); true },
        { toEdit(); true },
        { delete(); true })

    /** доступно в списке полномочий */
    val activeActions =
        MutableLiveData(procuratory.empowerments?.elements?.subList(0, min(procuratory.empowerments?.elements?.size ?: 0, 2)) ?: listOf())
    /**
     * The name shows objectName for MY and subjectName otherwise.
     */
    val title = when (type) {
        ProcuratoryType.MY -> context.getString(R.string.procuratory_my_title)
        ProcuratoryType.ISSUED -> context.getString(R.string.procuratory_issued_my_single)
    }
    val isMyProcuratory = type == ProcuratoryType.MY
    val name = if (isMyProcuratory) procuratory.objectName else procuratory.subjectName
    /**
     * True while fewer empowerments are shown than exist. For example, with 5 elements and 2 shown
     * it is true.
     */
    val isAllActionShown = Transformations.map(activeActions) { actions ->
        actions.size < (procuratory.empowerments?.elements?.size ?: 0)
    }
    /**
     * Total minus shown, with 0 when there are no elements. For example, 5 elements with 2 shown
     * gives 3, and after showAllActions it gives 0.
     */
    private val hideActionCount = Transformations.map(activeActions) { actions ->
        procuratory.empowerments?.elements?.let {
            it.size - actions.size
        } ?: 0
    }
    /**
     * The count is passed both as the plural selector and as the format argument.
     */
    val hideActionCountString = Transformations.map(hideActionCount) {
        context.resources.getQuantityString(R.plurals.procuratory_other_actions_f, it, it)
    }
    /**
     * Reads the getter once during construction. The constructor parameters it uses are already
     * set, so declaring the getter further down is fine.
     */
    val periodDrawable = drawableType
    val periodMessage = context.getString(ProcuratoryTypeHelper.getProcuratoryType(procuratory, isArchive).titleId)
    /**
     * Both bounds are formatted from millisecond timestamps with the same day.month.year pattern.
     */
    val datePeriod = context.getString(
        R.string.procuratory_date_period_f,
        formatDateByPatternFromLong(procuratory.notBeforeInMillis, "dd.MM.yyyy"),
        formatDateByPatternFromLong(procuratory.expiredOnMillis, "dd.MM.yyyy")
    )

    /**
     * Replacing the value makes the hidden-count, its string and the flag recompute.
     */
    fun showAllActions() {
        activeActions.value = procuratory.empowerments?.elements
    }

    /*
        Drawable, окрашенный в цвет типа доверенности
     */
    private val drawableType: Drawable?
        get() {
            // Each read of this getter loads a new shape drawable. SRC_ATOP recolours only its
            // opaque pixels, so the shape outline is kept.
            val color = ContextCompat.getColor(context, ProcuratoryTypeHelper.getProcuratoryType(procuratory, isArchive).colorResId)
            return ContextCompat.getDrawable(context, R.drawable.shape_item_procuratory_type).apply {
                this?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            }
        }

    /**
     * редактирование текущей доверенности
     */
    fun toEdit() {
        // The third argument is passed as null here, as it is in copy.
        profileCoordinator.toEditProcuratory(ProcuratoryEditMode.EDIT, procuratory, null)
    }

    /**
     * копирование текущей доверенности
     */
    fun copy() {
        profileCoordinator.toEditProcuratory(ProcuratoryEditMode.COPY, procuratory, null)
    }

    /**
     * удаление текущей доверенности
     */
    private fun delete() {
        // A procuratory without an id does nothing. Adding the subscription to compositeDisposable
        // lets the owner cancel a delete that is still running.
        procuratory.id?.let { id ->
            profileRepository.deleteProcuratory(id)
                .applyNetworkSchedulers()
                .subscribe(
                    {
                        showSnackBar(context.getString(R.string.procuratory_delete_message))
                        collapseListUpdate?.invoke()
                    },
                    {
                        // On failure the error is only logged, and the user sees no message.
                        Timber.e(it)
                    }
                ).addTo(compositeDisposable)
        }
    }
}
