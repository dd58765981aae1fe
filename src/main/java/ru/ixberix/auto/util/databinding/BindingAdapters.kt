/*
 * Binding adapters that let layout XML attributes drive view state: text from resource ids,
 * visibility, colours, Glide image loading, vehicle vector drawables, dates, QR images, and
 * derived strings such as days left and driver licence formatting. Each one is a top-level
 * extension function marked with @BindingAdapter, so generated binding code calls it whenever its
 * bound expression changes. The functions do not call one another. Only daysLeft uses the MONTH
 * constants. Several adapters catch exceptions and fall back to a log entry, an error string or a
 * default drawable, so a bad value does not throw during binding.
 */
package ru.ixberix.auto.util.databinding

import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.textfield.TextInputLayout
import com.richpath.RichPathView
import de.hdodenhof.circleimageview.CircleImageView
import java.util.Calendar
import java.util.Date
import kotlin.math.ceil
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.VehicleType
import ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel
import ru.ixberix.auto.ui.view.DisabledEditText
import ru.ixberix.auto.util.constants.ProfileStateColor
import ru.ixberix.auto.util.extension.setColor
import ru.ixberix.auto.util.extension.invisible
import ru.ixberix.auto.util.extension.visible
import ru.ixberix.auto.util.other.DateTimeUtil
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.uicomponents.bindingAdapters.bindBitmap
import ru.obvera.uicomponents.bindingAdapters.bindImageResource
import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.extensions.setVisible
import timber.log.Timber

const val DATA_BINDING_ADAPTER = "DATA_BINDING_ADAPTER"
/**
 * daysLeft treats every month as 31 days: MONTH is the upper bound for showing days, and
 * MONTH_FLOAT is the divisor for converting days to months.
 */
const val MONTH = 31
const val MONTH_FLOAT = 31F

@BindingAdapter("app:getStringById")
fun TextView.getStringById(stringId: Int) {
    // An invalid id, such as 0 from an unset field, makes getString throw. The exception is logged
    // and the previous text stays.
    try {
        text = context.getString(stringId)
    } catch (e: Exception) {
        Log.e(DATA_BINDING_ADAPTER, "getStringById: $e")
    }
}

@BindingAdapter("app:setDrawableById")
fun ImageView.setDrawableById(drawableId: Int) {
    // A bad drawable id is logged the same way, and the current image is left unchanged.
    try {
        setImageDrawable(ContextCompat.getDrawable(context, drawableId))
    } catch (e: Exception) {
        Log.e(DATA_BINDING_ADAPTER, "getDrawableById: $e")
    }
}

@BindingAdapter("app:showView")
fun View.show(state: Boolean) {
    setVisible(state)
}

/**
 * Unlike showView, which delegates to setVisible, this adapter switches between the visible() and
 * invisible() extensions.
 */
@BindingAdapter("app:seeView")
fun View.see(state: Boolean) {
    if (state) {
        visible()
    } else {
        invisible()
    }
}

@BindingAdapter("app:setCircleColor")
fun CircleImageView.setCircleColor(color: Int) {
    setColor(color)
}

@BindingAdapter("app:setProfileStateColor")
fun TextView.setProfileStateColor(state: ProfileStateColor) {
    setTextColor(ContextCompat.getColor(context, state.colorId))
}

/**
 * With requireAll = false, any subset of the three attributes triggers this adapter. It only
 * installs the end icon click handler, so a new picker and dialog are built on every tap.
 */
@BindingAdapter(value = ["app:yearPickerListener", "app:maxYear", "app:pickerTitle"], requireAll = false)
fun TextInputLayout.bindYearPicker(
    listener: YearPickedListener,
    maxYear: Date? = null,
    pickerTitle: String? = null
) {
    setEndIconOnClickListener {
        val calendar = Calendar.getInstance()
        // The year range ends at maxYear's year when maxYear is given, and at the current year
        // otherwise. The picker starts on that upper bound, and 1900 is always the lower bound.
        maxYear?.let(calendar::setTime)
        val maxYearForPicker = calendar.get(Calendar.YEAR)
        val picker = NumberPicker(context).apply {
            minValue = 1900
            maxValue = maxYearForPicker
            value = maxYearForPicker
            // With wrapping off, scrolling past 1900 or past the maximum year stops instead of
            // jumping to the other end.
            wrapSelectorWheel = false
        }

        AlertDialog.Builder(context)
            .setTitle(pickerTitle ?: context.getString(R.string.transport_prod_year))
            .setView(picker)
            .setPositiveButton(R.string.btn_choose) { _, _ ->
                listener.onYearPicked(picker.value)
            }
            .show()
    }
}

@BindingAdapter("app:errorText")
fun TextInputLayout.bindErrorText(editBottomMessage: EditBottomMessage?) {
    // A disabled layout never shows the error area, whatever the message.
    if (isEnabled) {
        // A null message, or one with null or blank text, clears the error area.
        if (editBottomMessage?.text.isNullOrBlank()) {
            isErrorEnabled = false
        } else {
            isErrorEnabled = true
            // ERROR shows the text as the error and clears the helper text. HELPER and NONE do the
            // reverse. Any other type leaves both texts untouched, although the error area is
            // already enabled.
            when (editBottomMessage?.type) {
                EditBottomMessageType.ERROR -> {
                    helperText = null
                    error = editBottomMessage.text
                }
                EditBottomMessageType.HELPER, EditBottomMessageType.NONE -> {
                    error = null
                    helperText = editBottomMessage.text
                }
                else -> {}
            }
        }
    } else {
        isErrorEnabled = false
    }
}

@BindingAdapter("android:imageUrlNullable", "android:cacheable")
fun ImageView.bindImageUrl(url: String?, cacheable: Boolean?) {
    // A null cacheable counts as cacheable. Only an explicit false turns off both the disk cache
    // and the memory cache.
    Glide.with(this)
        .load(url)
        .diskCacheStrategy(
            if (cacheable == false) DiskCacheStrategy.NONE
            else DiskCacheStrategy.AUTOMATIC
        )
        .skipMemoryCache(cacheable == false)
        .into(this)
}

@BindingAdapter("android:avatarUrlNullable", "android:cacheable")
fun ImageView.bindAvatarUrl(url: String?, cacheable: Boolean?) {
    // Unlike bindImageUrl, a null url skips the Glide request and keeps the current image.
    url?.let {
        Glide.with(this)
            .load(url)
            .diskCacheStrategy(
                if (cacheable == false) DiskCacheStrategy.NONE
                else DiskCacheStrategy.AUTOMATIC
            )
            .skipMemoryCache(cacheable == false)
            .into(this)
    }
}

@BindingAdapter("app:setDefaultAvatar")
fun ImageView.setDefaultAvatar(gender: Gender?) {
    setImageResource(
        when (gender) {
            Gender.M -> {
                R.drawable.ic_avatar_man
            }
            Gender.F -> {
                R.drawable.ic_avatar_woman
            }
            // An unknown gender and a missing gender both get the generic avatar.
            Gender.Undefined, null -> {
                R.drawable.ic_avatar_default
            }
        }
    )
}

@BindingAdapter("app:vehicleType", "app:vehicleColor")
fun RichPathView.loadVehicleImage(
    vehicleType: VehicleType?,
    colorHex: String?
) {
    // A null type hides the view. This adapter never makes the view visible again.
    if (vehicleType == null) {
        invisible()
    } else {
        try {
            setVectorDrawable(
                when (vehicleType) {
                    VehicleType.BIKE -> VehicleType.BIKE.imageRes
                    VehicleType.JEEP -> VehicleType.JEEP.imageRes
                    VehicleType.MINIBUS -> VehicleType.MINIBUS.imageRes
                    VehicleType.PASSENGER_CAR -> VehicleType.PASSENGER_CAR.imageRes
                    VehicleType.TRUCK -> VehicleType.TRUCK.imageRes
                }
            )
            // The drawable is set before the colour is parsed. A malformed or null colorHex makes
            // parseColor throw, so the catch block replaces the drawable with the passenger car
            // image, without the colour.
            this.findRichPathByName("background")?.fillColor = Color.parseColor(colorHex)
        } catch (e: Exception) {
            setVectorDrawable(
                VehicleType.PASSENGER_CAR.imageRes
            )
        }
    }
}

@BindingAdapter("app:showVehicleView")
fun View.showVehicleView(vehicleType: VehicleType?) {
    // The view is hidden only when a vehicle type is present. A null type is only logged, and
    // visibility stays as it is.
    if (vehicleType == null) Timber.d("vehicleType is null")
    else invisible()
}

@BindingAdapter("app:hint")
fun DisabledEditText.updateHint(hint: String?) {
    setHint(hint)
}

@BindingAdapter("app:value")
fun DisabledEditText.updateValue(value: String?) {
    setValue(value)
}

/**
 * The three parseSimpleDate overloads share one attribute, and data binding picks one by the
 * static type of the bound expression. Here the value is passed straight to formatTime.
 */
@BindingAdapter("parseSimpleDate")
fun TextView.parseSimpleDate(value: Long) {
    this.text = DateTimeUtil.formatTime(
        "dd.MM.yyyy",
        value
    )
}

@BindingAdapter("parseSimpleDate")
fun TextView.parseSimpleDate(value: String?) {
    // A null string leaves the text unchanged. Otherwise the string is parsed by
    // parseStringCommonDate, and its millisecond time is formatted as dd.MM.yyyy.
    value?.let { this.text = DateTimeUtil.formatTime("dd.MM.yyyy", DateTimeUtil.parseStringCommonDate(value).time) }
}

@BindingAdapter("parseSimpleDate")
fun TextView.parseSimpleDate(value: Date?) {
    value?.let { this.text = DateTimeUtil.formatTime("dd.MM.yyyy", value.time) }
}

@BindingAdapter("android:qrBitmap", "android:qrShareState")
fun ImageView.bindQrImage(qrBitmap: Bitmap?, state: BaseQrCodeDialogViewModel.State) {
    // OK shows the generated bitmap, and ERROR and EXPIRED show fixed drawables. Any other state
    // leaves the current image.
    when (state) {
        BaseQrCodeDialogViewModel.State.OK -> bindBitmap(qrBitmap)
        BaseQrCodeDialogViewModel.State.ERROR -> bindImageResource(R.drawable.ic_qr_generation_failed)
        BaseQrCodeDialogViewModel.State.EXPIRED -> bindImageResource(R.drawable.ic_old_qr_code)
        else -> Unit
    }
}

@BindingAdapter("android:qrBarcode")
fun ImageView.bindQrImage(qrBarcode: Bitmap?) {
    qrBarcode?.let { bindBitmap(qrBarcode) }
}

@BindingAdapter("app:setSeconds")
fun TextView.setSeconds(value: Int?) {
    value?.let {
        // value is passed both as the plural quantity and as the format argument. For example, 5
        // selects the plural form for 5 and fills in "5".
        text = resources.getQuantityString(R.plurals.second_plurals, value, value)
    }
}

@BindingAdapter("app:startDrawableGreenOrRed")
fun TextView.setStartDrawableGreenOrRed(isGreen: Boolean?) {
    // A null value counts as false, so the red dot is shown.
    if (isGreen == true) setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_circle_green_12dp, 0, 0, 0)
    else setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_circle_red_12dp, 0, 0, 0)
}

@BindingAdapter("isNfcEnabled")
fun AppCompatImageButton.isNfcEnabled(value: Boolean) {
    // The background and the enabled state always change together, so a disabled button also looks
    // disabled.
    background = if (value) {
        ContextCompat.getDrawable(context, R.drawable.selector_nfc)
    } else {
        ContextCompat.getDrawable(context, R.drawable.background_btn_nfc_disabled)
    }
    isEnabled = value
}

@BindingAdapter("daysLeft", "docType")
fun TextView.daysLeft(value: Int?, docType: String?) {
    // A null value leaves the text and colour unchanged.
    value?.let { days ->
        try {
            text = when {
                // Up to MONTH (31) days the text shows days. Zero or negative days means the
                // policy has expired. KASKO and GALMELOR policies get their own wording, matched
                // against localized strings.
                days <= MONTH -> when {
                    (days <= 0) -> resources.getString(R.string.your_policy_has_expired)
                    (docType == resources.getString(R.string.policy_kasko) || docType == resources.getString(R.string.policy_galmelor)) ->
                        resources.getString(
                            R.string.policy_ends,
                            resources.getQuantityString(R.plurals.days_plurals, days, days)
                        )
                    else -> {
                        resources.getString(
                            R.string.tv_ends,
                            resources.getQuantityString(R.plurals.days_plurals, days, days)
                        )
                    }
                }
                else -> {
                    // Above 31 days, the count is rounded up to whole months. 32 days gives
                    // ceil(32 / 31) = 2 months, 62 also gives 2, and 63 gives 3. KASKO and
                    // GALMELOR have no special wording here.
                    ceil(days / MONTH_FLOAT).toInt().run {
                        resources.getString(
                            R.string.tv_ends,
                            resources.getQuantityString(R.plurals.months_plurals, this, this)
                        )
                    }
                }
            }
        } catch (t: Throwable) {
            // Any failure, for example a missing resource or a bad plural format, turns the text
            // red and shows a fixed error string.
            setTextColor(ContextCompat.getColor(context, R.color.text_color_error))
            text = context.getString(R.string.exp_days_error)
        }
    }
}

@BindingAdapter("driverLicense")
fun TextView.driverLicense(value: String?) {
    value?.let {
        text = try {
            // The normal colour is set before the substrings, so a successful parse also resets
            // red left over from an earlier failure.
            setTextColor(ContextCompat.getColor(context, R.color.colorShark))
            val series = value.substring(0 until 2) // первые 2 цифры
            val year = value.substring(2 until 4) // следующие 2 цифры
            // "1234567890" splits into series "12", year "34" and number "567890". A string
            // shorter than 4 characters makes substring throw, which shows the error text in red.
            val number = value.substring(4 until value.length) // оставшиеся цифры
            context.getString(R.string.driver_license_pattern, series, year, number) // форматируем водительское удостоверение
        } catch (e: Exception) {
            setTextColor(ContextCompat.getColor(context, R.color.text_color_error))
            context.getString(R.string.driver_license_error)
        }
    }
}

@BindingAdapter(value = ["textOnContinueButton"])
fun TextView.textOnContinueButton(value: Boolean) {
    // true shows the save label, and false shows the continue label.
    text = resources.getString(if (value) R.string.btn_save else R.string.btn_continue)
}
