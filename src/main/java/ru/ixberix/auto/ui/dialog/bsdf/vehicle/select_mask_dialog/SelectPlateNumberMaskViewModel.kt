/*
 * Holds the mask picker's state: a fixed, ordered list of masks, the current selection, and two
 * Boolean flags the dialog observes. onContinue raises sendResult before calling navigateBack, so
 * the dialog publishes the mask before it dismisses.
 */
package ru.ixberix.auto.ui.dialog.bsdf.vehicle.select_mask_dialog

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.util.other.PlateNumberMaskEnum
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel

class SelectPlateNumberMaskViewModel @Inject constructor() : BottomDialogViewModel() {

    val navigateBack = MutableLiveData<Boolean>()
    val sendResult = MutableLiveData<Boolean>()
    val selectedMask = MutableLiveData<PlateNumberMaskEnum>()
    /**
     * The list order here is the row order shown in the dialog.
     */
    val masks = listOf(
        PlateNumberMaskEnum.PLATE_NUMBER_MASK_1,
        PlateNumberMaskEnum.PLATE_NUMBER_MASK_6,
        PlateNumberMaskEnum.PLATE_NUMBER_MASK_2,
        PlateNumberMaskEnum.PLATE_NUMBER_MASK_3,
        PlateNumberMaskEnum.PLATE_NUMBER_MASK_OTHER
    )

    fun navigateBack() {
        navigateBack.value = true
    }

    fun selectMask(mask: PlateNumberMaskEnum) {
        selectedMask.value = mask
    }

    fun onContinue() {
        sendResult.value = true
        navigateBack()
    }
}
