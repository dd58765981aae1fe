package ru.obvera.profile.presentation.popupMenus

import android.app.Activity
import android.view.MenuItem

import ru.obvera.profile.R
import ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuListener

/**
 * [BindablePopupMenuListener] для привязки к popupMenu доверенностей
 *
 * @property onCopy метод вызываемый при нажатии на элемент меню "Скопировать"
 * @property onEdit метод вызываемый при нажатии на элемент меню "Редактировать"
 * @property onDelete метод вызываемый при нажатии на элемент меню "Удалить"
 */
class ProcuratoryPopupMenuClickListener(
    activity: Activity,
    menu: Int,
    private val onCopy: () -> Boolean,
    private val onEdit: () -> Boolean,
    private val onDelete: () -> Boolean
): BindablePopupMenuListener(activity, menu) {

    /**
     * Each handler's own result becomes the consumed flag, so a handler that returns false leaves
     * the click unconsumed.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // A null item is reported as not handled rather than treated as an error.
        if (item == null) return false

        return when (item.itemId) {
            /** При нажатии на элемент меню "Скопировать" */
            R.id.procuratory_popup_copy -> onCopy()
            /** При нажатии на элемент меню "Редактировать" */
            R.id.procuratory_popup_edit -> onEdit()
            /** При нажатии на элемент меню "Удалить" */
            R.id.procuratory_popup_delete -> onDelete()
            else -> {
                // Any other item id is left unconsumed.
                false
            }
        }
    }
}
