/*
 * Bottom-sheet view model for picking how a confidant is searched for. chooseType holds the
 * current type and starts as SNILS; this class never changes it itself. Each of the three mapped
 * LiveData yields the blue check drawable only when its own type is current, and null otherwise.
 * Each click method runs its host-assigned callback and then onDismiss. These callbacks default to
 * no-ops, so they must be set before the user taps.
 */
package ru.obvera.profile.presentation.viewModel.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.profile.R
import ru.obvera.profile.data.enums.ConfidantSearchType

class ProcuratoryChangeConfidantTypeDialogViewModel @Inject constructor(

    @ApplicationContext
    private val context: Context
) : BottomDialogViewModel() {

    /**
     * Выбраный тип поиска
     */
    var chooseType = MutableLiveData(ConfidantSearchType.SNILS)

    /**
     * The mapping is recomputed on every chooseType change while observed. For PHONE, SNILS or
     * PASPORT exactly one of the three drawables is non-null.
     */
    var phoneDrawable: LiveData<Drawable?> = Transformations.map(chooseType) {
        when (it) {
            ConfidantSearchType.PHONE -> context.getDrawable(R.drawable.ic_ok_blue)
            else -> null
        }
    }


    var snilsDrawable: LiveData<Drawable?> = Transformations.map(chooseType) {
        when (it) {
            ConfidantSearchType.SNILS -> context.getDrawable(R.drawable.ic_ok_blue)
            else -> null
        }
    }


    var passportDrawable: LiveData<Drawable?> = Transformations.map(chooseType) {
        when (it) {
            ConfidantSearchType.PASPORT -> context.getDrawable(R.drawable.ic_ok_blue)
            else -> null
        }
    }

    /**
     * Action при нажатии на телефон
     */
    var choosePhone: () -> Unit = {}

    /**
     * Action при нажатии на snils
     */
    var chooseSnils: () -> Unit = {}

    /**
     * Action при нажатии на паспорт
     */
    var choosePassport: () -> Unit = {}

    /**
     * Действие при закрытии диалога
     */
    var onDismiss: () -> Unit = {}

    /**
     * Выбрать тип поиска телефон
     */
    fun phone() {
        // The choice is delivered before dismissal, so the host sees the selection before the
        // close action runs.
        choosePhone.invoke()
        onDismiss.invoke()
    }

    /**
     * Выбрать тип поиска снилс
     */
    fun snils() {
        chooseSnils.invoke()
        onDismiss.invoke()
    }


    /**
     * Выбрать тип поиска паспорт
     */
    fun passport() {
        choosePassport.invoke()
        onDismiss.invoke()
    }

}
