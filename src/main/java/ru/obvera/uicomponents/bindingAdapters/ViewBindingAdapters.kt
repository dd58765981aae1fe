/*
 * Data binding adapters that map layout attributes onto View state. Visibility adapters turn a
 * Boolean, a text or a resource id into VISIBLE or into GONE or INVISIBLE: GONE frees the view's
 * layout space, while INVISIBLE keeps it. Background adapters ignore ids not above zero, so an
 * unset 0 leaves the current background alone.
 */
package ru.obvera.uicomponents.bindingAdapters

import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import ru.obvera.uicomponents.extensions.setupDefaultAnimation
import ru.obvera.uicomponents.extensions.setupDefaultFadeIn
import ru.obvera.uicomponents.extensions.setupDefaultFadeOut
import ru.obvera.uicomponents.view.SafeClickListener

@BindingAdapter("android:visibility")
fun View.bindVisibility(visible: Boolean?) {

    // Both null and false give GONE; only true shows the view.
    visibility = if (visible == true) View.VISIBLE else View.GONE
}

@BindingAdapter("android:enabled")
fun View.bindEnabled(enabled: Boolean?) {
    // A null value leaves the current enabled state unchanged.
    enabled?.let {
        this.isEnabled = it
    }
}

@BindingAdapter("android:backgroundColorId")
fun View.bindBackgroundColorId(@ColorRes background: Int) {
    // An id of 0 or less skips the call and keeps the existing background.
    if (background > 0) {
        setBackgroundColor(ContextCompat.getColor(context, background))
    }
}

@BindingAdapter("android:background")
fun View.bindBackgroundDrawableId(@DrawableRes backgroundRes: Int) {
    if (backgroundRes > 0) {
        background = ContextCompat.getDrawable(context, backgroundRes)
    }
}

@BindingAdapter("android:animatedVisibility")
fun View.setAnimatedVisibility(isVisible: Boolean) {
    // This must run before visibility changes, because the transition captures the current state
    // of the whole root hierarchy. The cast requires the root view to be a ViewGroup.
    TransitionManager.beginDelayedTransition(this.rootView as ViewGroup)
    this.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("android:animatedFadeVisibility")
fun View.setAnimatedFadeVisibility(isVisible: Boolean) {
    if (isVisible) {
        setupDefaultFadeIn()
    } else {
        setupDefaultFadeOut()
    }
    this.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("android:animatedMixVisibility")
fun View.setAnimatedMixedVisibility(isVisible: Boolean) {
    // Showing uses the same fade-in as the fade adapter, but hiding uses setupDefaultAnimation
    // instead of a fade-out.
    if (isVisible) {
        setupDefaultFadeIn()
    } else {
        setupDefaultAnimation()
    }
    this.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("android:rotation")
fun View.setRotation(isExpanded: Boolean) {
    // Expanded gives 0 degrees and collapsed gives -180, which flips the view.
    rotation = if (isExpanded) 0f else -180f
}

@BindingAdapter(value = ["notGoneVisibility"])
fun View.setNotGoneVisibility(isVisible: Boolean) {
    // INVISIBLE keeps the view's space, so hiding it does not shift its siblings.
    visibility = if (isVisible) {
        View.VISIBLE
    } else {
        View.INVISIBLE
    }
}


@BindingAdapter("android:textVisibility")
fun View.setTextVisibility(text: String?) {
    // Null, empty and whitespace-only text all hide the view; for example "  " gives GONE.
    visibility = if (!text.isNullOrBlank()) View.VISIBLE else View.GONE
}

@BindingAdapter("android:textNotGoneVisibility")
fun View.setNotGoneTextVisibility(text: String?) {
    visibility = if (!text.isNullOrBlank()) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("android:resVisibility")
fun View.setResVisibility(res: Int?) {
    // Elvis binds tighter than the comparison, so this reads (res ?: 0) > 0. Both null and 0 give
    // GONE, and any positive id gives VISIBLE.
    visibility = if (res ?: 0 > 0) View.VISIBLE else View.GONE
}

@BindingAdapter("android:resNotGoneVisibility")
fun View.setNotGoneResVisibility(res: Int?) {
    visibility = if (res ?: 0 > 0) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("android:onSafeClick")
fun View.setSafeClickListener(clickListener: View.OnClickListener) {
    // The bound listener is wrapped in SafeClickListener, which is handed the clicked view to
    // forward.
    val safeClickListener = SafeClickListener {
        clickListener.onClick(it)
    }
    setOnClickListener(safeClickListener)
}

/**
 * With requireAll = false, any subset of the four attributes can be bound, and unbound ones arrive
 * as null.
 */
@BindingAdapter(
    value = [
        "android:layout_marginTop",
        "android:layout_marginBottom",
        "android:layout_marginStart",
        "android:layout_marginEnd"],
    requireAll = false
)
fun View.setViewMarginTop(
    marginTop: Float?, marginBottom: Float?, marginStart: Float?, marginEnd: Float?
) {
    // The cast fails unless the parent supplies MarginLayoutParams.
    val param = layoutParams as ViewGroup.MarginLayoutParams
    marginTop?.let {
        // toInt truncates, so 12.7 becomes 12.
        param.topMargin = it.toInt()
    }
    marginBottom?.let {
        param.bottomMargin = it.toInt()
    }
    marginStart?.let {
        param.marginStart = it.toInt()
    }
    marginEnd?.let {
        param.marginEnd = it.toInt()
    }
    // Setting the params again through the setter makes the view apply the changed margins on its
    // next layout.
    layoutParams = param
}
