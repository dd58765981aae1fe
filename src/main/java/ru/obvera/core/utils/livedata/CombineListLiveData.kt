package ru.obvera.core.utils.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * [LiveData] реализующая комбинирование [LiveData]
 *
 * @param sourceList список, состоящий из [LiveData]
 *
 * @param T тип данных, содержащий в списке
 * @param S тип результата функции [combineArg]
 */
open class CombineListLiveData<T, S>(
    sourceList: List<LiveData<T>>,
    private val combineArg: (List<T>) -> S
) : MediatorLiveData<S>() {

    /**
     * Список предыдущих значений.
     */
    protected val items: MutableList<T> = sourceList.map { it.value as T }.toMutableList()

    constructor(vararg sourceList: LiveData<T>, combineArg: (List<T>) -> S) : this(
        sourceList.toList(),
        combineArg
    )

    // Подписка на изменение экземпляров LiveData.
    init {
        // Calls super because the overrides below throw, which keeps the source set fixed; each
        // source writes only its own index in items.
        sourceList.forEachIndexed { index, item ->
            super.addSource(item) {
                items[index] = it
                // combineArg gets the shared mutable list, and slots that have not emitted yet
                // hold the value read at construction, possibly null.
                value = combineArg(items)
            }
        }
    }

    override fun <S : Any?> addSource(source: LiveData<S>, onChanged: Observer<in S>) {
        throw UnsupportedOperationException()
    }

    override fun <T : Any?> removeSource(toRemote: LiveData<T>) {
        throw UnsupportedOperationException()
    }
}
