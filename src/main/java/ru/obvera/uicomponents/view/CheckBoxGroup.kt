/*
 * A LinearLayout that reports checked changes of its CheckBox children to one group-level
 * listener, attaching a per-box listener as each child is added.
 */
package ru.obvera.uicomponents.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout

class CheckBoxGroup: LinearLayout {

    /**
     * The listener is read when a box changes rather than when it is added, so it may be assigned
     * after the boxes exist. While it is null, the events are dropped.
     */
    var onCheckedChangeListener: ((CheckBoxGroup, Int, Boolean) -> Unit)? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * CheckBoxes added through any addView overload, including layout inflation, get the listener. It reports
     * this group, the box's id and the box's new checked state.
     */
    override fun addView(child: View?) {
        super.addView(child)
        if (child is CheckBox) {
            child.setOnCheckedChangeListener { buttonView, isChecked ->
                onCheckedChangeListener?.invoke(this, buttonView.id, isChecked)
            }
        }
    }

    /**
     * ViewGroup routes its other addView overloads through this one, so a box added with the
     * single-argument overload gets a listener here and again there, and the later listener
     * replaces the earlier one.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        super.addView(child, index, params)
        if (child is CheckBox) {
            child.setOnCheckedChangeListener { buttonView, isChecked ->
                onCheckedChangeListener?.invoke(this, buttonView.id, isChecked)
            }
        }
    }
}
