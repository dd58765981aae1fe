/*
 * Fragment queries and the menu-visibility call, placed behind an interface.
 */
package ru.obvera.uicomponents.adapters.imitators

import android.view.View
import androidx.fragment.app.Fragment

interface FragmentImitator {
    fun isSame(fragment: Fragment): Boolean
    fun getView(): View?
    fun isAdded(): Boolean
    fun setMenuVisibility(flag: Boolean)
}
