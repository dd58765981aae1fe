/*
 * Builds an alert dialog that shows the given strings as a menu under a custom TextView title,
 * with a cancel row added at the end. Tapping any row dismisses the dialog and then passes that
 * row's index to the callback. themeResource and titleResource are used only when positive;
 * otherwise the default theme and titleString apply.
 */
package ru.obvera.core.presentation.dialog

import android.content.Context
import android.content.DialogInterface
import android.util.TypedValue
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import ru.obvera.core.R

data class MenuDialogConfig(
        @StringRes val titleResource: Int = 0,
        val titleString: String? = null,
        val items: List<String>,
        @StyleRes var themeResource: Int = 0,
        var callback: ((Int) -> Unit)? = null
) : DialogConfig {
    override fun getDialog(context: Context): AppCompatDialog {
        // The default of zero, or any non-positive value, selects R.style.AlertDialogTheme.
        val builder: AlertDialog.Builder = if (themeResource > 0) {
            AlertDialog.Builder(context, themeResource)
        } else {
            AlertDialog.Builder(context,
                    R.style.AlertDialogTheme)
        }
        val view = TextView(context)
        // getDimension returns pixels as a float, and toInt truncates them, so 16.7px becomes 16.
        view.setPadding(context.resources.getDimension(R.dimen.menu_dialog_title_padding_horizontal).toInt(),
                context.resources.getDimension(R.dimen.menu_dialog_title_padding_top).toInt(),
                context.resources.getDimension(R.dimen.menu_dialog_title_padding_horizontal).toInt(),
                context.resources.getDimension(R.dimen.menu_dialog_title_padding_bottom).toInt())

        val textSize = context.resources.getDimension(R.dimen.menu_dialog_title_text_size)
        // The size is already in pixels, so it is applied as PX to avoid scaling it a second time.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        view.setTextColor(ContextCompat.getColor(context, R.color.menu_dialog_title_text_color))

        // A title resource takes priority over titleString. If neither is set, or the string is
        // blank, the empty view is still used as the title.
        if (titleResource > 0) {
            view.setText(titleResource)
        } else {
            if (titleString?.isNotBlank() == true) {
                view.text = titleString
            }
        }
        builder.setCustomTitle(view)

        // A cancel entry is appended as the last item; its index is passed to the callback as well
        builder.setAdapter(ArrayAdapter<String>(
                context,
                R.layout.item_menu_dialog,
                items.toMutableList().apply {
                    // The list is copied so that items itself is not modified. With three items,
                    // cancel gets index 3, which equals items.size.
                    add(context.getString(R.string.cancel))
                }
        )) { dialog: DialogInterface, i: Int ->
            dialog.dismiss()
            // If there is no callback, tapping a row only dismisses the dialog.
            callback?.invoke(i)
        }
        return builder.create()
    }
}
