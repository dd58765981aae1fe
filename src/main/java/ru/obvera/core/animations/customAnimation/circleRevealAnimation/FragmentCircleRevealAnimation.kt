package ru.obvera.core.animations.customAnimation.circleRevealAnimation

import android.animation.TimeInterpolator
import android.graphics.Point
import android.view.View
import android.view.ViewAnimationUtils
import androidx.fragment.app.Fragment

/**
 * Анимация появления фрагмента с помощью раскрывающегося круга
 *
 * @param center - центр круга с которого происходит расширение
 * @param radius - пара начального и конечного радиуса
 * @param colors - если не null, анимирует цвет фона от первого цвета ко второму
 * @param time - время анимации
 * @param interpolator - тип расширения
 *
 * Анимация запускается при следующем изменении layout у view фрагмента.
 * */
fun Fragment.circleRevealAnimationAppear(
    center: Point,
    radius: Pair<Float, Float>,
    colors: Pair<Int, Int>?,
    time: Long,
    interpolator: TimeInterpolator
) {
    // With no view yet, or after it is destroyed, nothing is scheduled. Waiting for layout gives
    // the reveal a measured view.
    view?.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            // Removed first so the reveal runs on a single layout pass only.
            v?.removeOnLayoutChangeListener(this)
            val anim = ViewAnimationUtils.createCircularReveal(
                v,
                center.x,
                center.y,
                radius.first,
                radius.second
            )
            anim.duration = time
            anim.interpolator = interpolator

            anim.start()

            // The color change runs in parallel with the reveal for the same duration.
            colors?.let {
                v?.startColorAnimation(colors, time)
            }
        }
    })
}
