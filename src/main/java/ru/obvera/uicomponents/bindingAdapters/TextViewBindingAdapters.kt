/*
 * Data Binding adapters that turn bound values into styled TextView content: HTML parsed by
 * HtmlSpanner or HtmlCompat, quoted clickable fragments, a coloured first word, compound
 * drawables, fonts, dates and file sizes. All three bindSpannable overloads feed
 * bindSpannableWithCustomization, which registers at most one custom tag handler, chosen by the
 * text and listener, then parses the HTML and installs LinkTouchMovementMethod. Many adapters do
 * nothing on a null value or a non-positive resource id, so the view keeps what it already shows.
 */
package ru.obvera.uicomponents.bindingAdapters

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.format.Formatter
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import net.nightwhistler.htmlspanner.HtmlSpanner

import ru.obvera.uicomponents.htmlSpannable.CustomSpannableTags
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableClickListener
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import ru.obvera.uicomponents.htmlSpannable.movementMethods.LinkTouchMovementMethod
import ru.obvera.uicomponents.htmlSpannable.tagHandlers.ClickableTagHandler
import ru.obvera.uicomponents.htmlSpannable.tagHandlers.LinkableTagHandler
import ru.obvera.uicomponents.view.HtmlImageGetter

@BindingAdapter(value = ["android:htmlSpannableText", "android:clickSpanHandler"], requireAll = true)
fun TextView.bindSpannable(textValue: String?, clickListener: SpannableClickListener) {
    // Underlining is the negation of CLICKABLE.isSuitable, so spans are underlined only when the
    // clickable handler would not be registered.
    textValue?.let {
        bindSpannableWithCustomization(
            textValue,
            clickListener,
            ru.obvera.uicomponents.R.color.text_color_span_normal,
            ru.obvera.uicomponents.R.color.text_color_span_pressed,
            !CustomSpannableTags.CLICKABLE.isSuitable(textValue, clickListener)
        )
    }
}

@BindingAdapter(value = ["android:htmlSpannableText", "android:clickSpanHandler"], requireAll = true)
fun TextView.bindSpannable(textResource: Int?, clickListener: SpannableClickListener) {
    textResource?.let {
        // The resource is resolved first so that the same String feeds both the suitability check
        // and the parser.
        val text = resources.getString(it)
        bindSpannableWithCustomization(
            text,
            clickListener,
            ru.obvera.uicomponents.R.color.text_color_span_normal,
            ru.obvera.uicomponents.R.color.text_color_span_pressed,
            !CustomSpannableTags.CLICKABLE.isSuitable(text, clickListener)
        )
    }
}

@BindingAdapter(
    value = ["android:htmlSpannableText", "android:clickSpanHandler", "android:isUnderlined"],
    requireAll = true
)
fun TextView.bindSpannable(
    textValue: String?,
    clickListener: SpannableClickListener?,
    isUnderlined: Boolean
) {
    // Nulls are passed straight through, and the callee then leaves the view unchanged.
    bindSpannableWithCustomization(
        textValue,
        clickListener,
        ru.obvera.uicomponents.R.color.text_color_span_normal,
        ru.obvera.uicomponents.R.color.text_color_span_pressed,
        isUnderlined
    )
}

@BindingAdapter(value = ["android:isUnderlined"], requireAll = true)
fun TextView.bindUnderlineText(isUnderlined: Boolean) {
    if (isUnderlined) {
        // Wraps the text the view already holds, so only text set before this adapter runs is
        // underlined. False does not remove an existing underline.
        val text = SpannableString(this.text)
        text.setSpan(UnderlineSpan(), 0, text.length, 0)
        setText(text)
    }
}

@BindingAdapter(
    value = [
        "android:htmlSpannableText", "android:clickSpanHandler",
        "android:normalTextColor", "android:pressedTextColor", "android:isUnderlined"
    ],
    requireAll = true
)
/**
 * Both text and listener are required; if either is null, nothing on the view changes.
 */
fun TextView.bindSpannableWithCustomization(
    textValue: String?,
    clickListener: SpannableClickListener?,
    normalColor: Int,
    pressedColor: Int,
    isUnderlined: Boolean
) {
    clickListener?.let {
        textValue?.let {
            val spanner = HtmlSpanner()
            // The clickable tag is tested first, so if both tags suit, only the clickable handler
            // is registered. The cast throws ClassCastException if the listener is not a
            // SpannableTextClickListener.
            if (CustomSpannableTags.CLICKABLE.isSuitable(textValue, clickListener)) {
                spanner.registerHandler(
                    CustomSpannableTags.CLICKABLE.tag,
                    ClickableTagHandler(
                        handler = clickListener as SpannableTextClickListener,
                        normalColor = ContextCompat.getColor(context, normalColor),
                        pressedColor = ContextCompat.getColor(context, pressedColor),
                        isUnderlined = isUnderlined
                    )
                )
            } else if (CustomSpannableTags.LINKABLE.isSuitable(textValue, clickListener)) {
                spanner.registerHandler(
                    CustomSpannableTags.LINKABLE.tag,
                    LinkableTagHandler(
                        handler = clickListener as SpannableLinkClickListener,
                        normalColor = ContextCompat.getColor(context, normalColor),
                        pressedColor = ContextCompat.getColor(context, pressedColor),
                        isUnderlined = isUnderlined
                    )
                )
            }
            // If neither tag suits, the text is still parsed with the spanner's default handlers,
            // and the movement method is still set.
            text = spanner.fromHtml(textValue)
            // A transparent highlight stops the TextView from painting its highlight colour behind
            // a tapped span.
            highlightColor = Color.TRANSPARENT
            movementMethod = LinkTouchMovementMethod()
        }
    }
}

@BindingAdapter("android:htmlSpannableText")
fun TextView.htmlSpannableText(textValue: String?) {
    textValue?.let {
        val spanner = HtmlSpanner()
        // Uses only HtmlSpanner's default handlers and sets no movement method.
        text = spanner.fromHtml(it)
    }
}

@BindingAdapter("android:htmlCompat")
fun TextView.bindHtmlSpannable(textValue: String?) {
    textValue?.let {
        // Legacy mode puts blank lines between block elements; LinkMovementMethod lets anchors in
        // the HTML respond to taps.
        text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
        movementMethod = LinkMovementMethod.getInstance()
    }
}

@BindingAdapter("android:htmlImgCompat")
fun TextView.bindHtmlImgSpannable(textValue: String?) {
    textValue?.let {
        // HtmlImageGetter supplies the drawables for img tags; null means no custom tag handler.
        text = HtmlCompat.fromHtml(
            it,
            HtmlCompat.FROM_HTML_MODE_LEGACY, HtmlImageGetter(this.resources, this), null
        )
        movementMethod = LinkMovementMethod.getInstance()
    }
}

/**
 * Overload for text that is already spanned: it is shown as it is, and only the link movement
 * method is added.
 */
@BindingAdapter("android:htmlCompat")
fun TextView.bindHtmlSpannable(textValue: SpannableString?) {
    textValue?.let {
        text = it
        movementMethod = LinkMovementMethod.getInstance()
    }
}

@BindingAdapter("android:fontName")
fun TextView.bindFontName(font: String?) {
    font?.run {
        // Loads assets/fonts/<name>.ttf, e.g. "roboto" gives fonts/roboto.ttf. createFromAsset
        // throws if the asset is missing, and each call builds a new Typeface.
        typeface = Typeface.createFromAsset(
            context.assets,
            "fonts/$font.ttf"
        )
    }
}

@BindingAdapter("android:text")
fun TextView.bindTextByResourceId(resId: Int) {
    // Zero and negative ids are ignored, so binding 0 leaves the current text in place.
    if (resId > 0) {
        text = resources.getString(resId)
    }
}

@BindingAdapter("clickableText")
fun TextView.bindClickableText(newText: String) {
    var text = newText
    // Only a text with at least two quotes gets a link; a single quote is kept as it is. Example:
    // "Press 'here' now" gives start 6 and end 10, which spans "here" in "Press here now".
    val start = if (text.count { it == '\'' } > 1) text.indexOf("'") else -1
    var end = -1
    if (start > -1) {
        // The first quote is removed before the second search, so end is the second quote's index
        // in the shortened text, which is the span's exclusive end. Any quotes after the second
        // stay in the text.
        text = text.replaceFirst("'".toRegex(), "")
        end = text.indexOf("'")
        text = text.replaceFirst("'".toRegex(), "")
    }
    val spannableString = SpannableString(text)
    // The part between the quotes becomes clickable
    if (start > -1) {
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun onClick(view: View) {
                    // A tap on the span runs the TextView's own click listener through
                    // callOnClick.
                    callOnClick()
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    setText(spannableString)
}

@BindingAdapter(value = ["android:drawableTop"])
fun TextView.bindDrawableTop(resId: Int) {
    if (resId > 0) {
        // Passing 0 for the other sides clears any compound drawables already set on them.
        setCompoundDrawablesRelativeWithIntrinsicBounds(0, resId, 0, 0)
    }
}

@BindingAdapter(value = ["android:drawableStart"])
fun TextView.bindDrawableStart(resId: Int) {
    if (resId > 0) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)
    }
}

@BindingAdapter(value = ["android:drawableEnd"])
fun TextView.bindDrawableEnd(resId: Int) {
    if (resId > 0) {
        // Uses the absolute left/top/right/bottom variant, so the drawable sits on the right
        // whatever the layout direction.
        setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0)
    }
}

@BindingAdapter(value = ["android:textStyleBold"])
fun TextView.bindTextStyleBold(isBold: Boolean) {
    if (isBold) {
        // A null typeface with a style resets any custom font, such as one from bindFontName, to
        // the default family.
        setTypeface(null, Typeface.BOLD)
    } else {
        setTypeface(null, Typeface.NORMAL)
    }
}

@BindingAdapter(value = ["android:date", "android:patternTo"], requireAll = true)
fun TextView.bindDateByPattern(date: Date?, patternTo: String?) {
    date?.let {
        // A null pattern falls back to zero-padded day.month.year. A new formatter is built on
        // each call in the default locale.
        val dateFormat = SimpleDateFormat(
            patternTo ?: "dd.MM.yyyy",
            Locale.getDefault()
        )
        text = dateFormat.format(date)
    }
}

@BindingAdapter(value = ["android:fileSizeAndType", "android:fileType"], requireAll = true)
fun TextView.bindFileSizeAndType(bytesSize: Long?, fileType: String?) {
    if (bytesSize != null && fileType != null) {
        // The size is shown in locale-formatted units. The last segment of the MIME type becomes
        // the extension, e.g. application/pdf gives "(.pdf)"; a type with no slash is used whole.
        val sizeToString: String = Formatter.formatFileSize(context, bytesSize)
        text =
            "$sizeToString (.${fileType.split("/").last()})"
    }
}

@BindingAdapter(
    value = ["android:text", "android:isHighlightFirstWord", "android:highlightedColor"],
    requireAll = true
)
fun TextView.bindFirstWordHighlight(
    text: String?,
    isHighlightFirstWord: Boolean,
    @ColorRes highlightedColor: Int
) {
    // A null text gives 0 and text without a space gives -1, and both fail the > 0 test, as does a
    // leading space. "Hello world" colours indices 0 to 5, which is "Hello".
    val spaceIndex = text?.indexOf(" ") ?: 0
    if (isHighlightFirstWord && highlightedColor > 0 && spaceIndex > 0) {
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, highlightedColor)),
            0,
            spaceIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        setText(spannableString)
    } else {
        // Otherwise the text, null included, is set without styling.
        setText(text)
    }
}

@BindingAdapter("android:textColor")
fun TextView.bindTextColor(@ColorRes res: Int?) {
    res?.let {
        // Non-positive ids are skipped, so the current colour stays.
        if (it > 0) {
            setTextColor(ContextCompat.getColor(this.context, it))
        }
    }
}

@BindingAdapter(value = ["android:spanText", "android:spanImageStart"], requireAll = true)
fun TextView.bindSpanImageStart(text: String?, image: Drawable?) {
    image?.let {
        it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
        val ssb = SpannableStringBuilder()
        // Two spaces are prepended and the image replaces the first, so the second space separates
        // the icon from the text.
        ssb.append("  ")
        ssb.append(text.orEmpty())
        ssb.setSpan(ImageSpan(it), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        setText(ssb)
    } ?: setText(text)
}
