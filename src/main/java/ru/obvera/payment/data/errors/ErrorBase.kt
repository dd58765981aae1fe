/*
 * Describes one error by its code, optional pairs of string resource ids and optional LiveData
 * notifiers, and packs them into an AddError once Resources are at hand. toAddError resolves the
 * id pairs through translateStringStateMap, which calls translateStringState for each entry;
 * subclasses supply the abstract values and may override the translation.
 */
package ru.obvera.payment.data.errors

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import ru.obvera.payment.errorProcessing.ErrorTextState
import ru.obvera.payment.errorProcessing.ExtraNotification
import ru.obvera.payment.errorProcessing.errorProcessors.AddError

abstract class ErrorBase {

    abstract val errorCode: String

    open fun toAddError(resources: Resources) = AddError(
        errorCode,
        translateStringStateMap(resources),
        sharedStringNotificators,
        extraNotification,
        sharedErrorNotificator
    )

    /**
     * A null stringStatesMap gives an empty map, never null.
     */
    open fun translateStringStateMap(resources: Resources): Map<String, ErrorTextState> {
        val map = HashMap<String, ErrorTextState>()
        stringStatesMap?.forEach {
            map[it.key] = translateStringState(resources, it.value)
        }
        return map
    }

    /**
     * The order is crossed: the pair's second id becomes the first ErrorTextState argument. Both
     * ids must be valid, because getString throws for an unknown id.
     */
    protected open fun translateStringState(
        resources: Resources,
        state: Pair<Int, Int>
    ) = ErrorTextState(
        resources.getString(state.second),
        resources.getString(state.first)
    )

    abstract val stringStatesMap: Map<String, Pair<Int, Int>>?

    abstract val sharedStringNotificators: Map<String, MutableLiveData<String>>?

    abstract val extraNotification: ExtraNotification?

    abstract val sharedErrorNotificator: MutableLiveData<Boolean>?


}
