/*
 * Holds the state of one form row: its FormElement2 template, validity flags and, per subclass, a
 * typed value plus the callback its row's taps call. The adapter reads the subclass to choose a
 * row layout, watchers and host calls write values back into it, and getReadOnly turns the value
 * into the text shown in preview, which is empty by default.
 */
package ru.ixberix.auto.ui.adapter.recycler.document

import android.content.Context
import androidx.databinding.ObservableBoolean
import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.FormElement2
import ru.ixberix.auto.domain.entity.DictionaryItem
import ru.ixberix.auto.domain.entity.DriverInfo
import ru.ixberix.auto.domain.entity.PeriodInfo
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.Action
import ru.ixberix.auto.util.other.DateTimeUtil

/**
 * form is a var so the adapter can swap in a copy with a changed editable flag;
 * showValidationError is observable so a bound layout can react without a rebind.
 */
sealed class FormField(
    var form: FormElement2,
    var isValid: Boolean = true,
    val showValidationError: ObservableBoolean = ObservableBoolean(false)
) {
    open fun getReadOnly(context: Context): String = ""

    class StringField(var data: String?, form: FormElement2, val callback: (Action) -> Unit) : FormField(form) {
        override fun getReadOnly(context: Context): String = data ?: ""
    }

    class DateField(var data: String?, form: FormElement2) : FormField(form) {
        override fun getReadOnly(context: Context): String = data ?: ""
    }

    class DatePeriodField(var data: PeriodInfo?, form: FormElement2) : FormField(form) {
        /**
         * Both dates are stored as yyyy-MM-dd and shown as dd.MM.yyyy inside the preview string.
         */
        override fun getReadOnly(context: Context): String =
            context.getString(
                R.string.document_template_periods_preview,
                DateTimeUtil.changePattern(data?.issue, "yyyy-MM-dd", "dd.MM.yyyy"),
                DateTimeUtil.changePattern(data?.until, "yyyy-MM-dd", "dd.MM.yyyy")
            )
    }

    class DatePeriodButton(form: FormElement2, val callback: (Action) -> Unit) : FormField(form)

    class DoubleField(var data: Double?, form: FormElement2) : FormField(form) {
        override fun getReadOnly(context: Context): String = (data ?: 0.0).toString()
    }

    class IntegerField(var data: Int?, form: FormElement2) : FormField(form) {
        override fun getReadOnly(context: Context): String = (data ?: 0).toString()
    }

    class DictionaryField(
        var data: DictionaryItem?,
        form: FormElement2,
        val onClick: (Int) -> Unit
    ) : FormField(form) {
        override fun getReadOnly(context: Context): String = data?.title ?: ""
    }

    /**
     * paths starts with two empty entries, one per photo slot, so index lookups find an entry
     * before anything is uploaded.
     */
    class ImageField(
        var data: MutableList<FileInfo>?,
        form: FormElement2,
        val paths: MutableList<String> = mutableListOf("", ""),
        val bytes: MutableList<ByteArray?> = mutableListOf(),
        val onClick: (Action) -> Unit
    ) : FormField(form) {
        override fun getReadOnly(context: Context): String =
            data?.joinToString(prefix = "[", postfix = "]", separator = ",") { it.toString() } ?: "[]"

        /**
         * Pads with nulls up to index, then sets that slot: with empty bytes and index 1, the list
         * becomes [null, photo].
         */
        fun addData(photo: ByteArray?, index: Int) {
            while (bytes.size <= index) {
                bytes.add(null)
            }
            bytes[index] = photo
        }
    }

    /**
     * Submit-style buttons start disabled and text-style ones start enabled.
     */
    class Button(
        form: FormElement2,
        val style: ButtonStyle = ButtonStyle.Button,
        val isEnabled: ObservableBoolean = ObservableBoolean(style != ButtonStyle.Button),
        val onClick: (Action) -> Unit
    ) : FormField(form)

    class ButtonEdit(
        form: FormElement2, val style: ButtonStyle = ButtonStyle.Button,
        val onClick: (Action) -> Unit
    ) : FormField(form)

    class QrButton(form: FormElement2, val callback: (Action) -> Unit) : FormField(form)

    /**
     * isClicked decides whether the label shows its short hint or its group text.
     */
    class LabelField(form: FormElement2, var isClicked:Boolean = false, val callback: () -> Unit) : FormField(form) {
        override fun getReadOnly(context: Context): String = form.title
    }

    class StsPhotoHintBanner(form: FormElement2, val onClick: () -> Unit) : FormField(form)

    class CheckBox(form: FormElement2, val callback: (Action) -> Unit) : FormField(form)

    class DriverButton(form: FormElement2, val callback: (Action) -> Unit) : FormField(form)

    class DriverField(var data: DriverInfo?, form: FormElement2, val callback: (Action) -> Unit) : FormField(form) {
        /**
         * A missing driver passes nulls for both name and license to the string resource.
         */
        override fun getReadOnly(context: Context): String = context.getString(
            R.string.document_template_drivers_preview,
            data?.name,
            data?.license
        )
    }

    class WarningField(
        val text: String,
        form: FormElement2
    ) : FormField(form) {
        override fun getReadOnly(context: Context): String = text
    }
}
