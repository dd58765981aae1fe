/*
 * Supplies the LiveData into which dialog configs are posted for display.
 */
package ru.obvera.core.presentation.dialog

import androidx.lifecycle.MutableLiveData
import ru.obvera.core.utils.rx.Event

interface Dialogable {

    val dialogEvent: MutableLiveData<Event<DialogConfig>>
}
