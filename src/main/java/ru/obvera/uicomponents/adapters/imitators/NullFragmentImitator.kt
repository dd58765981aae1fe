/*
 * Used when there is no fragment: it matches none, has no view, is never added and ignores menu
 * visibility.
 */
package ru.obvera.uicomponents.adapters.imitators

import android.view.View
import androidx.fragment.app.Fragment

internal class NullFragmentImitator: FragmentImitator {
    override fun isSame(fragment: Fragment): Boolean {
        return false
    }

    override fun getView(): View? {
        return null
    }

    override fun isAdded(): Boolean {
        return false
    }

    override fun setMenuVisibility(flag: Boolean) {}
}
