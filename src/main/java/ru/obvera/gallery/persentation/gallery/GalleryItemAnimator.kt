/*
 * Plays a scale animation on a gallery cell when its selection changes, in place of the default
 * change animation. recordPreLayoutInformation turns a SelectionPayload into a
 * GalleryItemHolderInfo, and animateChange reads it back to start a shrink on select or a grow on
 * deselect. Each running AnimatorSet is kept per holder in one of two weak maps, so a new change,
 * endAnimation or endAnimations can cancel it. Every custom path reports completion through
 * dispatchAnimationFinished, whether it returns early, ends or is cancelled.
 */
package ru.obvera.gallery.persentation.gallery

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.animation.OvershootInterpolator
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import java.util.WeakHashMap

class GalleryItemAnimator : DefaultItemAnimator() {
    /**
     * Weak keys let an entry disappear once its holder is garbage collected; entries are also
     * removed when their animation ends.
     */
    private val selectAnimationsMap = WeakHashMap<RecyclerView.ViewHolder, AnimatorSet>()
    private val deselectAnimationsMap = WeakHashMap<RecyclerView.ViewHolder, AnimatorSet>()

    companion object {
        const val scaleAnimationMinScaleValue = 0.85f
        const val scaleAnimationMaxScaleValue = 1.0f
        private const val scaleAnimationDuration = 350L
        // Overshoots past the target before settling, so a selected cell briefly shrinks below
        // 0.85 and a deselected one briefly grows past 1.0.
        private val scaleAnimationInterpolator = OvershootInterpolator()
    }

    override fun recordPreLayoutInformation(
        state: RecyclerView.State,
        viewHolder: RecyclerView.ViewHolder,
        @RecyclerView.ItemAnimator.AdapterChanges changeFlags: Int,
        payloads: MutableList<Any>
    ): RecyclerView.ItemAnimator.ItemHolderInfo {
        // Only a pure change carrying a SelectionPayload gets custom info; any other flag value or
        // payload falls back to the default, which leads to the default change animation.
        if (changeFlags == RecyclerView.ItemAnimator.FLAG_CHANGED) {
            payloads.filterIsInstance<GalleryAdapter.SelectionPayload>().firstOrNull()?.let {
                return GalleryItemHolderInfo(
                    if (it.isSelected) {
                        UpdateAction.SELECT_ACTION
                    } else {
                        UpdateAction.DESELECT_ACTION
                    }
                )
            }
        }
        return super.recordPreLayoutInformation(state, viewHolder, changeFlags, payloads)
    }

    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder,
        newHolder: RecyclerView.ViewHolder,
        preInfo: RecyclerView.ItemAnimator.ItemHolderInfo,
        postInfo: RecyclerView.ItemAnimator.ItemHolderInfo
    ): Boolean {
        // Custom info only comes from recordPreLayoutInformation, so this branch runs just for
        // selection changes.
        if (preInfo is GalleryItemHolderInfo) {
            cancelCurrentAnimationIfExists(newHolder)
            // Assumes every holder with a selection payload is a GalleryViewHolder; any other
            // holder type would make this cast throw.
            val galleryViewHolder = newHolder as GalleryAdapter.GalleryViewHolder
            when (preInfo.updateAction) {
                UpdateAction.SELECT_ACTION -> animateSelection(galleryViewHolder)
                UpdateAction.DESELECT_ACTION -> animateDeselection(galleryViewHolder)
            }
            // Returning false tells RecyclerView that nothing is queued for runPendingAnimations,
            // since the animator was already started here.
            return false
        }
        return super.animateChange(oldHolder, newHolder, preInfo, postInfo)
    }

    private fun animateSelection(holder: GalleryAdapter.GalleryViewHolder) {
        // Already scaled down means already shown as selected, so a repeated select does not
        // replay the animation; the change is reported finished at once.
        if (holder.imageView.scaleX == scaleAnimationMinScaleValue) return dispatchAnimationFinished(holder)

        // The start values are set explicitly, so a cell left midway by a cancelled deselect
        // restarts its shrink from full size.
        holder.imageView.apply {
            scaleX = scaleAnimationMaxScaleValue
            scaleY = scaleAnimationMaxScaleValue
        }

        val scaleDownX = ObjectAnimator.ofFloat(
            holder.imageView,
            "scaleX",
            scaleAnimationMaxScaleValue,
            scaleAnimationMinScaleValue
        )
        val scaleDownY = ObjectAnimator.ofFloat(
            holder.imageView,
            "scaleY",
            scaleAnimationMaxScaleValue,
            scaleAnimationMinScaleValue
        )

        val animatorSet = AnimatorSet().apply {
            playTogether(scaleDownX, scaleDownY)
            duration = scaleAnimationDuration
            interpolator = scaleAnimationInterpolator
        }

        // onAnimationEnd also fires on cancel, so a cancelled set still clears its map entry and
        // RecyclerView is told the holder is done either way.
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                selectAnimationsMap.remove(holder)
                dispatchAnimationFinished(holder)
            }
        })

        animatorSet.start()
        // Stored here so that cancelCurrentAnimationIfExists and endAnimations can find it.
        selectAnimationsMap[holder] = animatorSet
    }

    private fun animateDeselection(holder: GalleryAdapter.GalleryViewHolder) {
        // Already at full size means already shown as deselected, so there is nothing to animate
        // and the change is reported finished at once.
        if (holder.imageView.scaleX == scaleAnimationMaxScaleValue) return dispatchAnimationFinished(holder)

        // As in animateSelection, the start scale is forced, so an interrupted shrink grows back
        // from 0.85.
        holder.imageView.apply {
            scaleX = scaleAnimationMinScaleValue
            scaleY = scaleAnimationMinScaleValue
        }

        val scaleUpX = ObjectAnimator.ofFloat(
            holder.imageView,
            "scaleX",
            scaleAnimationMinScaleValue,
            scaleAnimationMaxScaleValue
        )
        val scaleUpY = ObjectAnimator.ofFloat(
            holder.imageView,
            "scaleY",
            scaleAnimationMinScaleValue,
            scaleAnimationMaxScaleValue
        )

        val animatorSet = AnimatorSet().apply {
            playTogether(scaleUpX, scaleUpY)
            duration = scaleAnimationDuration
            interpolator = scaleAnimationInterpolator
        }

        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                deselectAnimationsMap.remove(holder)
                dispatchAnimationFinished(holder)
            }
        })

        animatorSet.start()
        deselectAnimationsMap[holder] = animatorSet
    }

    /**
     * The base class does not track these scale sets, so they are cancelled here as well; the
     * cancel triggers their end listener and its finish dispatch.
     */
    override fun endAnimation(item: RecyclerView.ViewHolder) {
        super.endAnimation(item)
        cancelCurrentAnimationIfExists(item)
    }

    override fun endAnimations() {
        super.endAnimations()
        // Each entry is removed through the iterator before cancel is called. Cancel runs the end
        // listener, which removes from the same map, so removing first turns that call into a
        // no-op instead of changing the map during iteration.
        selectAnimationsMap.iterator().let {
            while (it.hasNext()) {
                val animator = it.next().value
                it.remove()
                animator.cancel()
            }
        }
        deselectAnimationsMap.iterator().let {
            while (it.hasNext()) {
                val animator = it.next().value
                it.remove()
                animator.cancel()
            }
        }
    }

    /**
     * No explicit removal is needed, because the cancel runs the end listener, which removes the
     * entry.
     */
    private fun cancelCurrentAnimationIfExists(item: RecyclerView.ViewHolder) {
        if (selectAnimationsMap.containsKey(item)) {
            selectAnimationsMap[item]?.cancel()
        }
        if (deselectAnimationsMap.containsKey(item)) {
            deselectAnimationsMap[item]?.cancel()
        }
    }

    /**
     * Returning true makes RecyclerView keep the same holder for a change, so oldHolder and
     * newHolder in animateChange are the same view and the scale plays on the visible cell.
     */
    override fun canReuseUpdatedViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) = true

    /**
     * Carries the select or deselect decision from the pre-layout pass to animateChange.
     */
    private data class GalleryItemHolderInfo(
        val updateAction: UpdateAction
    ) : RecyclerView.ItemAnimator.ItemHolderInfo()

    private enum class UpdateAction {
        SELECT_ACTION,
        DESELECT_ACTION
    }
}
