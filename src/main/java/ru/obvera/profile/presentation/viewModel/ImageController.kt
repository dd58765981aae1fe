/*
 * Captures a CameraX photo into one temporary JPEG in the activity's app-specific external
 * Pictures directory and reports its Uri or the failure through callbacks. The file is created
 * once, when the controller is built, so every takePhoto call writes to the same path.
 * cleanStorage empties that directory.
 */
package ru.obvera.profile.presentation.viewModel

import android.net.Uri
import android.os.Environment
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import androidx.core.net.toUri

import java.io.File

import javax.inject.Inject
import javax.inject.Provider

class ImageController @Inject constructor(
    private val activityProvider: Provider<AppCompatActivity>
) {
    /**
     * Created during construction, so the provided activity must be available then. The name is
     * "temp", random digits and ".jpg". If the Pictures directory is null, the system temp
     * directory is used.
     */
    private var file = createTempFile()

    fun cleanStorage() {
        activityProvider.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.let { dir ->
            dir.list()?.let { filesName ->
                for (name in filesName) {
                    // The delete result is ignored, and this also removes the file that takePhoto
                    // writes to.
                    File(dir, name).delete()
                }
            }
        }
    }

    private fun createTempFile(): File {
        return File.createTempFile(FILE_NAME, FILE_SUFFIX, activityProvider.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES))
    }

    fun takePhoto(
        imageCapture: ImageCapture,
        lensFacing: Int,
        onError: (error: ImageCaptureException) -> Unit,
        onImageSaved: (file: Uri) -> Unit,
    ) {
        val metadata = ImageCapture.Metadata().apply {
            // Invert image, if using the front facing camera
            isReversedHorizontal = lensFacing == CameraSelector.LENS_FACING_FRONT
        }
        val options = ImageCapture.OutputFileOptions
            .Builder(file)
            .setMetadata(metadata)
            .build()

        imageCapture.takePicture(options, ContextCompat.getMainExecutor(activityProvider.get()), object : ImageCapture.OnImageSavedCallback {
            override fun onError(exc: ImageCaptureException) {
                onError(exc)
                Toast.makeText(activityProvider.get(), exc.message, Toast.LENGTH_SHORT).show()
            }

            override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                val savedUri = output.savedUri ?: file.toUri()
                onImageSaved(savedUri)
            }
        })
    }

    companion object {
        const val FILE_NAME = "temp"
        const val FILE_SUFFIX = ".jpg"
    }
}
