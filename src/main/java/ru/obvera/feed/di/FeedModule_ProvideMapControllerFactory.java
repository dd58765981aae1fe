/*
 * Supplies a MapController to the dependency graph by calling FeedModule.provideMapController with
 * a Context taken from the injected provider. The static provideMapController wraps the module's
 * result in Preconditions.checkNotNullFromProvides, so a null from the module fails at that point
 * and is not passed on.
 */
package ru.obvera.feed.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.map.MapController;

public final class FeedModule_ProvideMapControllerFactory implements Factory<MapController> {
    private final FeedModule module;

    private final Provider<Context> contextProvider;

    public FeedModule_ProvideMapControllerFactory(FeedModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public MapController get() {
        // Nothing is cached here: every get asks the context provider and the module again.
        return provideMapController(module, contextProvider.get());
    }

    public static FeedModule_ProvideMapControllerFactory create(FeedModule module, Provider<Context> contextProvider) {
        return new FeedModule_ProvideMapControllerFactory(module, contextProvider);
    }

    public static MapController provideMapController(FeedModule instance,
                                                    Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideMapController(context));
    }
}
