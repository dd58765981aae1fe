package ru.obvera.core.di

import com.github.terrakok.cicerone.NavigatorHolder
import ru.obvera.core.navigation.MainRouter

/**
 * Системные зависимости для роутинга и навигации внутри приложения
 */
interface NavigationApi {
    /**
     * Navigation dependencies exposed from the core component.
     */
    fun router(): MainRouter
    fun navHolder(): NavigatorHolder
}
