/*
 * Data binding adapters for the wizard and slide screens. They feed data to the pager adapters,
 * turn color strings into a plain background or a tinted fading gradient, pick a header text style
 * by slide type, and hide text views that have no text.
 */
package ru.obvera.stories.adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2

import ru.obvera.stories.R
import ru.obvera.stories.presentation.adapter.SlidesAdapter
import ru.obvera.stories.presentation.adapter.WizardsPagerAdapter
import ru.obvera.stories_api.data.models.Slide
import ru.obvera.stories_api.data.models.SlideType
import ru.obvera.stories_api.data.models.WizardItemList

import timber.log.Timber

/**
 * These are the gradient stop positions. The gradient stays solid from 0 to 0.6 of the view's
 * height and fades to transparent at 1.
 */
const val COLOR_START_POSITION = 0f
const val GRADIENT_TRANSPARENT_POSITION = 1f
const val GRADIENT_START_POSITION = 0.6f

/**
 * The pager's adapter must already be a WizardsPagerAdapter, or this cast throws.
 */
@BindingAdapter("wizards")
fun ViewPager2.bindWizards(wizardItemList: WizardItemList) {
    (adapter as WizardsPagerAdapter).setData(wizardItemList.wizards)
    // The jump is posted so it runs after the adapter has taken the new list. Passing false
    // switches pages without a scroll animation.
    post { setCurrentItem(wizardItemList.initialPosition, false) }
}

/**
 * The safe cast does nothing when the adapter is of another type. A null list clears the slides.
 */
@BindingAdapter("slides")
fun ViewPager2.bindSlides(slides: List<Slide>?) {
    (adapter as? SlidesAdapter)?.updateItems(slides?.toMutableList() ?: mutableListOf())
}

@BindingAdapter("backgroundColor")
fun View.bindBackgroundColor(colorOfBackground: String?) {
   // A null string falls back to black_rtl. A string that parseColor cannot read throws here,
   // because nothing catches it.
   val color = colorOfBackground?.let { Color.parseColor(colorOfBackground) } ?: ContextCompat.getColor(
       context, R.color.black_rtl
   )
    setBackgroundColor(color)
}

@BindingAdapter("gradientColor")
fun View.bindGradientColor(colorForGradient: String?) {
    // An unparseable string is logged and becomes null, so the elvis operator falls back to
    // black_rtl, the same as for a null string.
    val color = colorForGradient?.let {
        try {
            Color.parseColor(it)
        } catch (e: IllegalArgumentException) {
            Timber.d("$e, with color $it")
            null
        }
    } ?: ContextCompat.getColor(context, R.color.black_rtl)

    // The shader factory is called with the drawable's size, so the gradient always spans the
    // whole view. It runs from the bottom (y = height) to the top (y = 0).
    background = PaintDrawable().apply {
        shape = RectShape()
        shaderFactory = object : ShapeDrawable.ShaderFactory() {
            override fun resize(width: Int, height: Int): LinearGradient {
                return LinearGradient(
                    0f,
                    height.toFloat(),
                    0f,
                    0f,
                    intArrayOf(Color.BLACK, Color.BLACK, Color.TRANSPARENT),
                    floatArrayOf(COLOR_START_POSITION, GRADIENT_START_POSITION, GRADIENT_TRANSPARENT_POSITION),
                    Shader.TileMode.CLAMP
                )
            }
        }
    }.apply { this.setTintList(ColorStateList.valueOf(color)) }
}


@BindingAdapter("titleTextAppearance")
fun TextView.bindTitleTextAppearance(slideType: SlideType?) {
    // Only SlideType.TITLE gets SlideHeader_Title. Null and every other type get SlideHeader.
    val style = if (slideType == SlideType.TITLE) {
        R.style.SlideHeader_Title
    } else {
        R.style.SlideHeader
    }
    TextViewCompat.setTextAppearance(this, style)
}

@BindingAdapter("visibleText")
fun TextView.bindVisibleText(text: CharSequence?) {
    setText(text)
    // Null or empty text sets the view to GONE, so it takes no space in the layout.
    visibility = if (text.isNullOrEmpty().not()) View.VISIBLE else View.GONE
}
