/*
 * Makes FeedBottomSheetViewModel instances, which need no dependencies. create returns a single
 * shared factory from a holder class that is initialized on first use, while get and newInstance
 * both construct a new view model on each call.
 */
package ru.obvera.feed.presentation.viewModel;

import dagger.internal.Factory;

public final class FeedBottomSheetViewModel_Factory implements Factory<FeedBottomSheetViewModel> {
    @Override
    public FeedBottomSheetViewModel get() {
        return newInstance();
    }

    public static FeedBottomSheetViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FeedBottomSheetViewModel newInstance() {
        return new FeedBottomSheetViewModel();
    }

    private static final class InstanceHolder {
        private static final FeedBottomSheetViewModel_Factory INSTANCE = new FeedBottomSheetViewModel_Factory();
    }
}
