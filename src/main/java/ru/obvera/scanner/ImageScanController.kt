/*
 * Captures a document photo with CameraX into one temp file, turns it upright if it is landscape,
 * and crops it to a window computed like the one CameraFrame draws. It then rewrites the file as
 * JPEG and passes the file and document types to ScannerInteractor, returning the resulting Single
 * through onImageSaved. Capture and write failures go to onError as ImageCaptureException.
 * cleanStorage empties the external pictures folder, which also holds the temp file.
 */
package ru.obvera.scanner

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Environment
import android.util.DisplayMetrics
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import io.reactivex.Single
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.scanner_api.data.model.ScanType
import ru.obvera.scanner_api.domain.ScannerInteractor
import ru.obvera.uicomponents.utils.dp2px
import timber.log.Timber

class ImageScanController @Inject constructor(
    private val activityProvider: Provider<AppCompatActivity>,
    private val scannerInteractor: ScannerInteractor
) {

    /**
     * Created once at construction, so building the controller needs an activity from the
     * provider; each capture overwrites this same file.
     */
    private var file = createTempFile()

    companion object {
        const val FILE_NAME = "temp"
        const val FILE_SUFFIX = ".png"
    }

    /**
     * Deletes each entry of the external pictures dir; a null directory or listing removes
     * nothing.
     */
    fun cleanStorage() {
        val outputDirectory =
            activityProvider.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        outputDirectory?.list()?.forEach {
            File(outputDirectory, it).delete()
        }
    }

    private fun createTempFile(): File = File.createTempFile(
        FILE_NAME,
        FILE_SUFFIX,
        activityProvider.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    )

    fun takePhoto(
        imageCapture: ImageCapture,
        typeList: List<ScanDocumentType>,
        isDriverLicense: ScanType,
        onError: (ImageCaptureException) -> Unit,
        onImageSaved: (Single<ScanResponse>) -> Unit
    ) {
        val outputOptions = ImageCapture.OutputFileOptions.Builder(file).build()

        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(activityProvider.get()),
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    onError.invoke(exc)
                    Toast.makeText(activityProvider.get(), exc.message, Toast.LENGTH_SHORT)
                        .show()
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    var bitmapTemp = BitmapFactory.decodeFile(file.absolutePath)

                    val matrix = Matrix()
                    // A landscape bitmap is turned 90 degrees clockwise so the portrait-based crop
                    // applies; a portrait one keeps the identity matrix.
                    if (bitmapTemp.width > bitmapTemp.height) {
                        matrix.setRotate(90f)
                    }

                    val rotated = Bitmap.createBitmap(
                        bitmapTemp,
                        0,
                        0,
                        bitmapTemp.width,
                        bitmapTemp.height,
                        matrix,
                        true
                    )
                    bitmapTemp = cropBitmapImage(rotated, isDriverLicense)
                    // On any failure here the error is logged and reported through onError, and
                    // onImageSaved is not called.
                    try {
                        // The cropped image replaces the capture in the same file before the
                        // interactor is given it.
                        FileOutputStream(file).use { out ->
                            bitmapTemp?.compress(Bitmap.CompressFormat.JPEG, 100, out)
                            out.flush()
                        }
                        onImageSaved.invoke(
                            scannerInteractor.getScanDocument(
                                file,
                                typeList
                            )
                        )
                    } catch (e: Exception) {
                        Timber.e("Error writing bitmap")
                        onError.invoke(
                            ImageCaptureException(ImageCapture.ERROR_UNKNOWN, "Error writing bitmap", e)
                        )
                    }
                }
            })
    }

    /**
     * Maps the on-screen 40dp margin to bitmap pixels through its share of the display width, then
     * cuts a vertically centered window of the scan type's ratio. With a 1080px display and a
     * 120px margin, the share is 1/9; a 3024x4032 bitmap gives left 336 and width 2352.
     */
    fun cropBitmapImage(bmp: Bitmap, isDriverLicense: ScanType) : Bitmap {
        val displayMetrics = DisplayMetrics()
        activityProvider.get().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val heightPixels = displayMetrics.widthPixels
        val heightOne = dp2px(activityProvider.get().resources, 40)

        val percentage = heightOne / heightPixels

        val calculatedWidth = bmp.width - 2 * (bmp.width * percentage)
        // Continuing the example, height is 2352/280*202 = 1696.8 for HORIZONTAL_DEFAULT, else
        // 3007.2; top becomes 2016 - 848.4 = 1167.6, or 512.4.
        val height = calculatedWidth / 280 * if (isDriverLicense == ScanType.HORIZONTAL_DEFAULT) 202 else 358


        // Coordinates are truncated by toInt, so the example crops 2352x1696 from (336, 1167).
        return Bitmap.createBitmap(
            bmp,
            (bmp.width * percentage).toInt(),
            (bmp.height / 2 - height / 2).toInt(),
            calculatedWidth.toInt(),
            (height).toInt()
        )
    }
}
