/*
 * Navigation API that hands out the StoriesCoordinator; StoriesComponent casts the app's
 * navigation component to it.
 */
package ru.obvera.stories.di

import ru.obvera.core.di.NavigationApi

interface StoriesCoordinatorProvider : NavigationApi {

    fun provideStoriesCoordinator(): StoriesCoordinator
}
