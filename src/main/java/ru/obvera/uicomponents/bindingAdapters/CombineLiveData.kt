package ru.obvera.uicomponents.bindingAdapters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Class, which combine two [LiveData] items
 *
 * @param T - type of first [LiveData]
 * @param K - type of second [LiveData]
 * @param S - type of result
 *
 * @property source1 - first LiveData source
 * @property source2 - second Live Data source
 * @property combineArg - callback, which be calls whenever data in [source1] or [source2] was changed with arguments [T] and [K]
 */
class CombineLiveData<T, K, S>(
    private val source1: LiveData<T>,
    private val source2: LiveData<K>,
    private val combineArg: (T, K) -> S
) : MediatorLiveData<S>() {
    /**
     * Last value seen from each source; combineArg runs once both sources have emitted.
     */
    private var param1: T? = null
    private var param2: K? = null
    private var hasParam1 = false
    private var hasParam2 = false

    init {
        // super is called because the overrides below always throw.
        super.addSource(source1) {
            param1 = it
            hasParam1 = true
            if (hasParam2) value = combineArg(param1 as T, param2 as K)
        }
        super.addSource(source2) {
            param2 = it
            hasParam2 = true
            if (hasParam1) value = combineArg(param1 as T, param2 as K)
        }
    }

    // Sources can only be set through the constructor
    override fun <S : Any?> addSource(source: LiveData<S>, onChanged: Observer<in S>) {
        // Both overrides throw, so the two sources can never change after construction.
        throw UnsupportedOperationException()
    }

    override fun <T : Any?> removeSource(toRemote: LiveData<T>) {
        throw UnsupportedOperationException()
    }
}
