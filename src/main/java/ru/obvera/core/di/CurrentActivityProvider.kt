/*
 * Holds the current activity; isStarted is true whenever one is set.
 */
package ru.obvera.core.di

import androidx.appcompat.app.AppCompatActivity

/**
 *  Отвечает за хранение текущей активности
 */
interface CurrentActivityProvider {

    var currentActivity: AppCompatActivity?

    fun isStarted(): Boolean {
        return currentActivity != null
    }
}
