/*
 * Gives each RecyclerView view holder its own Lifecycle, so that views inside a row can observe
 * LiveData only while the row is on screen. The adapter moves a holder to STARTED when its view
 * attaches to the window and back to CREATED when it detaches. This adapter does not call
 * markCreated or markDestroyed.
 */
package ru.obvera.uicomponents.adapters

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

abstract class LiveDataBindingRecyclerViewAdapter<T : LiveDataBindingRecyclerViewAdapter.LiveDataBindingViewHolder> :
    RecyclerView.Adapter<T>() {
    open class LiveDataBindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        LifecycleOwner {
        /**
         * The registry starts in INITIALIZED, so observers stay inactive until the holder first
         * attaches.
         */
        private val lifecycleRegistry: LifecycleRegistry =
            LifecycleRegistry(this).also { it.currentState = Lifecycle.State.INITIALIZED }

        fun markAttach() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        fun markCreated() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        fun markDetach() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        open fun markDestroyed() {
            // In the DESTROYED state, LiveData observers bound to this holder are removed.
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }
    }

    override fun onViewAttachedToWindow(holder: T) {
        super.onViewAttachedToWindow(holder)
        holder.markAttach()
    }

    override fun onViewDetachedFromWindow(holder: T) {
        super.onViewDetachedFromWindow(holder)
        holder.markDetach()
    }

}
