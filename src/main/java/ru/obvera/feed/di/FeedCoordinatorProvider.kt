/*
 * Navigation API the feed component requires to obtain its FeedCoordinator.
 */
package ru.obvera.feed.di

import ru.obvera.core.di.NavigationApi
import ru.obvera.feed.navigation.FeedCoordinator

interface FeedCoordinatorProvider : NavigationApi {

    fun provideFeedCoordinator(): FeedCoordinator
}
