package ru.ixberix.auto.util.databinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * This is a collection of all the binding adapters that are relevant to the [android.widget.ImageView] Widget.
 */

@BindingAdapter("android:bindByteArray")
fun ImageView.bindBitmap(img: ByteArray?) {
    (img?.let {
        Glide
            .with(context)
            .asBitmap()
            .load(it)
            .into(this)
    }) ?: kotlin.run {
        // A null array cancels any pending Glide load, so a late result cannot overwrite the view.
        // The view then shows transparent.
        Glide.with(context).clear(this)
        setImageResource(android.R.color.transparent)
    }
}
