/*
 * Binding adapters for the payment screens that turn amounts, commissions, bill lists, dates, card
 * numbers, colors and images into text, spans and view state. Most amount adapters follow one
 * path: PriceConverter formats the Double, a format string resource wraps it, and the result is
 * assigned to text. Two adapters post a delayed requestLayout and invalidate after setting
 * content. The helpers convertToCross and setBoldAmount build the styled CharSequence for the
 * crossed-out price and the checkbox labels. Many nullable adapters do nothing on null, while
 * setCommission treats null as zero and billIcon falls back to a generic icon.
 */
package ru.obvera.payment.bindingAdapters

import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.textfield.TextInputEditText

import java.util.Date

import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.payment.R
import ru.obvera.payment.common.additional.CardDataChecker
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.common.converters.PriceConverter
import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper
import ru.obvera.payment.presentation.adapter.PaymentDataAdapter
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.uicomponents.bindingAdapters.bindSpannableWithCustomization
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableClickListener
import ru.obvera.uicomponents.utils.base64ToBitmap
import ru.obvera.uicomponents.view.IndicatorView

@BindingAdapter("filterText")
fun TextView.bindFilterText(bills: List<BillWrapper>?) {
    // A null list leaves the old text in place; any non-null list, even an empty one, gets its
    // plural wording from PaymentConverter.
    bills?.let {
        val converter = PaymentConverter(resources)
        text = String.format(resources.getString(R.string.data_to_pay_short_f), converter.getPluralForItems(it))
    }
}

@BindingAdapter("datePeriod", "typePeriod")
fun TextInputEditText.bindPeriodDateText(datePeriod:Long, typePeriod: Int) {
    // Period types 0..2 are shown without a date
    if (typePeriod in 0..2) return
    // The early return leaves any previous text untouched. Other types treat the Long as epoch
    // milliseconds and render it as dd.MM.yyyy. It is wrapped in an Editable because that is the
    // type of TextInputEditText.text.
    val date = Editable
        .Factory
        .getInstance()
        .newEditable(
            formatDateByPattern(Date(datePeriod), "dd.MM.yyyy")
        )

    text = date
}

@BindingAdapter("price")
fun TextView.bindPriceText(value: Double) {
    text = String.format(context.resources.getString(R.string.payment_total_sum_f), PriceConverter().convertPrice(value))
}


@BindingAdapter("priceWithRemeasure")
fun TextView.bindPriceTextWithPostRemeasure(value: Double) {
    val convertedValue = String.format(context.resources.getString(R.string.payment_total_sum_f), PriceConverter().convertPrice(value))
    text = convertedValue
    // Requests a new layout pass 100 ms after the text change, posted to this view's queue. Each
    // update queues its own pass, so quick successive bindings run several relayouts.
    postDelayed({
        requestLayout()
        invalidate()
    }, 100)
}



@BindingAdapter(
    "android:htmlSpannableTextAndRemeasure",
    "android:clickSpanHandler",
    "android:normalTextColor",
    "android:pressedTextColor",
    "android:isUnderlined",
    requireAll = true
)
fun TextView.bindSpannableWithCustomizationWithPostRemeasure(
    textValue: String?,
    clickListener: SpannableClickListener?,
    normalColor: Int,
    pressedColor: Int,
    isUnderlined: Boolean
) {
    // Span building and the click handling come from the shared uicomponents adapter, and then the
    // same 100 ms relayout is queued. With requireAll = true, this adapter only runs when the
    // layout sets all five attributes.
    bindSpannableWithCustomization(textValue, clickListener, normalColor, pressedColor, isUnderlined)
    postDelayed({
        requestLayout()
        invalidate()
    }, 100)
}

@BindingAdapter("crossPrice")
fun TextView.bindCrossPriceText(value: Double) {
    // The text is the same as the "price" adapter, with a strikethrough span covering the whole
    // string.
    text = convertToCross(
        String.format(
            context.resources.getString(R.string.payment_total_sum_f),
            PriceConverter().convertPrice(value)
        )
    )
}

@BindingAdapter("android:text")
fun Button.bindPriceText(value: Double) {
    text = String.format(context.resources.getString(R.string.pay_button_f), PriceConverter().convertPrice(value))
}

@BindingAdapter("android:text")
fun Button.bindBooleanText(value: Boolean) {
    // str stays 0 for any button other than fa_btn_hide_account, so those buttons show the raw
    // "true" or "false".
    var str = 0
    when {
        id == R.id.fa_btn_hide_account -> str = if (value) R.string.account_hide else R.string.account_show
    }
    text = if (str == 0) value.toString() else context.resources.getString(str)
}

@BindingAdapter("android:text")
fun CheckBox.bindPriceText(value: Double) {
    var str = 0
    when {
        // A non-zero amount selects the "_f" format strings, which take the formatted price. Zero
        // selects plain labels. Both branches use the same id mapping, and unknown checkbox ids
        // fall back to the other-payment-types strings.
        value != 0.0 -> str = when {
            id == R.id.dbf_cb_fine -> R.string.fines_f
            id == R.id.dbf_cb_state_duty -> R.string.state_duties_f
            id == R.id.dbf_cb_fns -> R.string.fns_f
            id == R.id.dbf_cb_fssp -> R.string.fssp_f
            else -> R.string.other_payment_types_f
        }
        else -> {
            str = when {
                id == R.id.dbf_cb_fine -> R.string.fines
                id == R.id.dbf_cb_state_duty -> R.string.state_duties
                id == R.id.dbf_cb_fns -> R.string.fns
                id == R.id.dbf_cb_fssp -> R.string.fssp
                else -> R.string.other_payment_types
            }
        }
    }
    text = if (value != 0.0) {
        // The formatted string goes through setBoldAmount, so any HTML markup in the format
        // resource becomes spans. Zero amounts skip this and set plain text.
        setBoldAmount(String.format(context.resources.getString(str), PriceConverter().convertPrice(value)) + "")
    } else {
        context.resources.getString(str)
    }
}

fun convertToCross(value: String): CharSequence {
    val spannable = SpannableString(value)
    // The span covers index 0 to the full length, so every character is struck through.
    spannable.setSpan(StrikethroughSpan(), 0, value.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return spannable
}

fun setBoldAmount(text: String): Spanned {
    // COMPACT mode separates block-level elements with single newlines instead of blank lines.
    return HtmlCompat.fromHtml(
        text,
        HtmlCompat.FROM_HTML_MODE_COMPACT
    )
}

@BindingAdapter("android:base64Image")
fun SubsamplingScaleImageView.bindBase64Image(value: String?) {
    value?.let {
        // If decoding returns a null bitmap, the current image stays as it was.
        base64ToBitmap(it)?.let { bitmap -> setImage(ImageSource.bitmap(bitmap)) }
    }
}

@BindingAdapter("currentItem")
fun ViewPager.bindCurrentItem(value: Int?) {
    value?.let { currentItem = it }
}

@BindingAdapter("cursorPosition")
fun TextInputEditText.bindCursorPosition(value: Int?) {
    value?.let { position ->
        text?.let {
            // The position is clamped into 0..length so that setSelection gets an index inside the
            // text. For example, 10 on a 4-character text becomes 4, and -3 becomes 0. When text
            // is null, every position becomes 0.
            setSelection(position.coerceIn(0, it.length))
        } ?: apply {
            setSelection(position.coerceIn(0, 0))
        }
    }
}

@BindingAdapter(
    "android:commission",
    "android:isFromCommission",
    "android:isZeroDecimal",
    requireAll = false
)
/**
 * Because requireAll = false, data binding may call this with only some attributes set. A null
 * value is treated as 0.0.
 */
fun TextView.setCommission(value: Double?, isFromCommission: Boolean = false, isZeroDecimal: Boolean = false) {
    val commission = value ?: 0.0
    // The order of checks matters. Zero with both flags gives the "from" string using the
    // non-decimal form. Any other "from" case uses convertPrice. Otherwise, zero selects the
    // no-commission text.
    text = if (isZeroDecimal && commission == 0.0 && isFromCommission) {
        String.format(
            context.resources.getString(R.string.pay_commission_from_f),
            PriceConverter().convertToNonDecimalString(commission)
        )
    } else if (isFromCommission) {
        String.format(
            context.resources.getString(R.string.pay_commission_from_f),
            PriceConverter().convertPrice(commission)
        )
    } else {
        if (commission == 0.0) {
            context.resources.getString(R.string.pay_no_commission)
        } else {
            String.format(context.resources.getString(R.string.pay_commission_f), PriceConverter().convertPrice(commission))
        }
    }
}

@BindingAdapter("payment")
fun TextView.setPayment(value: Double?) {
    value?.let {
        text = String.format(context.resources.getString(R.string.pay_card_original_sum_f), PriceConverter().convertPrice(it))
    }
}

@BindingAdapter("total")
fun TextView.setTotal(value: Double?) {
    value?.let {
        text = String.format(context.resources.getString(R.string.total_summ_text_f), PriceConverter().convertPrice(it))
    }
}

@BindingAdapter("billIcon")
fun ImageView.setBillType(value: BillType?) {
    // FNS and FSSP share one icon, and null or any unlisted type gets ic_other_bill.
    setImageResource(
        when (value) {
            BillType.FINE -> R.drawable.ic_car
            BillType.FNS, BillType.FSSP -> R.drawable.ic_fssp
            BillType.ACCOUNT -> R.drawable.ic_account
            else -> R.drawable.ic_other_bill
        }
    )
}

@BindingAdapter("nfcValue")
fun TextInputEditText.setNfcValue(value: String?) {
    value?.let { setText(value) }
}

@BindingAdapter("android:paymentsData")
fun<T> RecyclerView.bindPaymentsData(items: List<T>?) {
    items?.let {
        // A non-null list with no PaymentDataAdapter attached throws, including when no adapter
        // has been set yet. The adapter must therefore be assigned before this binding runs.
        if (adapter is PaymentDataAdapter<*>) {
            (adapter as PaymentDataAdapter<T>).setData(it)
        } else throw IllegalStateException("Incoming adapter is an incompatible type")
    }
}

@BindingAdapter("itemCount")
fun IndicatorView.bindCount(count: Int) {
    this.setCount(count)
}

@BindingAdapter("android:rgbColor")
fun CardView.bindRgbColor(rgb: String?) {
    rgb?.let {
        // Input needs exactly two commas, so "12,34,56" gives Color.rgb(12, 34, 56). Parts that
        // are not plain integers, such as " 34" with a space, make toInt throw.
        if (rgb.count { it == ',' } != 2) return // 255,255,255
        val rgbList = rgb.split(",")
        setCardBackgroundColor(Color.rgb(rgbList[0].toInt(), rgbList[1].toInt(), rgbList[2].toInt()))
    }
}

@BindingAdapter("android:bindPaymentIcon", "android:isSmallIcon", requireAll = false)
fun ImageView.bindPaymentIcon(card: String?, isSmallIcon: Boolean = false) {
    // When the checker returns null the id becomes 0, and setImageResource with 0 leaves the view
    // without a drawable.
    setImageResource(CardDataChecker.getPaymentSystemLogoResId(card, isSmallIcon) ?: 0)
}

@BindingAdapter("app:layout_scrollFlags")
fun CollapsingToolbarLayout.setLayoutScrollFlags(flags: Int) {
    // The cast throws ClassCastException unless this layout's params are
    // AppBarLayout.LayoutParams, as they are for a direct child of AppBarLayout.
    val params = layoutParams as AppBarLayout.LayoutParams
    params.scrollFlags = flags
}

@BindingAdapter("android:textColorFromId")
fun AppCompatTextView.bindTextColor(resId: Int?) {
    // resId must be a color resource, and it is resolved through this view's context.
    resId?.let { setTextColor(ContextCompat.getColor(this.context, it)) }
}
