/*
 * Supplies images for Html.fromHtml by returning an empty placeholder at once and filling it when
 * Glide finishes loading the URL. On load, the placeholder scales the image against the root
 * view's width and sizes both itself and the image. It then reassigns the TextView's text so the
 * text is laid out again with the new bounds.
 */
package ru.obvera.uicomponents.view

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class HtmlImageGetter(private val res: Resources, val textView: TextView) : Html.ImageGetter {

    override fun getDrawable(url: String): Drawable {
        val holder = BitmapDrawablePlaceHolder(res, null)
        Glide.with(textView.context).load(url).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                holder.setDrawable(resource) { textView.text = textView.text }
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
        return holder
    }

    inner class BitmapDrawablePlaceHolder(res: Resources, bitmap: Bitmap?): BitmapDrawable(res, bitmap) {
        private var drawable: Drawable? = null
        override fun draw(canvas: Canvas) {
            // Draws nothing until setDrawable has stored the loaded image.
            drawable?.draw(canvas)
        }

        fun setDrawable(resource: Drawable, onComplete: ()-> Unit) {
            // This is integer division; take a root width of 1080. A 300 px image gives 3 and is
            // drawn 900 wide. A 600 px image gives 1, so 1.5 and also 900 wide. A 1200 px image
            // gives 0, which falls through to 1080 / 1200 = 0.9.
            val scale = textView.rootView.width / resource.intrinsicWidth
            val multiplier = when {
                scale == 1 -> 1.5f
                scale > 0 -> scale.toFloat()
                textView.rootView.width > 0 -> textView.rootView.width.toFloat() / resource.intrinsicWidth
                else -> 1f
            }

            val width = (resource.intrinsicWidth * multiplier).toInt()
            val height = (resource.intrinsicHeight * multiplier).toInt()

            resource.setBounds(0,0,width, height)
            setBounds(0,0,width,height)
            drawable = resource

            onComplete.invoke()
        }


    }
}
