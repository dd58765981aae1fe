/*
 * Sets up a fragment transaction so that views from the outgoing fragment morph into the incoming
 * fragment through a shared-element transition. The Builder collects several pieces: a supplier of
 * name-to-view pairs, an exit SharedElementCallback, enter, exit and reenter transitions, and a
 * fragment predicate. build passes all of them to the private constructor. During
 * setupTransitionAnimation the supplier is called, and each non-null view is registered as a
 * shared element under its key. The previous fragment then receives the exit callback and its exit
 * and reenter transitions, and the next fragment receives the enter transition.
 */
package ru.obvera.core.animations.animators

import android.view.View
import androidx.core.app.SharedElementCallback
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.transition.Hold
import com.google.android.material.transition.MaterialContainerTransform
import com.google.android.material.transition.MaterialElevationScale

/**
 * Анимация для трансформации RecyclerView.ViewHolder с использованием MaterialContainerTransform
 *
 * @property sharedViewsCallback - Коллбек, в котором при выборе элемента в фрагменте происходит маппинг значений трансформации - Имя_трансформации : View
 * @property exitSharedElementCallback - Коллбек, который устанавливается предыдущему фрагменту как exitSharedElementCallback
 * @property sharedElementEnterTransition - Трансформация, которая происходит при переходе с фрагмента - пример: RecycleView.ViewHolder -> Button
 * @property sharedExitTransition - Анимация выхода для предыдущего фрагмента
 * @property sharedReenterTransition - Анимация для возвращения на фрагмент
 *
 */
class RvItemTransformationAnimator private constructor(
    private val sharedViewsCallback: () -> Map<String, View?>,
    private val exitSharedElementCallback: androidx.core.app.SharedElementCallback,
    private val sharedElementEnterTransition: androidx.transition.Transition = MaterialContainerTransform(),
    private val sharedExitTransition: androidx.transition.Transition? = Hold(),
    private val sharedReenterTransition: androidx.transition.Transition? = null,
    isFragmentsForAnimation: (prevFragment: Fragment?, nextFragment: Fragment?) -> Boolean
) : BaseAnimator(isFragmentsForAnimation) {

    override fun setupTransitionAnimation(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ) {
        // Shared-element transitions between fragments rely on reordering being allowed on the
        // transaction.
        transition.setReorderingAllowed(true)
        // The supplier is called again on every setup, so it can return the view that is clicked
        // at that moment. Entries with a null view are skipped: for example, {"card": view, "fab":
        // null} registers only "card".
        sharedViewsCallback.invoke().forEach { (k, v) ->
            v?.let {
                // The view's transition name is set to the same key that is passed to
                // addSharedElement, so the name and the view stay paired.
                ViewCompat.setTransitionName(it, k)
                transition.addSharedElement(it, k)
            }
        }
        // Lets the previous fragment remap shared-element names to views, for example when it is
        // returned to.
        previousFragment?.setExitSharedElementCallback(exitSharedElementCallback)
        nextFragment?.sharedElementEnterTransition = sharedElementEnterTransition
        // A null transition leaves the previous fragment's current exitTransition untouched
        // instead of clearing it.
        sharedExitTransition?.let { previousFragment?.exitTransition = sharedExitTransition }
        sharedReenterTransition?.let { previousFragment?.reenterTransition = sharedReenterTransition }
    }


    /**
     * Every add method overwrites the previously stored value, so the last call wins. Each one
     * returns the builder so calls can be chained.
     */
    class Builder {
        /**
         * By default the predicate accepts every pair of fragments.
         */
        private var isFragmentsForAnimation: (prevFragment: Fragment?, nextFragment: Fragment?) -> Boolean =
            { _, _ -> true }

        fun addIsFragmentsForAnimation(callback: (prevFragment: Fragment?, nextFragment: Fragment?) -> Boolean) =
            apply { isFragmentsForAnimation = callback }

        /**
         * An empty map means no shared elements are registered.
         */
        private var sharedViewsCallback: () -> Map<String, View?> = { emptyMap() }

        fun addSharedViews(callback: () -> Map<String, View?>) =
            apply { sharedViewsCallback = callback }

        /**
         * An empty callback that overrides nothing is used until one is supplied.
         */
        private var exitSharedElementCallback: androidx.core.app.SharedElementCallback =
            object : SharedElementCallback() {}

        fun addExitSharedElementCallback(callback: androidx.core.app.SharedElementCallback) =
            apply { exitSharedElementCallback = callback }

        /**
         * Shares its field with addExitSharedElementCallback, so whichever of the two is called
         * later replaces the other. Only onMapSharedElements is overridden here.
         */
        fun addBaseExitSharedElementCallback(
            callback: (namesList: List<String>, namesWithViews: MutableMap<String, View>) -> Unit
        ) = apply {
            exitSharedElementCallback = object : SharedElementCallback() {
                override fun onMapSharedElements(
                    names: List<String>,
                    sharedElements: MutableMap<String, View>
                ) {
                    // The lambda can change sharedElements to decide which view is matched to each
                    // name.
                    callback.invoke(names, sharedElements)
                }
            }
        }

        /**
         * Through the Builder this value stays null unless addSharedExitTransitionHold or
         * addSharedExitTransitionScale is called. In that case the previous fragment's exit
         * transition is not changed.
         */
        private var sharedExitTransition: androidx.transition.Transition? = null

        fun addSharedExitTransitionHold(construct: Hold.() -> Unit) = apply {
            // A new instance is made on every call, so any earlier configuration is thrown away.
            sharedExitTransition = Hold().apply { construct() }
        }

        fun addSharedExitTransitionScale(
            growth: Boolean,
            construct: MaterialElevationScale.() -> Unit
        ) = apply {
            // Writes the same field as the Hold variant.
            sharedExitTransition = MaterialElevationScale(growth).apply { construct() }
        }

        private var sharedElementEnterTransition: androidx.transition.Transition =
            MaterialContainerTransform()

        fun addSharedElementEnterTransition(
            construct: MaterialContainerTransform.() -> Unit
        ) = apply {
            // A fresh transform is configured on each call and replaces the default one.
            sharedElementEnterTransition = MaterialContainerTransform().apply { construct() }
        }

        private var sharedReenterTransition: androidx.transition.Transition? = null

        fun addSharedReenterTransitionScale(
            growth: Boolean,
            construct: MaterialElevationScale.() -> Unit
        ) = apply {
            // Stays null unless this method is called, and then reenterTransition is left as it
            // was.
            sharedReenterTransition = MaterialElevationScale(growth).apply { construct() }
        }

        fun build(): RvItemTransformationAnimator = RvItemTransformationAnimator(
            sharedViewsCallback,
            exitSharedElementCallback,
            sharedElementEnterTransition,
            sharedExitTransition,
            sharedReenterTransition,
            isFragmentsForAnimation
        )
    }
}
