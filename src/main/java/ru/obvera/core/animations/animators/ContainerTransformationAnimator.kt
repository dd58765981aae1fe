/*
 * Builds a Material container transform between two fragments by registering shared views on the
 * fragment transaction and assigning enter, exit and reenter transitions to the fragments. The
 * Builder collects a view-map callback and transition instances. build() passes every one of them,
 * so the constructor's default arguments are never used from it. At setup the view map is fetched
 * fresh, each non-null view is added as a shared element under its map key, and the transitions
 * are placed on the next and previous fragments.
 */
package ru.obvera.core.animations.animators

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.transition.Transition
import com.google.android.material.transition.Hold
import com.google.android.material.transition.MaterialContainerTransform
import com.google.android.material.transition.MaterialElevationScale

/**
 * Контейнерная анимация перехода между фрагментами.
 */
class ContainerTransformationAnimator private constructor(
    private val sharedViews: () -> Map<String, View?>,
    private val sharedElementEnterTransition: Transition = MaterialContainerTransform(),
    private val sharedExitTransition: Transition? = Hold(),
    private val sharedReenterTransition: Transition? = null,
    isFragmentsForAnimation: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean
) : BaseAnimator(isFragmentsForAnimation) {

    class Builder {

        private var isFragmentsForAnimation: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean =
            { _, _ -> false }
        private var sharedViewCallback: () -> Map<String, View?> = { emptyMap() }

        private var sharedElementEnterTransition: Transition = MaterialContainerTransform()
        private var sharedExitTransition: Transition? = Hold()
        private var sharedReenterTransition: Transition? = null

        fun addIsFragmentsForAnimation(callback: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean) =
            apply { this.isFragmentsForAnimation = callback }

        /**
         * Добавляет список вьюх для перехода
         * @param callback коллбек на получение View
         */
        fun addSharedViews(callback: () -> Map<String, View?>) =
            apply { this.sharedViewCallback = callback }

        /**
         * Each transition method below creates a fresh instance, hands it to construct for
         * configuration, and then stores it in place of whatever was set before. Calling one twice
         * keeps only the second instance.
         */
        fun addSharedExitTransitionHold(construct: (Hold) -> Unit) = apply {
            val hold = Hold()
            construct(hold)
            this.sharedExitTransition = hold
        }

        /**
         * growing is passed straight to MaterialElevationScale. This method and the Hold variant
         * fill the same exit slot, so whichever is called last wins.
         */
        fun addSharedExitTransitionScale(
            growing: Boolean,
            construct: (MaterialElevationScale) -> Unit
        ) = apply {
            val elevationScale = MaterialElevationScale(growing)
            construct(elevationScale)
            this.sharedExitTransition = elevationScale
        }

        fun addSharedElementEnterTransition(construct: (MaterialContainerTransform) -> Unit) =
            apply {
                val container = MaterialContainerTransform()
                construct(container)
                this.sharedElementEnterTransition = container
            }

        /**
         * Replaces the default null reenter transition, which otherwise leaves the previous
         * fragment's reenter transition untouched.
         */
        fun addSharedReenterTransitionScale(
            growing: Boolean,
            construct: (MaterialElevationScale) -> Unit
        ) =
            apply {
                val propagation = MaterialElevationScale(growing)
                construct(propagation)
                this.sharedReenterTransition = propagation
            }

        fun build() = ContainerTransformationAnimator(
            sharedViews = sharedViewCallback,
            sharedElementEnterTransition = sharedElementEnterTransition,
            sharedExitTransition = sharedExitTransition,
            sharedReenterTransition = sharedReenterTransition,
            isFragmentsForAnimation = isFragmentsForAnimation
        )
    }

    override fun setupTransitionAnimation(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ) {

        // The callback runs on every setup call, so the map reflects the views present when the
        // transaction is built.
        val views = sharedViews()

        // Map keys become the shared-element names, and entries whose view is null are skipped.
        // For example, a map of "card" to a view and "title" to null adds only the card.
        views.forEach { view -> view.value?.let { transition.addSharedElement(it, view.key) } }

        nextFragment?.sharedElementEnterTransition = sharedElementEnterTransition
        // A null exit or reenter transition leaves the previous fragment's existing value as it is
        // rather than clearing it.
        sharedExitTransition?.let { previousFragment?.exitTransition = it }
        sharedReenterTransition?.let { previousFragment?.reenterTransition = it }
    }
}
