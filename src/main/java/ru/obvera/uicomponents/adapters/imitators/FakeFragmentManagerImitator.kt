/*
 * Wraps a FragmentManager and one Fragment: it adds that fragment by tag with commitNow, registers
 * lifecycle callbacks, and returns an imitator for the same fragment.
 */
package ru.obvera.uicomponents.adapters.imitators

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.lang.ref.WeakReference

internal class FakeFragmentManagerImitator(
        fragmentManager: FragmentManager,
        private val fragment: Fragment
) : FragmentManagerImitator {

    /**
     * Held weakly, so once the manager is garbage-collected both calls do nothing.
     */
    private val fragmentManagerRef = WeakReference(fragmentManager)

    override fun addExistingFragmentNow(tag: String){
        fragmentManagerRef.get()?.beginTransaction()?.add(fragment, tag)?.commitNow()
    }

    override fun registerFragmentLifecycleCallbacks(cb: FragmentManager.FragmentLifecycleCallbacks, recursive: Boolean) {
        fragmentManagerRef.get()?.registerFragmentLifecycleCallbacks(cb,recursive)
    }

    override fun getFragmentImitator(): FragmentImitator = FakeFragmentImitator(fragment)
}
