/*
 * Pairs a form field with its position in one immutable event value.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base

import ru.ixberix.auto.ui.adapter.recycler.document.FormField

data class ChangeFieldEvent(val position: Int, val field: FormField)
