/*
 * Glide target that masks each loaded drawable before the image view shows it. setResource hands
 * the drawable to applyMask, which paints the mask into a new bitmap and then paints the drawable
 * over it, so the drawable keeps only the pixels that fall on the mask.
 */
package ru.obvera.uicomponents.extensions.glide

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.ImageViewTarget

/**
 * Shows the loaded drawable cut to the shape of [mask]: only where the mask is opaque.
 */
class MaskedDrawableImageViewTarget(
    view: ImageView,
    private val mask: Drawable
) : ImageViewTarget<Drawable>(view) {

    override fun setResource(resource: Drawable?) {
        view.setImageDrawable(resource?.let { applyMask(it) })
    }

    private fun applyMask(resource: Drawable): Drawable {
        // The size comes first from the laid-out view, then from the drawable, then from the mask.
        // For example, an unmeasured view (width 0) with a 200 px wide drawable gives 200.
        val width = view.width.takeIf { it > 0 } ?: resource.intrinsicWidth.takeIf { it > 0 } ?: mask.intrinsicWidth
        val height = view.height.takeIf { it > 0 } ?: resource.intrinsicHeight.takeIf { it > 0 } ?: mask.intrinsicHeight
        if (width <= 0 || height <= 0) return resource
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        mask.setBounds(0, 0, width, height)
        mask.draw(canvas)
        // The layer is composited with SRC_IN when it is restored, so the drawable drawn into it
        // survives only where the mask has alpha.
        val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(),
            Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN) })
        resource.setBounds(0, 0, width, height)
        resource.draw(canvas)
        canvas.restoreToCount(layer)
        return BitmapDrawable(view.resources, bitmap)
    }
}
