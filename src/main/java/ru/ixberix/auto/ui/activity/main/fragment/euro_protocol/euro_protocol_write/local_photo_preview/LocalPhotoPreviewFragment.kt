/*
 * Shows a locally stored accident photo full screen and turns touches on the root view into view
 * model actions. Each touch reaches a GestureDetector whose listener makes the view model's
 * elements visible on any touch-down. A fast vertical swipe leaves the screen. The image is
 * requested again on every resume, so it reloads after returning from another screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview

import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import kotlin.math.abs

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentAccidentPhotoPreviewBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class LocalPhotoPreviewFragment :
    BaseAppFragment<LocalPhotoPreviewViewModel, FragmentAccidentPhotoPreviewBinding>() {
    override val viewModelType = LocalPhotoPreviewViewModel::class.java
    override val layoutResID = R.layout.fragment_accident_photo_preview
    override val viewModelBRVarId = 110

    private val gesture = GestureDetector(
        activity,
        object : GestureDetector.SimpleOnGestureListener() {
            // Returning true marks the down as consumed, so the touch listener keeps getting the
            // move and up events a fling needs.
            override fun onDown(e: MotionEvent): Boolean {
                viewModel.showElements()
                return true
            }

            override fun onFling(
                e1: MotionEvent,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                try {
                    // A long vertical swipe closes the preview
                    if (abs(e1.y - e2.y) > SWIPE_MAX_OFF_PATH &&
                        abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) {
                        viewModel.popupBackStack()
                    }
                } catch (e: Exception) {
                }
                // The base listener returns false, so the fling is reported as not consumed even
                // after the screen closes.
                return super.onFling(e1, e2, velocityX, velocityY)
            }
        })

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onResume() {
        super.onResume()
        viewModel.getImage()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener returns what the detector returns, which decides whether the view keeps
        // receiving the gesture.
        view.setOnTouchListener { _, event -> gesture.onTouchEvent(event) }
    }

    companion object {

        /**
         * Minimum vertical distance, in pixels, between the first and last event of a fling.
         */
        const val SWIPE_MAX_OFF_PATH = 250

        /**
         * Minimum vertical speed, in pixels per second, for a fling to close the preview.
         */
        const val SWIPE_THRESHOLD_VELOCITY = 200
    }
}
