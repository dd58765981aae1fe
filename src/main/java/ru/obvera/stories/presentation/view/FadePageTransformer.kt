/*
 * Cross-fades ViewPager2 pages in place instead of letting them slide.
 */
package ru.obvera.stories.presentation.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * Анимация страниц ViewPager2
 * */
class FadePageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        // Offsetting by -position times width cancels the pager's own scroll, so neighbouring
        // pages overlap and only their alpha changes.
        page.translationX = -position * page.width
        when {
            position <= -1.0f || position >= 1.0f -> {
                page.alpha = 0.0f
            }
            position == 0.0f -> {
                page.alpha = 1.0f
            }
            else -> {
                // For example, position -0.25 gives alpha 0.75.
                page.alpha = 1.0f - abs(position)
            }
        }
    }
}
