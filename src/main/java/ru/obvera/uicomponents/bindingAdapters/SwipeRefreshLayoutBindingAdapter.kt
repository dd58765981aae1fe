package ru.obvera.uicomponents.bindingAdapters

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Подставляет ColorScheme к SwipeRefreshLayout
 *
 * @param colorScheme цвет, который надо подставить.
 * Для уточнения: на вход подаётся ссылка на цвет (R.color.[название цвета])
 */
@BindingAdapter("android:colorScheme")
fun SwipeRefreshLayout.bindColorScheme(colorScheme: Int?) {
    // The value is a color resource id, resolved to a color here. Null keeps the current scheme.
    colorScheme?.let {
        val color = ContextCompat.getColor(context, it)
        setColorSchemeColors(color)
    }
}

/**
 * Подставляет слушатель обновления к SwipeRefreshLayout
 *
 * @param onRefreshListener слушатель обновления
 */
@BindingAdapter("android:onRefreshListener")
fun SwipeRefreshLayout.bindOnRefreshListener(onRefreshListener: SwipeRefreshLayout.OnRefreshListener) {
    // Each binding replaces the previous refresh listener.
    setOnRefreshListener { onRefreshListener.onRefresh() }
}
