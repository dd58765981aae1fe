package ru.obvera.uicomponents.htmlSpannable

import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableClickListener
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

/**
 * The html tags that make parts of a text tappable. A tag applies when the text holds it and the
 * listener is of the kind that handles it.
 */
enum class CustomSpannableTags(val tag: String) {
    CLICKABLE("clickable") {
        override fun isSuitable(text: String, listener: SpannableClickListener?) =
            listener is SpannableTextClickListener && text.contains("<$tag")
    },
    LINKABLE("linkable") {
        override fun isSuitable(text: String, listener: SpannableClickListener?) =
            listener is SpannableLinkClickListener && text.contains("<$tag")
    };

    abstract fun isSuitable(text: String, listener: SpannableClickListener?): Boolean
}
