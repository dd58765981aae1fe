package ru.obvera.uicomponents.bindingAdapters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Class, which combine some [LiveData] items
 *
 * @param R - type of result
 *
 * @property liveDataItem - array with LiveData sources
 * @property combineItems - callback, which be calls whenever data in one of the sources was changed with the list of latest values
 */
class CombinedLiveData<R>(
    liveDataItem: Array<LiveData<*>>,
    private val combineItems: (list: List<*>) -> R
) : MediatorLiveData<R>() {

    /**
     * One slot per source, in array order; a slot stays null until its source emits.
     */
    private val liveDataMutableList = MutableList<Any?>(liveDataItem.size) { null }

    init {
        liveDataItem.forEachIndexed { index, liveData ->
            addSource(liveData) {
                liveDataMutableList[index] = it
                // Every emission hands over the whole list, with null in the slots of sources that
                // have not emitted yet.
                value = combineItems(liveDataMutableList)
            }
        }
    }

}
