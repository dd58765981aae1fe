/*
 * Dagger module adding bindings to the feed graph; the MapController is built from the application
 * context, and FeatureScope makes it one instance per FeedComponent.
 */
package ru.obvera.feed.di

import android.content.Context

import dagger.Module
import dagger.Provides

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.FeatureScope
import ru.obvera.core.map.MapController
import ru.obvera.core.map.MapControllerImpl

@Module
internal class FeedModule {

    @Provides
    @FeatureScope
    fun provideMapController(@ApplicationContext context: Context): MapController = MapControllerImpl(context)
}
