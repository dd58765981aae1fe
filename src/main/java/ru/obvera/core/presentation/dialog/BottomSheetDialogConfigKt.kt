/*
 * Entry points that request bottom sheet dialogs from any Dialogable. Each builds a
 * BottomSheetDialogConfig and posts it, wrapped in an Event, to dialogEvent. The two text variants
 * differ only in how a row view is made, and both open half expanded.
 */
@file:JvmName("BottomSheetDialogConfigKt")

package ru.obvera.core.presentation.dialog

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ru.obvera.core.R
import ru.obvera.core.databinding.ViewBottomSheetDialogCheckableItemBinding
import ru.obvera.core.utils.rx.Event

fun <Model> Dialogable.showBottomSheetDialog(config: BottomSheetDialogConfig<Model>) {
    // Assigning value must happen on the main thread, as MutableLiveData requires. Nothing here
    // builds the dialog; that is left to observers of dialogEvent.
    dialogEvent.value = Event(config)
}

fun Dialogable.showBottomSheetSimpleTextDialog(
    @StringRes titleResource: Int = 0,
    titleString: String? = null,
    items: List<String>,
    callback: ((index: Int) -> Unit)?,
) {
    // The row layout's root must be a TextView, or the cast in the creator throws
    // ClassCastException when the dialog is built.
    showBottomSheetDialog(
        BottomSheetDialogConfig(
            titleResource = titleResource,
            titleString = titleString,
            bottomSheetDialogItemViewCreator = { context, item ->
                (View.inflate(context, R.layout.view_bottom_sheet_dialog_simple_item, null) as TextView)
                    .apply { text = item }
            },
            items = items,
            callback = callback,
            bottomSheetState = BottomSheetBehavior.STATE_HALF_EXPANDED
        )
    )
}

fun Dialogable.showBottomSheetCheckableTextDialog(
    @StringRes titleResource: Int = 0,
    titleString: String? = null,
    items: List<String>,
    selectedItem: String?,
    @DrawableRes selectedItemIcon: Int = R.drawable.ic_bottom_sheet_checkable_dialog_checked,
    @DrawableRes notSelectedItemIcon: Int? = R.drawable.ic_bottom_sheet_checkable_dialog_unchecked,
    callback: ((index: Int) -> Unit)?
) {
    showBottomSheetDialog(
        BottomSheetDialogConfig(
            titleResource = titleResource,
            titleString = titleString,
            bottomSheetDialogItemViewCreator = { context, item ->
                ViewBottomSheetDialogCheckableItemBinding.inflate(LayoutInflater.from(context)).apply {
                    bottomSheetCheckableDialogItemTvText.text = item
                    bottomSheetCheckableDialogItemIvIcon.run {
                        when {
                            // Selection uses string equality, so every row equal to selectedItem
                            // gets the selected icon, and a null selectedItem marks none.
                            item == selectedItem -> setImageResource(selectedItemIcon)
                            // When notSelectedItemIcon is null, unselected rows hide the icon
                            // instead.
                            notSelectedItemIcon != null -> setImageResource(notSelectedItemIcon)
                            else -> isVisible = false
                        }
                    }
                }.root
            },
            items = items,
            callback = callback,
            bottomSheetState = BottomSheetBehavior.STATE_HALF_EXPANDED
        )
    )
}
