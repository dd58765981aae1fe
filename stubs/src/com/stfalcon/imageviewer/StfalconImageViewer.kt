// Stand-in for stfalcon imageviewer: a full-screen dialog that pages through images (a ViewPager of
// ImageViews filled by the caller's loader) with an optional overlay view on top.
package com.stfalcon.imageviewer

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class StfalconImageViewer<T> private constructor(private val builder: Builder<T>) {

    private val pager = ViewPager(builder.context)
    private val dialog = Dialog(builder.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)

    init {
        pager.setBackgroundColor(Color.BLACK)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = builder.images.size

            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                ImageView(container.context).also {
                    container.addView(it)
                    // A tap on the image shows or hides the overlay, as the library's single tap does.
                    it.setOnClickListener { builder.overlayView?.apply { visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE } }
                    builder.loader(it, builder.images[position])
                }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        pager.currentItem = builder.startPosition
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                builder.imageChangeListener?.invoke(position)
            }
        })
        val root = FrameLayout(builder.context)
        root.addView(pager)
        builder.overlayView?.let { root.addView(it) }
        dialog.setContentView(root)
        dialog.setOnDismissListener { builder.dismissListener?.invoke() }
    }

    fun currentPosition(): Int = pager.currentItem

    fun dismiss() {
        dialog.dismiss()
    }

    class Builder<T>(
        internal val context: Context,
        internal val images: List<T>,
        internal val loader: (ImageView, T) -> Unit
    ) {
        internal var startPosition = 0
        internal var overlayView: View? = null
        internal var dismissListener: (() -> Unit)? = null
        internal var imageChangeListener: ((Int) -> Unit)? = null

        fun withStartPosition(position: Int) = apply { startPosition = position }

        fun withOverlayView(view: View) = apply { overlayView = view }

        fun withDismissListener(listener: () -> Unit) = apply { dismissListener = listener }

        fun withImageChangeListener(listener: (Int) -> Unit) = apply { imageChangeListener = listener }

        /** Swiping is not offered here; the back key or dismiss() closes the viewer. */
        fun allowSwipeToDismiss(allow: Boolean) = this

        fun show(): StfalconImageViewer<T> = StfalconImageViewer(this).also { it.dialog.show() }
    }
}
