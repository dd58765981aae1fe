/*
 * Builds FeedScreensBuffer instances that need no dependencies. create returns one shared factory
 * held in a holder class that is initialized on first use, while get and newInstance construct a
 * new buffer on every call.
 */
package ru.obvera.feed.navigation;

import dagger.internal.Factory;

public final class FeedScreensBuffer_Factory implements Factory<FeedScreensBuffer> {
    @Override
    public FeedScreensBuffer get() {
        return newInstance();
    }

    public static FeedScreensBuffer_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FeedScreensBuffer newInstance() {
        return new FeedScreensBuffer();
    }

    private static final class InstanceHolder {
        private static final FeedScreensBuffer_Factory INSTANCE = new FeedScreensBuffer_Factory();
    }
}
