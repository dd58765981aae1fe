/*
 * Holds the state behind the extension dialog: the start date copied from the arguments, the end
 * date, an endless flag and a button flag that starts false. dismiss and save only raise one-shot
 * events. The dialog turns those events into closing; no saving or checking happens here.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.ui.base.vm.BaseAppBottomDialogViewModel
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.core.di.ApplicationContext

class EmpowermentExtensionViewModel
@Inject constructor(
    @ApplicationContext val appContext: Context
) : BaseAppBottomDialogViewModel() {

    val closeState = SingleLiveEvent<Boolean>()
    val saveState = SingleLiveEvent<Boolean>()

    val isButtonEnabled = MutableLiveData(false)

    val dateStart = MutableLiveData<String?>()
    val dateEnd = MutableLiveData<String?>()

    /**
     * Бессрочно
     */
    val isEndless = MutableLiveData(false)

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Throws if the arguments lack the start date, because getDateStart uses !!.
        dateStart.value = EmpowermentExtensionDialog.getDateStart(args)
    }

    fun dismiss() {
        closeState.value = true
    }

    fun save() {
        saveState.value = true
    }
}
