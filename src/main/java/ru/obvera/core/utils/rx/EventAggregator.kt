package ru.obvera.core.utils.rx

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Класс, объединяющий все источники событий в единую шину
 */
class EventAggregator<T>(sourceList: List<LiveData<Event<T>>>) :
    MediatorLiveData<Event<out T>>() {

    constructor(vararg sources: LiveData<Event<T>>) : this(sources.toList())

    /**
     * Подключаем все источники
     */
    init {
        // Every source's event is passed on unchanged, so the value is whichever event arrived
        // last.
        sourceList.forEach { source ->
            addSource(source) {
                value = it
            }
        }
    }
}
