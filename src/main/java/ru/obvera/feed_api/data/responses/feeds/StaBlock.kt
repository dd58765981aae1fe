package ru.obvera.feed_api.data.responses.feeds

import ru.obvera.feed_api.data.models.StaBlockType

/**
 * Действие под последним статусом заявления: текст, кнопка и обработчик нажатия.
 */
class StaBlock(
    val title: String,
    val buttonTitle: String,
    val type: StaBlockType,
    val action: () -> Unit
)
