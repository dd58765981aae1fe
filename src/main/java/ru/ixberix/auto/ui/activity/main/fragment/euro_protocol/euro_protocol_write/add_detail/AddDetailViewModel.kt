/*
 * Holds the state for the add-detail dialog. addNewDetail sets sendResult before closeState, so
 * the dialog posts the typed name before it dismisses itself.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppBottomDialogViewModel
import ru.ixberix.auto.util.other.SingleLiveEvent

class AddDetailViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator
) : BaseAppBottomDialogViewModel() {

    val searchEnabled = MutableLiveData<Boolean>(false)
    val sendResult = MutableLiveData<Boolean>()
    val closeState = SingleLiveEvent<Boolean>()


    /**
     * Navigates back through the coordinator instead of emitting closeState.
     */
    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    fun addNewDetail() {
        sendResult.value = true
        dismiss()
    }

    fun dismiss() {
        closeState.value = true
    }
}
