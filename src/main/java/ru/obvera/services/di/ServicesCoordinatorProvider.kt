package ru.obvera.services.di

import ru.obvera.core.di.NavigationApi
import ru.obvera.services.api.ServicesCoordinator

/**
 * Интерфейс описывающий поставщика реализацию сервиса подготовки параметров навигации экрана "Услуги".
 */
interface ServicesCoordinatorProvider : NavigationApi {

    /**
     * API для получения поставщика реализации сервиса подготовки параметров навигации экрана "Услуги".
     *
     * @return `ServicesCoordinator`
     */
    fun provideServicesCoordinator(): ServicesCoordinator
}
