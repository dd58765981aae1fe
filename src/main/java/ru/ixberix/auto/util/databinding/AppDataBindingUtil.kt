/*
 * Inflates a data-binding layout given only the parent ViewGroup, taking the LayoutInflater from
 * that parent's context.
 */
package ru.ixberix.auto.util.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

object AppDataBindingUtil {
    /**
     * With the default false, the parent only supplies layout params and the caller must add the
     * root view itself.
     */
    fun<T : ViewDataBinding> inflate(parent:ViewGroup,
                                     @LayoutRes layoutId: Int,
                                     attachToParent: Boolean = false): T {
        return DataBindingUtil.inflate<T>(LayoutInflater.from(parent.context),
            layoutId, parent, attachToParent)
    }
}
