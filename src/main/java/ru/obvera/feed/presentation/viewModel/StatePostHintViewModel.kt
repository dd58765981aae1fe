/*
 * Holds the hint screen's title and text, which stay empty until reInit reads them from the screen
 * arguments. Missing keys also give empty strings, and both can be set only here. moveBack hands
 * navigation to FeedCoordinator.
 */
package ru.obvera.feed.presentation.viewModel

import android.os.Bundle
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed.navigation.FeedScreens

/**
 * Подсказка экрана госпочты: заголовок и текст приходят в аргументах экрана.
 */
class StatePostHintViewModel @Inject constructor(
    private val feedCoordinator: FeedCoordinator
) : BaseViewModelScreen() {

    var title: String = ""
        private set
    var text: String = ""
        private set

    override fun reInit(args: Bundle) {
        super.reInit(args)
        title = args.getString(FeedScreens.StatePostHintScreen.TITLE_KEY) ?: ""
        text = args.getString(FeedScreens.StatePostHintScreen.TEXT_KEY) ?: ""
    }

    fun moveBack() {
        feedCoordinator.moveBack()
    }
}
