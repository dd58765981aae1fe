/*
 * Passes each FragmentImitator call straight to the wrapped Fragment, and compares fragments with
 * ==.
 */
package ru.obvera.uicomponents.adapters.imitators

import android.view.View
import androidx.fragment.app.Fragment

internal class FakeFragmentImitator(private val fragment: Fragment) : FragmentImitator {

    override fun isSame(fragment: Fragment) = this.fragment == fragment

    override fun getView(): View? = fragment.view

    override fun isAdded() = fragment.isAdded

    override fun setMenuVisibility(flag: Boolean){
        fragment.setMenuVisibility(flag)
    }
}
