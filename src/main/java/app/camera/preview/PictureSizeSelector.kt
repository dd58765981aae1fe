package app.camera.preview

import kotlin.math.abs

class PictureSizeSelector(val maxImageSize: Int) :
    SizeSelector {
    override fun getPictureSize(supportedSizes: List<Size>, viewWidth: Int, viewHeight: Int): Size {
        val filtered: MutableList<Size> = ArrayList()
        for (size in supportedSizes) {
            // Strict comparison: a side equal to maxImageSize is dropped as well.
            if (size.height < maxImageSize && size.width < maxImageSize) {
                filtered.add(size)
            }
        }
        // An empty filtered list makes findClosestSize return null, so this throws.
        return findClosestSize(
            filtered, viewWidth, viewHeight
        ) ?: throw IllegalArgumentException("Optimal picture size not found")
    }

    override fun getPreviewSize(supportedSizes: List<Size>, viewWidth: Int, viewHeight: Int): Size {
        return findClosestSize(
            supportedSizes, viewWidth, viewHeight
        ) ?: throw IllegalArgumentException("Optimal preview size not found")
    }

    fun findClosestSize(sizes: List<Size>, width: Int, height: Int): Size? {
        val result: Size? = null
        // A zero height gives an infinite or NaN ratio, so the ratio pass matches nothing.
        val screenRatio = width.toDouble() / height
        var minDiff = Double.MAX_VALUE

        // First attempt - matching aspect ratio with the smallest height not below the requested one
        var closest: Size? = result
        for (size in sizes) {
            val sizeRatio: Double = size.width.toDouble() / size.height
            // For a 1920x1080 view (1.78), 1280x720 (1.78) qualifies; 640x480 (1.33) does not.
            if (abs(sizeRatio - screenRatio) <= 0.1) { // ratio within 0.1
                val diff: Double = size.height.toDouble() - height
                if (diff >= 0 && diff < minDiff) {
                    closest = size
                    minDiff = diff
                }
            }
        }

        // If the first attempt did not find a close matching size, try the second attempt
        if (closest == null) {
            minDiff = Double.MAX_VALUE
            for (size in sizes) {
                val heightDiff: Double = size.height.toDouble() - height
                if (heightDiff >= 0 && heightDiff < minDiff) {
                    minDiff = Math.abs(heightDiff)
                    closest = size
                }
            }
        }

        // If the second attempt did not find a close matching size, try the third attempt
        if (closest == null) {
            minDiff = Double.MAX_VALUE
            for (size in sizes) {
                // Nearest height in either direction, so any non-empty list yields a size here.
                if (abs(size.height - height.toDouble()) < minDiff) {
                    minDiff = Math.abs(size.height - height.toDouble())
                    closest = size
                }
            }
        }
        return closest
    }
}
