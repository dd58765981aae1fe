package ru.obvera.uicomponents.htmlSpannable.clickSpans

import android.view.View
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

/**
 * Span для обработки нажатий на текст при создании кастомного span-a.
 *
 * @param index Индекс нажатого элемента.
 * @param textValue Значение текста.
 * @param isUnderlined Признак подчеркнутости.
 * @param handler Обработчик нажатий.
 * @param normalTextColor Цвет текста в обычном состоянии.
 * @param pressedTextColor Цвет текста в нажатом состоянии.
 */
class TextClickSpan(
    val index: Int,
    val textValue: String,
    val isUnderlined: Boolean,
    val handler: SpannableTextClickListener,
    normalTextColor: Int,
    pressedTextColor: Int
) : ClickSpan(normalTextColor, pressedTextColor, isUnderlined) {
    /**
     * The index tells which of several spans was tapped, so one handler can serve every span in
     * the text.
     */
    override fun onClick(widget: View) {
        handler.onSpanClick(index, textValue)
    }
}
