/*
 * Builds the Cicerone activity destinations used to get images. CameraScreen starts the system
 * camera with a target Uri, and GalleryScreen opens the gallery module's activity, with its
 * ConfigurationDto attached through addConfigurationDto.
 */
package ru.ixberix.auto.navigation.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.github.terrakok.cicerone.androidx.ActivityScreen
import ru.obvera.gallery.persentation.dto.ConfigurationDto
import ru.obvera.gallery.persentation.dto.addConfigurationDto
import ru.obvera.gallery.persentation.gallery.GalleryActivity

class MediaScreens {
    class CameraScreen(private val capturedImageUri: Uri) : ActivityScreen {
        override fun createIntent(context: Context): Intent {
            return Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                // The camera app writes the full-size photo to this Uri, and the read-grant flag
                // lets the receiving app open it.
                putExtra(MediaStore.EXTRA_OUTPUT, capturedImageUri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }
    }

    class GalleryScreen(private val configuration: ConfigurationDto) : ActivityScreen {
        override fun createIntent(context: Context): Intent {
            return Intent(context, GalleryActivity::class.java).addConfigurationDto(configuration)
        }
    }
}
