/*
 * Used when there is no manager: both actions do nothing, and each call returns a new
 * NullFragmentImitator.
 */
package ru.obvera.uicomponents.adapters.imitators

import androidx.fragment.app.FragmentManager

internal class NullFragmentManagerImitator: FragmentManagerImitator {
    override fun getFragmentImitator(): NullFragmentImitator {
        return NullFragmentImitator()
    }

    override fun addExistingFragmentNow(tag: String) {}

    override fun registerFragmentLifecycleCallbacks(cb: FragmentManager.FragmentLifecycleCallbacks, recursive: Boolean) {}

}
