/*
 * Wraps a procuratory action with a shared selection flag that can be toggled.
 */
package ru.obvera.profile.presentation.wrapper

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile_api.data.models.ProcuratoryAction

class ProcuratoryActionItemViewModel(
    val procuratoryAction: ProcuratoryAction,
    val isSelected: MutableLiveData<Boolean>,
) {
    fun select() {
        // Flips the flag; an unset value becomes true.
        isSelected.value = isSelected.value?.let { !it }?: true
    }
}
