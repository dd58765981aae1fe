/*
 * Data binding adapters for ImageView that load images from URLs, SVG sources, Base64 strings,
 * resource ids and drawable names, pick an icon by file extension, and style the background and
 * oval elevation. URL and SVG loading go through Glide. Many of the adapters leave the view
 * unchanged when their input is null, empty or not positive.
 */
package ru.obvera.uicomponents.bindingAdapters

import android.graphics.Bitmap
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import java.util.Locale

import ru.obvera.uicomponents.R
import ru.obvera.uicomponents.extensions.glide.MaskedDrawableImageViewTarget
import ru.obvera.uicomponents.utils.GlideApp
import ru.obvera.uicomponents.utils.SvgSoftwareLayerSetter
import ru.obvera.uicomponents.utils.base64ToBitmap

import timber.log.Timber

@BindingAdapter("android:imageUrl")
fun ImageView.bindImageUrl(url: String?) {
    // With a null or empty url no request is made and the current image stays.
    if (!url.isNullOrEmpty()) {
        Glide.with(this)
            .load(url)
            .into(this)
    }
}

@BindingAdapter("android:imageUrlGone")
fun ImageView.bindImageUrlGone(url: String?) {
    if (!url.isNullOrEmpty()) {
        Glide.with(this)
            .load(url)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide still handle the failure on the target.
                    this@bindImageUrlGone.visibility = View.GONE
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // The drawable is set here and true is returned, so Glide does not set it
                    // again; a view hidden by an earlier failure becomes visible.
                    this@bindImageUrlGone.setImageDrawable(resource)
                    this@bindImageUrlGone.visibility = View.VISIBLE
                    return true
                }
            })
            .into(this)
    }
}

@BindingAdapter("android:imageUrl", "android:placeholder")
fun ImageView.bindImageUrl(url: String?, @DrawableRes placeholder: Int?) {
    // Unlike the one-argument overload, this passes the url to Glide even when it is null or
    // empty; a null placeholder becomes resource id 0, which is not a valid id.
    Glide.with(this)
        .load(url)
        .placeholder(placeholder ?: 0)
        .into(this)
}

@BindingAdapter("android:imageUrl", "android:placeholder")
fun ImageView.bindImageUrl(url: String?, placeholder: Drawable?) {
    Glide.with(this)
        .load(url)
        .placeholder(placeholder)
        .into(this)
}

@BindingAdapter("android:drawableName")
fun ImageView.bindDrawableName(name: String?) {
    if (name != null) {
        try {
            // getIdentifier looks the name up among the app's drawables and returns 0 when none
            // matches; any exception is logged with Timber rather than thrown.
            setImageResource(
                context.resources.getIdentifier(name, "drawable", context.packageName)
            )
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}

@BindingAdapter("android:src")
fun ImageView.bindImageResource(@DrawableRes resource: Int) {
    // Ids of 0 or below are skipped, leaving the current image.
    if (resource > 0) {
        setImageResource(resource)
    }
}

@BindingAdapter("android:contentDescription")
fun ImageView.bindContentDescription(@StringRes resource: Int) {
    // Same rule as android:src: ids of 0 or below leave the description unchanged.
    if (resource > 0) {
        contentDescription = resources.getString(resource)
    }
}

@BindingAdapter("android:bindBitmap")
fun ImageView.bindBitmap(img: Bitmap?) {
    if (img != null) {
        setImageBitmap(img)
    }
}

@BindingAdapter("android:bindMimeIcon")
fun ImageView.bindImageResourceAttach(fileName: String) {
    // The text after the last dot, lowercased, picks the icon, so "Report.PDF" shows ic_attach_pdf
    // and "archive.tar.gz" falls to ic_attach_file; a name without a dot is matched as a whole.
    setImageResource(
        when (fileName.substringAfterLast(".").lowercase(Locale.getDefault())) {
            "png" -> R.drawable.ic_attach_png
            "jpeg" -> R.drawable.ic_attach_jpeg
            "txt" -> R.drawable.ic_attach_txt
            "html" -> R.drawable.ic_attach_html
            "doc" -> R.drawable.ic_attach_doc
            "xls" -> R.drawable.ic_attach_xls
            "xlsx" -> R.drawable.ic_attach_xlsx
            "ppt" -> R.drawable.ic_attach_ppt
            "pptx" -> R.drawable.ic_attach_pptx
            "tiff" -> R.drawable.ic_attach_tiff
            "xml" -> R.drawable.ic_attach_xml
            "pdf" -> R.drawable.ic_attach_pdf
            "zip" -> R.drawable.ic_attach_zip
            "rtf" -> R.drawable.ic_attach_rtf
            "mp3" -> R.drawable.ic_attach_mp3
            "mp4" -> R.drawable.ic_attach_mp4
            "wav" -> R.drawable.ic_attach_wav
            else -> R.drawable.ic_attach_file
        }
    )
}

@BindingAdapter("android:base64Image")
fun ImageView.bindBase64Image(value: String?) {
    // If base64ToBitmap returns null the current image is kept.
    base64ToBitmap(value)?.let { bitmap ->
        setImageBitmap(bitmap)
    }
}

@BindingAdapter("android:svgImageUrl")
fun ImageView.bindSvgImage(value: String?) {
    if (value == null) {
        // A null source clears the image instead of loading one.
        setImageResource(0)
        return
    }

    // The generated GlideApp API decodes the source as a PictureDrawable, with
    // SvgSoftwareLayerSetter attached as the request listener.
    GlideApp.with(this)
        .`as`(PictureDrawable::class.java)
        .listener(SvgSoftwareLayerSetter())
        .load(value)
        .into(this)
}

@BindingAdapter("android:svgImageUrl", "android:placeholder")
fun ImageView.bindSvgImage(value: String?, placeholder: Drawable?) {
    if (value == null) {
        // A null source shows the placeholder directly, without a Glide request.
        setImageDrawable(placeholder)
        return
    }

    GlideApp.with(this)
        .`as`(PictureDrawable::class.java)
        .listener(SvgSoftwareLayerSetter())
        .load(value)
        .placeholder(placeholder)
        .into(this)
}

@BindingAdapter("android:backgroundColor")
fun ImageView.bindBackgroundColor(@ColorInt backgroundColor: Int?) {
    if (backgroundColor != null) {
        setBackgroundColor(backgroundColor)
    }
}

/**
 * Apply mask to drawable which loads from [url]. [mask] is mask drawable and [placeholder] is placeholder to apply while
 * the drawable is loading
 */
@BindingAdapter("android:maskedImageUrl", "android:mask", "android:placeholder")
fun ImageView.bindMaskedDrawable(url: String?, mask: Drawable?, placeholder: Drawable?) {
    // Without a mask nothing is loaded, even when url is set.
    if (mask != null) {
        Glide.with(this)
            .load(url)
            .placeholder(placeholder)
            .into(MaskedDrawableImageViewTarget(this, mask))
    }
}

@BindingAdapter("android:imageElevation")
fun ImageView.bindImageElevation(elevation: Float) {
    // The outline is an oval over the view's full bounds, for example an ellipse for a 100×60
    // view; a null view gives an empty outline.
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) {
            outline?.setOval(
                0,
                0,
                view?.width ?: 0,
                view?.height ?: 0
            )
        }
    }
    // Clipping makes the content follow the oval, and the elevation shadow is cast from the same
    // outline.
    clipToOutline = true
    this.elevation = elevation
}
