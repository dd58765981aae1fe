package ru.obvera.profile.utils

import androidx.lifecycle.Observer

/**
 * Observer, который пропускает первое значение (текущее при подписке) и вызывает onChanged только
 * на последующие изменения
 */
class CachedObserver<T>(private val onChanged: (T) -> Unit) : Observer<T> {

    private var isFirst = true

    override fun onChanged(value: T) {
        if (isFirst) {
            isFirst = false
            return
        }
        onChanged.invoke(value)
    }
}
