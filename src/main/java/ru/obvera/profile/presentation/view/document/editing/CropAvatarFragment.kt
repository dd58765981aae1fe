/*
 * Shows a picked photo in a crop view and saves the chosen part as the profile picture. On view
 * creation the photo URI from the arguments is read twice, once for its EXIF orientation and once
 * to decode a bitmap. That bitmap is turned upright, kept in originalBitmap and given to the crop
 * view. The turn buttons change the view's rotation in 90-degree steps. Save rotates both the crop
 * and originalBitmap by that rotation and hands one of them to the view model.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.exifinterface.media.ExifInterface
import kotlin.math.floor
import kotlin.math.max
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentCropAvatarBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel
import ru.obvera.profile.utils.extensions.getBitmap
import ru.obvera.profile.view.StrokedCropOverlay
import ru.obvera.uicomponents.extensions.rotate

/**
 * Фрагмент для обрезки фото профиля.
 */
class CropAvatarFragment : BaseFragmentScreen<CropAvatarViewModel, FragmentCropAvatarBinding>() {

    /**
     * Upright copy of the decoded photo; Save falls back to it when it is too small to crop.
     */
    private var originalBitmap : Bitmap? = null

    companion object{
        /**
         * Limit in display-scaled pixels for the shorter side, used both for the max zoom and for
         * the choice on Save.
         */
        const val MIN_IMAGE_SIZE = 50F
    }

    override val layoutResID: Int
        get() = R.layout.fragment_crop_avatar

    override val viewModelType: Class<CropAvatarViewModel>
        get() = CropAvatarViewModel::class.java

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let { arg ->
            val uri = arg.getParcelable<Uri?>("photoUri")
            uri?.let {
                // The stream is opened only for EXIF and closed by use; a null stream leaves exif
                // and rotation null.
                val inputStream = requireContext().contentResolver.openInputStream(it)
                val exif = inputStream?.use { stream -> ExifInterface(stream) }
                // Angle needed to bring the photo to its upright orientation
                val rotation = exif?.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )?.let { orientation ->
                    when (orientation) {
                        // Flipped or transposed orientations fall to else and get no correction.
                        ExifInterface.ORIENTATION_ROTATE_180 -> 180F
                        ExifInterface.ORIENTATION_ROTATE_90 -> 90F
                        ExifInterface.ORIENTATION_ROTATE_270 -> 270F
                        else -> 0F
                    }
                }
                val matrix = Matrix()
                // A null rotation passes this check, but let then skips it, so the matrix stays
                // identity for both 0 and null.
                if (rotation != 0F) {
                    rotation?.let(matrix::preRotate)
                }
                uri.getBitmap(
                    requireContext()
                )?.let {
                    Bitmap.createBitmap(
                        it,
                        0,
                        0,
                        it.width,
                        it.height,
                        matrix,
                        true
                    )?.let { bitmap ->
                        originalBitmap = bitmap
                        binding.fcaKvCrop.setBitmap(bitmap)
                        // Max zoom is how many times the shorter side fits the limit, at least 1:
                        // a 420-pixel side gives floor(8.4) = 8, and a 30-pixel side gives
                        // floor(max(1, 0.6)) = 1.
                        binding.fcaKvCrop.setMaxScale(floor(max(1F, bitmap.getMinMetrics()/ MIN_IMAGE_SIZE)))
                    }
                }
            }
        }
        // Runs on every view creation, whether or not a photo was loaded.
        viewModel.imageController.cleanStorage()

        binding.fcaKvCrop.apply {
            setZoom(1.2f)
            applyOverlay(StrokedCropOverlay(requireContext()))
        }

        binding.fcaIvTurnLeft.setOnClickListener {
            with(binding.fcaKvCrop) {
                // Jumping from 0 to 270 keeps the angle non-negative: 0, 270, 180, 90, 0.
                if (rotation == 0.0f) rotation = 270.0f else rotation -= 90.0f
            }
        }

        binding.fcaIvTurnRight.setOnClickListener {
            with(binding.fcaKvCrop) {
                // The angle can reach 360, since 270 + 90 = 360; the next click goes to 90, as it
                // would from 0.
                if (rotation == 360.0f) rotation = 90.0f else rotation += 90f
            }
        }

        binding.fcaBtnSave.setOnClickListener {
            with(binding.fcaKvCrop) {
                // Crops smaller than the limit are not saved. If the rotated original's shorter
                // side is 50 or less, the whole original is saved instead. A null result from any
                // step saves nothing.
                getCroppedBitmap()?.let { outputImageBitmap ->
                    outputImageBitmap.rotate(rotation)?.let { outputBitmap ->
                        originalBitmap
                            ?.rotate(rotation)
                            ?.let { rotatedOriginalBitmap ->
                            if(rotatedOriginalBitmap.getMinMetrics() > MIN_IMAGE_SIZE){
                                viewModel.savePicture(outputBitmap)
                            }
                            else{
                                viewModel.savePicture(rotatedOriginalBitmap)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Scales width and height to the screen density and returns the smaller one, so a 1000x600
     * bitmap at display density gives 600.
     */
    private fun Bitmap.getMinMetrics(): Int {
        return getScaledWidth(resources.displayMetrics)
            .coerceAtMost(getScaledHeight(resources.displayMetrics))
    }
}
